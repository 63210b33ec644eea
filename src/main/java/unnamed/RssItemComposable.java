/*
 * Captures an RssItemInfo and its MediaDetailsStrings and, when called with a layout scope, a
 * Composer and an Integer of changed flags, forwards all five to one of three helpers. Kind 0
 * renders through RssDetailPaneKt and expects a LazyGridItemScope. Kind 1 uses a FlowRowScope, and
 * any other kind uses a RowScope. The scope passed in must match the kind, or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;

public final class RssItemComposable implements Function3 {
    public final int kind;
    public final RssItemInfo info;
    public final MediaDetailsStrings strings;

    public RssItemComposable(RssItemInfo rssItemInfo, MediaDetailsStrings mediaDetailsStrings, int kind) {
        this.kind = kind;
        this.info = rssItemInfo;
        this.strings = mediaDetailsStrings;
    }

    /**
     * changed arrives boxed and is unboxed with intValue before each call; a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        if (i == 0) {
            return RssDetailPaneKt.rssDetailGridItem(this.info, this.strings, (LazyGridItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        if (i == 1) {
            return RssInfoTabKt.rssInfoFlowRow(this.info, this.strings, (FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        // Default branch: every kind other than 0 and 1 lands here.
        return RssInfoTabKt.rssInfoRow(this.info, this.strings, (RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
