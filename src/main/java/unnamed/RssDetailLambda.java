/*
 * Captures an EpisodeRange and a String and, when invoked with a Composer and an int, passes them
 * on to MediaDetailsLazyGridKt.d for variant 0 or to RssDetailPaneKt.a for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.datasources.api.topic.EpisodeRange;

public final class RssDetailLambda implements Function2 {
    public final int variant;
    public final EpisodeRange range;
    public final String text;

    public RssDetailLambda(EpisodeRange range, String text, int variant) {
        this.variant = variant;
        this.range = range;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whichever target is chosen.
        final int n = (int)o2;
        final EpisodeRange range = this.range;
        final String text = this.text;
        switch (variant) {
            default:
                return RssDetailPaneKt.a(range, text, composer, n);
            case 0:
                return MediaDetailsLazyGridKt.d(range, text, composer, n);
        }
    }
}
