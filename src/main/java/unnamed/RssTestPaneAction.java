/*
 * Turns a RssTestPaneState into a no-argument Function0 that runs one of seven static helpers on
 * it, picked by the variant fixed at construction. The first three helpers live in RssTestPaneKt
 * and the rest on RssTestPaneState itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;

// Runs one of several RSS test pane lambdas on the captured state, chosen by variant.
public final class RssTestPaneAction implements Function0 {
    public final int variant;
    public final RssTestPaneState state;

    public RssTestPaneAction(RssTestPaneState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        RssTestPaneState state = this.state;
        switch (variant) {
            case 0:
                return RssTestPaneKt.rssTestPaneLambda0(state);
            case 1:
                return RssTestPaneKt.rssTestPaneLambda1(state);
            case 2:
                return RssTestPaneKt.rssTestPaneLambda2(state);
            case 3:
                // Variants 3 and 5 get a primitive boolean back, which Boolean.valueOf boxes
                // because invoke must return an Object.
                return Boolean.valueOf(RssTestPaneState.rssTestPaneStateLambda3(state));
            case 4:
                return RssTestPaneState.rssTestPaneStateLambda4(state);
            case 5:
                return Boolean.valueOf(RssTestPaneState.rssTestPaneStateLambda5(state));
            default:
                // Variant 6 and any value outside 0 to 5 use this branch.
                return RssTestPaneState.rssTestPaneStateLambda6(state);
        }
    }
}
