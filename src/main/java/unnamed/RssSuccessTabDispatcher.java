/*
 * Acts as a two-argument callback bound to one successful RSS test result. Invoke takes a Composer
 * and an Integer and passes them, with the stored result, to the overview tab's content, header or
 * footer function chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;

public final class RssSuccessTabDispatcher implements Function2 {
    public final int kind;
    public final RssTestResult.Success success;

    public RssSuccessTabDispatcher(RssTestResult.Success success, int i) {
        this.kind = i;
        this.success = success;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj1;
        // The Integer is unboxed here, so a null second argument throws NullPointerException
        // before any dispatch.
        int intValue = (Integer) obj2;
        RssTestResult.Success success = this.success;
        // Kind 0 gives content and kind 1 the header; every other value, such as 2 or 7, gives the
        // footer.
        switch (kind) {
            case 0:
                return OverviewTabKt.overviewTabContent(success, composer, intValue);
            case 1:
                return OverviewTabKt.overviewTabHeader(success, composer, intValue);
            default:
                return OverviewTabKt.overviewTabFooter(success, composer, intValue);
        }
    }
}
