/*
 * Applies semantics to a notification list item from a captured flag and text. invoke passes both,
 * with the semantics receiver, to firstSemantics for case 0 and to secondSemantics for every other
 * value, returning that function's result.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.notification.NotificationListItemsKt;

// Sets semantics on a notification list item; caseIndex selects the variant.
public final class NotificationSemanticsAction implements Function1 {
    public final String text;
    public final boolean flag;
    public final int caseIndex;

    /**
     * Takes the flag before the text, the same order the semantics functions use.
     */
    public NotificationSemanticsAction(boolean flag, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    String text = this.text;
                    // The receiver is cast inside each branch; both branches expect the same type.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    return NotificationListItemsKt.firstSemantics(flag, text, receiver);
                }
            default:
                {
                    String text = this.text;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    return NotificationListItemsKt.secondSemantics(flag, text, receiver);
                }
        }
    }
}
