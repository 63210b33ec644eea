/*
 * Forwards a captured modifier, content lambda and int flags, plus the call's Composer and change
 * flags, to one of three composable functions picked by the branch. The captured values are passed
 * unchanged in the same order to every target.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda over a modifier and a content slot; {@code branch} selects the target.
 */
public final class ModifierContentLambda implements Function2 {
    /**
     * 0 and 1 pick the two text context-menu providers; any other value picks the sheet default.
     */
    public final int branch;
    public final Function2 content;
    /**
     * A captured int kept apart from the per-call change flags; both reach the target as separate
     * arguments.
     */
    public final int flags;
    public final Modifier modifier;

    /**
     * Constructor order is modifier, content, flags, then branch.
     */
    public ModifierContentLambda(Modifier modifier, Function2 content, int flags, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.branch;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        Function2 content = this.content;
        Composer composer = (Composer) p1;
        // The per-call flags come from p2 and are unboxed before the switch, so a null p2 throws
        // in every branch.
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                return DefaultTextContextMenuDropdownProvider_androidKt.h(modifier, content, flags, composer, intValue);
            case 1:
                return PlatformDefaultTextContextMenuProviders_androidKt.a(modifier, content, flags, composer, intValue);
            default:
                // The default passes the same five arguments as the two provider cases.
                return SheetDefaultsKt.a(modifier, content, flags, composer, intValue);
        }
    }
}
