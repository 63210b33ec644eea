/*
 * Binds one RssItemInfo and a composable lambda into a grid item callback. invoke unboxes the
 * changed flags and hands the info, the lambda, the grid item scope and the Composer to one of
 * five info grid item functions chosen by selector.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssDetailGridItemLambda implements Function3 {
    public final int selector;
    public final RssItemInfo info;
    public final Function3 lambda;

    /**
     * The parameter is typed ComposableLambda but stored as a plain Function3, so the callees only
     * see it through that interface.
     */
    public RssDetailGridItemLambda(RssItemInfo info, ComposableLambda lambda, int selector) {
        this.selector = selector;
        this.info = info;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = this.selector;
        Function3 function3 = this.lambda;
        RssItemInfo parameter = this.info;
        // Casts and unboxing run before the switch, so they apply the same to all five branches. A
        // null p3 throws NullPointerException before any callee runs.
        LazyGridItemScope scope = (LazyGridItemScope)p1;
        Composer composer = (Composer)p2;
        int changed = (Integer)p3;
        switch (selector) {
            case 0: {
                return RssDetailPaneKt.firstInfoGridItem(parameter, function3, scope, composer, changed);
            }
            case 1: {
                return RssDetailPaneKt.secondInfoGridItem(parameter, function3, scope, composer, changed);
            }
            case 2: {
                return RssDetailPaneKt.thirdInfoGridItem(parameter, function3, scope, composer, changed);
            }
            case 3: {
                return RssDetailPaneKt.fourthInfoGridItem(parameter, function3, scope, composer, changed);
            }
            // Selectors 0 to 3 map to the first four functions. Selector 4 and every other value,
            // negative ones included, reach the fifth.
            default: {
                return RssDetailPaneKt.fifthInfoGridItem(parameter, function3, scope, composer, changed);
            }
        }
    }
}
