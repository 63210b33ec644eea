/*
 * Five-argument function that casts its arguments and forwards them to one of five static
 * functions, chosen by the constructor id. Ids 0 to 2 call text context menu dropdown singletons
 * with a session, a data provider, a callback, a composer and a changed value. Id 3 calls a
 * settings screen singleton with a box scope, a settings tab, window insets, a composer and a
 * changed value. Other ids call ProcessTextApi23Impl.b with a context, resolve info, a flag, text
 * and a text range.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;

/// Dispatches to one of several functions chosen by index
public final class ComposableFunction5 implements Function5 {
    public final int functionId;
    public ComposableFunction5(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Each positional argument means something different per id, so callers must pass values
        // that match the branch their id selects; a mismatch throws ClassCastException at the
        // cast.
        return switch (functionId) {
            case 0 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, (Composer) fourth, (Integer) fifth);
            case 1 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, (Composer) fourth, (Integer) fifth);
            case 2 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, (Composer) fourth, (Integer) fifth);
            case 3 -> ComposableSingletons$SettingsScreenKt.l((BoxScope) first, (SettingsTab) second, (WindowInsets) third, (Composer) fourth, (Integer) fifth);
            // Unlike the other branches this one takes no composer; ids 4 and above, and
            // negatives, reach it.
            default -> ProcessTextApi23Impl.b((Context) first, (ResolveInfo) second, (Boolean) third, (CharSequence) fourth, (TextRange) fifth);
        };
    }
}
