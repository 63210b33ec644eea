/*
 * Builds a lazy grid item body for one RSS item and its text. On invoke it casts the scope, the
 * Composer and the change value, then calls the first grid item function for kind 0 or the second
 * for any other kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssDetailPaneDispatcher
implements Function3 {
    public final int kind;
    public final RssItemInfo info;
    public final String text;

    public RssDetailPaneDispatcher(RssItemInfo info, String text, int kind) {
        this.kind = kind;
        this.info = info;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The casts and the unboxing run before the switch, so a null or non-Integer third
        // argument fails whatever kind is set.
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        switch (this.kind) {
            default: {
                return RssDetailPaneKt.secondRssItemGridItem(this.info, this.text, (LazyGridItemScope)object, composer, changed);
            }
            case 0: 
        }
        return RssDetailPaneKt.firstRssItemGridItem(this.info, this.text, (LazyGridItemScope)object, composer, changed);
    }
}
