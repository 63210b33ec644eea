/*
 * Defers a yes/no query on a media source config state until it is called with no arguments.
 * invoke evaluates one of three static conditions and returns the answer boxed. Case 0 runs
 * secondCondition and case 1 runs firstCondition, so case numbers do not follow the condition
 * names; any other value runs thirdCondition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceConfigState;

// Boolean check on a media source config state; caseIndex selects the check.
public final class MediaSourceConfigCheck implements Function0 {
    public final MediaSourceConfigState state;
    public final int caseIndex;

    public MediaSourceConfigCheck(MediaSourceConfigState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        MediaSourceConfigState state = this.state;
        boolean result;
        switch (caseIndex) {
            case 0:
                result = MediaSourceConfigState.secondCondition(state);
                break;
            case 1:
                result = MediaSourceConfigState.firstCondition(state);
                break;
            default:
                result = MediaSourceConfigState.thirdCondition(state);
                break;
        }
        // Autoboxed to Boolean because Function0 returns Object.
        return result;
    }
}
