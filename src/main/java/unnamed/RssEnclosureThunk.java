/*
 * Deferred getter over one RssEnclosure. invoke returns the primary value from RssDetailPaneKt for
 * kind 0 and the secondary value for any other kind. The value is computed anew on each call
 * because nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.rss.RssEnclosure;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssEnclosureThunk implements Function0 {
    public final int kind;

    public final RssEnclosure enclosure;

    public RssEnclosureThunk(RssEnclosure rssEnclosure, int i) {
        this.kind = i;
        this.enclosure = rssEnclosure;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        RssEnclosure rssEnclosure = this.enclosure;
        switch (i) {
            case 0:
                return RssDetailPaneKt.enclosurePrimaryValue(rssEnclosure);
            default:
                return RssDetailPaneKt.enclosureSecondaryValue(rssEnclosure);
        }
    }
}
