/*
 * Three-argument item content for a lazy grid. It stores an RssChannel, list colors, a label and a
 * callback, and on invoke passes them, with the grid item scope, the Composer and flags, to one of
 * three OverviewTabKt functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

public final class OverviewTabItem implements Function3 {
    public final int variant;
    public final RssChannel channel;
    public final ListItemColors colors;
    public final String label;
    public final Function1 callback;

    public OverviewTabItem(RssChannel channel, ListItemColors colors, String label, Function1 callback, int variant) {
        this.variant = variant;
        this.channel = channel;
        this.colors = colors;
        this.label = label;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object flags) {
        // 0 selects channelTitleItem, 1 selects channelDescriptionItem, and any other value
        // selects channelLinkItem. The scope must be a LazyGridItemScope and flags a non-null
        // Integer, or the casts throw before any call.
        switch (this.variant) {
            case 0:
                return OverviewTabKt.channelTitleItem(this.channel, this.colors, this.label, this.callback, (LazyGridItemScope) scope, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return OverviewTabKt.channelDescriptionItem(this.channel, this.colors, this.label, this.callback, (LazyGridItemScope) scope, (Composer) composer, ((Integer) flags).intValue());
            default:
                return OverviewTabKt.channelLinkItem(this.channel, this.colors, this.label, this.callback, (LazyGridItemScope) scope, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
