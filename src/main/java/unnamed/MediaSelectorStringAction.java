/*
 * Turns a string from the UI into an action on the media selector state. invoke casts the argument
 * to String and hands it with the captured state to one of two BT resources page handlers. Case 0
 * chooses the first handler and every other value the second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;

// Applies a string to the media selector state; caseIndex selects the action.
public final class MediaSelectorStringAction implements Function1 {
    public final MediaSelectorState selectorState;
    public final int caseIndex;

    public MediaSelectorStringAction(MediaSelectorState selectorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectorState = selectorState;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        MediaSelectorState selectorState = this.selectorState;
        // The cast runs before the switch; a null argument passes the cast and reaches the handler
        // as null.
        String text = (String) value;
        switch (caseIndex) {
            case 0:
                return BtResourcesPageKt.onFirstTextAction(selectorState, text);
            default:
                return BtResourcesPageKt.onSecondTextAction(selectorState, text);
        }
    }
}
