/*
 * Binds a SelectorTestState into a callback over SolveRequest values, forwarding each request to
 * either the handle or the dismiss function in SelectorTestPaneKt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.web.SolveRequest;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;

public final class SelectorTestRequestHandler implements Function1 {
    // Selects which solve request handler this instance forwards to.
    public final int classId;
    public final SelectorTestState testState;

    public SelectorTestRequestHandler(SelectorTestState selectorTestState, int i) {
        this.classId = i;
        this.testState = selectorTestState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        SelectorTestState testState = this.testState;
        // The cast runs before the switch, so a non-SolveRequest argument fails the same way
        // whichever classId is set.
        SolveRequest request = (SolveRequest) obj;
        // 0 handles the request; every other value, not just 1, dismisses it.
        switch (i) {
            case 0:
                return SelectorTestPaneKt.handleSolveRequest(testState, request);
            default:
                return SelectorTestPaneKt.dismissSolveRequest(testState, request);
        }
    }
}
