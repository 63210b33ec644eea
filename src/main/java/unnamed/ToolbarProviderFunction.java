/*
 * Binds an Android text context menu toolbar provider to a one-argument callback that forwards the
 * provider and the argument to one of four helpers. Three helpers are static on the provider
 * class. The default goes to a separate file-level helper and treats the argument as a
 * DisposableEffectScope.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderFunction implements Function1 {
    public final int target;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ToolbarProviderFunction(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, int i) {
        this.target = i;
        this.provider = androidTextContextMenuToolbarProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.target;
        AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider = this.provider;
        switch (i) {
            case 0:
                // Selector 0 needs a Function0 argument and the default needs a
                // DisposableEffectScope, and a mismatch throws ClassCastException; selectors 1 and
                // 2 pass the argument through without a cast.
                return AndroidTextContextMenuToolbarProvider.h(androidTextContextMenuToolbarProvider, (Function0) obj);
            case 1:
                return AndroidTextContextMenuToolbarProvider.c(androidTextContextMenuToolbarProvider, obj);
            case 2:
                return AndroidTextContextMenuToolbarProvider.f(androidTextContextMenuToolbarProvider, obj);
            default:
                return AndroidTextContextMenuToolbarProvider_androidKt.c(androidTextContextMenuToolbarProvider, (DisposableEffectScope) obj);
        }
    }
}
