/*
 * Function0 that evaluates one of three boolean checks on a SubjectProgressState (done, started or
 * has-update), chosen by the selector at construction. It returns the result boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.SubjectProgressState;

public final class SubjectProgressCheck implements Function0 {
    public final int index;
    public final SubjectProgressState state;

    public SubjectProgressCheck(SubjectProgressState subjectProgressState, int i) {
        this.index = i;
        this.state = subjectProgressState;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.index) {
            case 0:
                result = SubjectProgressState.computeIsDone(this.state);
                break;
            case 1:
                result = SubjectProgressState.computeIsStarted(this.state);
                break;
            default:
                result = SubjectProgressState.computeHasUpdate(this.state);
                break;
        }
        // The primitive result is autoboxed because Function0 returns Object.
        return result;
    }
}
