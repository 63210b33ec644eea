/*
 * Renders one of four composable blocks for a single RSS enclosure. classId 0 picks EnclosureInfo,
 * 1 EnclosureDownloadOptions, 2 EnclosureListItem, and any other value a block inside Topic.
 * invoke casts its arguments to a Composer and a boxed Integer and passes them after the
 * enclosure.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.rss.RssEnclosure;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssEnclosureLambda implements Function2 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final RssEnclosure rssEnclosure;

    public RssEnclosureLambda(RssEnclosure rssEnclosure, int i) {
        this.classId = i;
        this.rssEnclosure = rssEnclosure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails on unboxing with NullPointerException before any target
        // runs.
        switch (this.classId) {
            case 0:
                return RssDetailPaneKt.EnclosureInfo$lambda$53(this.rssEnclosure, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return RssDetailPaneKt.EnclosureDownloadOptions$lambda$76(this.rssEnclosure, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return RssDetailPaneKt.EnclosureListItem$lambda$47(this.rssEnclosure, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return RssDetailPaneKt.Topic$lambda$126$lambda$125$lambda$124$lambda$118(this.rssEnclosure, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
