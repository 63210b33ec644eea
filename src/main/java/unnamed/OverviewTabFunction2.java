/*
 * Wraps one RssChannel as a two-argument composable Kotlin function that draws one of five
 * overview rows chosen by mode. Each row receives the channel, the Composer and the Integer passed
 * to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

public final class OverviewTabFunction2 implements Function2 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final RssChannel channel;

    public OverviewTabFunction2(RssChannel channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Modes 0 to 3 map to the title, description, link and item count rows. Mode 4 and every
        // unmatched value draw the date row.
        switch (this.mode) {
            case 0:
                return OverviewTabKt.channelTitleRow(this.channel, (Composer) obj, (Integer) obj2);
            case 1:
                return OverviewTabKt.channelDescriptionRow(this.channel, (Composer) obj, (Integer) obj2);
            case 2:
                return OverviewTabKt.channelLinkRow(this.channel, (Composer) obj, (Integer) obj2);
            case 3:
                return OverviewTabKt.channelItemCountRow(this.channel, (Composer) obj, (Integer) obj2);
            default:
                return OverviewTabKt.channelDateRow(this.channel, (Composer) obj, (Integer) obj2);
        }
    }
}
