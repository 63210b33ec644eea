/*
 * Turns a captured RssItemInfo into one of ten composable slot lambdas that take a composer and
 * changed flags. Nine come from the RSS detail pane and the last from the RSS info tab, picked by
 * the selector given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;

public final class RssItemComposableRouter implements Function2 {
    public final int switch_field;
    public final RssItemInfo info;

    public RssItemComposableRouter(RssItemInfo rssItemInfo, int i) {
        this.switch_field = i;
        this.info = rssItemInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        RssItemInfo rssItemInfo = this.info;
        Composer composer = (Composer) composerObject;
        // The changed flags arrive boxed and are unboxed before dispatch, so a null value throws
        // before any content runs.
        int intValue = ((Integer) changedObject).intValue();
        // Selector n, for n from 0 to 8, calls rssDetailPaneContent n; for example, 3 calls
        // rssDetailPaneContent3.
        switch (this.switch_field) {
            case 0:
                return RssDetailPaneKt.rssDetailPaneContent0(rssItemInfo, composer, intValue);
            case 1:
                return RssDetailPaneKt.rssDetailPaneContent1(rssItemInfo, composer, intValue);
            case 2:
                return RssDetailPaneKt.rssDetailPaneContent2(rssItemInfo, composer, intValue);
            case 3:
                return RssDetailPaneKt.rssDetailPaneContent3(rssItemInfo, composer, intValue);
            case 4:
                return RssDetailPaneKt.rssDetailPaneContent4(rssItemInfo, composer, intValue);
            case 5:
                return RssDetailPaneKt.rssDetailPaneContent5(rssItemInfo, composer, intValue);
            case 6:
                return RssDetailPaneKt.rssDetailPaneContent6(rssItemInfo, composer, intValue);
            case 7:
                return RssDetailPaneKt.rssDetailPaneContent7(rssItemInfo, composer, intValue);
            case 8:
                return RssDetailPaneKt.rssDetailPaneContent8(rssItemInfo, composer, intValue);
            // Any selector outside 0 to 8, such as 9 or 42, renders the info tab content.
            default:
                return RssInfoTabKt.rssInfoTabContent(rssItemInfo, composer, intValue);
        }
    }
}
