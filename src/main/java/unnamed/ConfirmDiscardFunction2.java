/*
 * Binds one confirm-discard dialog state to a composable two-argument body, so the dialog's
 * confirm and dismiss buttons share one class; invoke passes the state first, then the Composer
 * and the unboxed Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.ConfimExitDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ConfirmDiscardChangeDialogState;

public final class ConfirmDiscardFunction2 implements Function2 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final ConfirmDiscardChangeDialogState state;

    public ConfirmDiscardFunction2(ConfirmDiscardChangeDialogState confirmDiscardChangeDialogState, int i) {
        this.selector = i;
        this.state = confirmDiscardChangeDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 gives the confirm button content, and 1 or any other value gives the dismiss
        // content. A null second argument throws NullPointerException when it is unboxed.
        switch (this.selector) {
            case 0:
                return ConfimExitDialogKt.confirmButtonContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ConfimExitDialogKt.dismissButtonContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
