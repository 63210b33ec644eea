/*
 * Holds a three-argument content composable and an RssEnclosure so both reach an RSS detail pane
 * body when Compose calls this Function2 with a composer and flag int. Kind 0 routes to the
 * SubscribedContent body and any other kind to the RssDetailPane body. Both targets receive
 * content, enclosure, composer and flags in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.rss.RssEnclosure;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final /* synthetic */ class RssDetailPaneContent implements Function2 {
    public final /* synthetic */ Function3 content;
    // Selects which composable body invoke dispatches to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ RssEnclosure enclosure;

    public /* synthetic */ RssDetailPaneContent(Function3 function3, RssEnclosure rssEnclosure, int kind) {
        this.kind = kind;
        this.content = function3;
        this.enclosure = rssEnclosure;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException if p2 is null.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return RssDetailPaneKt.SubscribedContent$lambda$16(this.content, this.enclosure, composer, changed);
            default:
                return RssDetailPaneKt.RssDetailPane$lambda$2(this.content, this.enclosure, composer, changed);
        }
    }
}
