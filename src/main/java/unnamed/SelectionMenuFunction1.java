/*
 * Binds two callbacks into a Function1 that takes a TextContextMenuSession. invoke() passes both
 * callbacks and the session to one of two static text-selection helpers, chosen by kind. Argument
 * order is the same in both branches.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionMenuFunction1 implements Function1 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    // 0: selection manager, otherwise text field selection manager
    public final int kind;

    public SelectionMenuFunction1(Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object session) {
        switch (this.kind) {
            case 0:
                return SelectionManager_androidKt.k(this.primaryAction, this.secondaryAction, (TextContextMenuSession)session);
            default:
                // Any kind other than 0 reaches this helper, for example 1 or -1.
                return TextFieldSelectionManager_androidKt.a(this.primaryAction, this.secondaryAction, (TextContextMenuSession)session);
        }
    }
}
