/*
 * Wraps a SelectorTestState as a no-argument Function0. invoke runs one of five static helpers on
 * that state and returns its result: the three in SelectorTestPaneKt serve variants 0 to 2, and
 * the two on SelectorTestState serve the rest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;

// Runs one of several selector test lambdas on the captured state, chosen by variant.
public final class SelectorTestAction implements Function0 {
    public final int variant;
    public final SelectorTestState state;

    public SelectorTestAction(SelectorTestState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SelectorTestState state = this.state;
        switch (variant) {
            case 0:
                return SelectorTestPaneKt.selectorTestPaneLambda0(state);
            case 1:
                return SelectorTestPaneKt.selectorTestPaneLambda1(state);
            case 2:
                return SelectorTestPaneKt.selectorTestPaneLambda2(state);
            case 3:
                return SelectorTestState.selectorTestStateLambda3(state);
            default:
                // Variant 4 and any value outside 0 to 3 reach this branch.
                return SelectorTestState.selectorTestStateLambda4(state);
        }
    }
}
