/*
 * Builds click callbacks for the RSS test pane. Each captures the pane state and a Function0 and,
 * on invoke, passes them with the clicked item to a handler in RssTestPaneKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.datasources.api.Media;

public final class RssTestPaneCallback implements Function1 {
    // Selects which RSS test pane handler this instance forwards to.
    public final int classId;
    /**
     * Handed to the handler along with the clicked item; invoke does not call it itself.
     */
    public final Function0 function0;
    public final RssTestPaneState testState;

    public RssTestPaneCallback(RssTestPaneState rssTestPaneState, Function0 function0, int i) {
        this.classId = i;
        this.testState = rssTestPaneState;
        this.function0 = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Function0 function0 = this.function0;
        RssTestPaneState testState = this.testState;
        // 0 expects a Media and any other classId an RssItemInfo. The cast happens per branch, so
        // a Media sent to a non-zero instance throws ClassCastException.
        switch (i) {
            case 0:
                Media it = (Media) obj;
                return RssTestPaneKt.onMediaClick(testState, function0, it);
            default:
                RssItemInfo it2 = (RssItemInfo) obj;
                return RssTestPaneKt.onItemClick(testState, function0, it2);
        }
    }
}
