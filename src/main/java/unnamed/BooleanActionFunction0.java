/*
 * Wraps a boolean and a no-argument callback as a Function0. invoke() passes both values to one of
 * two static handlers, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;

public final class BooleanActionFunction0 implements Function0 {
    public final boolean flag;
    public final Function0 action;
    // selects which callback invoke() runs
    public final int kind;

    public BooleanActionFunction0(boolean flag, Function0 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ContextMenuUiKt.d(this.action, this.flag);
            // Every kind other than 0 lands here, so kind 1 and kind 7 both reach
            // DeleteAccountDialogKt.onConfirmClick.
            default:
                return DeleteAccountDialogKt.onConfirmClick(this.action, this.flag);
        }
    }
}
