/*
 * Builds grid-cell content for the RSS detail pane. It captures an RssEnclosure and an inner
 * composable. At call time it passes both, together with the LazyGridItemScope, Composer and int,
 * to one of two pane functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.rss.RssEnclosure;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssEnclosureLambda2 implements Function3 {
    public final int kind;
    public final RssEnclosure enclosure;
    /**
     * Typed as Function3, but the constructor accepts only a ComposableLambda. It is passed on
     * unchanged to the target as inner content.
     */
    public final Function3 content;

    public RssEnclosureLambda2(RssEnclosure rssEnclosure, ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.enclosure = rssEnclosure;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.kind;
        Function3 function3 = this.content;
        RssEnclosure rssEnclosure = this.enclosure;
        // All three casts and the unboxing happen before the switch. A wrong scope type or a null
        // Integer therefore fails for either kind before any pane function runs.
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) arg0;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) arg2;
        // Kind 0 selects the first pane function, and any other value the second.
        switch (i) {
            case 0:
                return RssDetailPaneKt.W(rssEnclosure, function3, lazyGridItemScope, composer, intValue);
            default:
                return RssDetailPaneKt.c(rssEnclosure, function3, lazyGridItemScope, composer, intValue);
        }
    }
}
