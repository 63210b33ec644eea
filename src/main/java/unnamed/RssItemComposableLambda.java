/*
 * Renders an RssItemInfo with MediaDetailsStrings through one of three composables picked by the
 * variant. The item and the strings are captured at construction; invoke adds the composer and
 * unboxed flags, and all four are forwarded in the same order to the chosen target.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;

public final class RssItemComposableLambda implements Function2 {
    // selects which RSS item view is invoked
    public final int variant;
    public final RssItemInfo info;
    public final MediaDetailsStrings strings;

    /**
     * The variant comes last in the constructor but decides which of the three views the captured
     * item is shown in.
     */
    public RssItemComposableLambda(RssItemInfo rssItemInfo, MediaDetailsStrings mediaDetailsStrings, int variant) {
        this.variant = variant;
        this.info = rssItemInfo;
        this.strings = mediaDetailsStrings;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flags) {
        final int a = this.variant;
        final Composer composer = (Composer) composerArg;
        // Unboxing here means a null flags value throws NullPointerException before any dispatch
        // happens.
        final int intValue = (Integer) flags;
        // For example, variant 1 calls rssItemDetailsSecond, while 2 or any other unmatched value
        // falls to rssInfoContent.
        switch (a) {
            case 0: {
                return RssDetailPaneKt.rssItemDetailsFirst(this.info, this.strings, composer, intValue);
            }
            case 1: {
                return RssDetailPaneKt.rssItemDetailsSecond(this.info, this.strings, composer, intValue);
            }
            default: {
                return RssInfoTabKt.rssInfoContent(this.info, this.strings, composer, intValue);
            }
        }
    }
}
