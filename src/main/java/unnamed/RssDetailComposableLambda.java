/*
 * Captures an RSS item's info together with a string and, when invoked with a Composer and an
 * Integer, runs one of five RssDetailPaneKt functions with all four values. Variants 0 to 3 select
 * R, a0, x and I, and anything else selects A.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssDetailComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * Passed first to every target, with the text field always following it.
     */
    public final RssItemInfo info;
    public final String text;

    public RssDetailComposableLambda(RssItemInfo rssItemInfo, String str, int i) {
        this.variant = i;
        this.info = rssItemInfo;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing here means a null Integer fails with NullPointerException before dispatch.
        int intValue = ((Integer) obj2).intValue();
        RssItemInfo rssItemInfo = this.info;
        String str = this.text;
        switch (this.variant) {
            case 0:
                return RssDetailPaneKt.R(rssItemInfo, str, composer, intValue);
            case 1:
                return RssDetailPaneKt.a0(rssItemInfo, str, composer, intValue);
            case 2:
                return RssDetailPaneKt.x(rssItemInfo, str, composer, intValue);
            case 3:
                return RssDetailPaneKt.I(rssItemInfo, str, composer, intValue);
            default:
                return RssDetailPaneKt.A(rssItemInfo, str, composer, intValue);
        }
    }
}
