/*
 * Runs one of five RssDetailPaneKt helpers on a captured RssItemInfo, chosen by caseIndex, and
 * returns the helper's result. Indices 0 to 3 each pick a named helper and any other value picks
 * RssDetailPaneKt.s.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

// Shared lambda class: caseIndex selects which body runs for the captured item info.
public final class RssItemAction implements Function0 {
    public final int caseIndex;
    public final RssItemInfo info;

    /**
     * The info is stored as given and the same object is handed to the helper on every invoke.
     */
    public RssItemAction(RssItemInfo info, int caseIndex) {
        this.caseIndex = caseIndex;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        RssItemInfo info = this.info;
        // Example: caseIndex 2 calls RssDetailPaneKt.k, while 4, 9 or -3 all call
        // RssDetailPaneKt.s.
        switch (caseIndex) {
            case 0:
                return RssDetailPaneKt.P(info);
            case 1:
                return RssDetailPaneKt.m(info);
            case 2:
                return RssDetailPaneKt.k(info);
            case 3:
                return RssDetailPaneKt.r(info);
            default:
                return RssDetailPaneKt.s(info);
        }
    }
}
