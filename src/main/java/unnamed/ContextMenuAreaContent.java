/*
 * Holds the arguments of a context-menu composable so it can be called again later as a Function2
 * of a Composer and an int. Mode picks which of ContextMenuAreaKt's two entry points receives
 * them. The six captured values are passed in the same order on each call, and only the Composer
 * and the int are supplied per call.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {

    public final int mode;

    public final ContextMenuState contextMenuState;

    public final Function0 content;

    public final Modifier modifier;

    public final Function1 itemsBuilder;

    /**
     * flags0 and flags1 are not read here; they are forwarded after itemsBuilder in this order, so
     * swapping them swaps what the target receives.
     */
    public final int flags0;

    public final int flags1;

    public ContextMenuAreaContent(final ContextMenuState contextMenuState, final Function0 content, final Modifier modifier, final Function1 itemsBuilder, final int flags0, final int flags1, final int mode) {
        this.mode = mode;
        this.contextMenuState = contextMenuState;
        this.content = content;
        this.modifier = modifier;
        this.itemsBuilder = itemsBuilder;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Mode 0 goes to d and any other value goes to b. p2 is cast to Integer and unboxed, so a
        // null p2 throws NullPointerException and a non-Integer throws ClassCastException.
        switch (mode) {
            case 0:
                return ContextMenuAreaKt.d(contextMenuState, content, modifier, itemsBuilder, flags0, flags1, (Composer)p1, (int)(Integer)p2);
            default:
                return ContextMenuAreaKt.b(contextMenuState, content, modifier, itemsBuilder, flags0, flags1, (Composer)p1, (int)(Integer)p2);
        }
    }
}
