/*
 * Supplies a value from a captured SharedFlow on demand, taking no arguments. Case 0 asks
 * DefaultSubjectDetailsStateFactory.currentFlowValue and any other index asks replayFlowValue,
 * each with the same flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.SharedFlow;

import me.him188.ani.app.ui.subject.details.state.DefaultSubjectDetailsStateFactory;

public final class SubjectDetailsFlowSupplier implements Function0 {
    public final int caseIndex;
    public final SharedFlow flow;

    public SubjectDetailsFlowSupplier(SharedFlow flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        // The flow is fixed at construction, so every call reads from that same flow.
        switch (this.caseIndex) {
            case 0:
                return DefaultSubjectDetailsStateFactory.currentFlowValue(this.flow);
            default:
                return DefaultSubjectDetailsStateFactory.replayFlowValue(this.flow);
        }
    }
}
