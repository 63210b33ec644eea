/*
 * Holds the state and settings a lazy grid needs, so the grid's content lambda can be passed as a
 * Function1 over LazyGridScope. Codes 0 and 1 fill test result grids from a JSON API test state or
 * a selector test state. Any other code builds the trending grid from paged items. The first
 * constructor takes the code from the caller, and the second always uses 2.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;

public final class GridContentFunction1 implements Function1 {
    public final int type;
    public final Object source;
    public final float dimension;
    /**
     * Holds a State for codes 0 and 1 and a Shape for the trending grid.
     */
    public final Object auxiliary;
    public final Function1 callback;

    /**
     * Pair code 0 with a JsonApiTestState and code 1 with a SelectorTestState, because invoke
     * casts source to that concrete subclass.
     */
    public GridContentFunction1(AbstractMediaSourceTestState abstractMediaSourceTestState, float dimension, State state, Function1 callback, int type) {
        this.type = type;
        this.source = abstractMediaSourceTestState;
        this.dimension = dimension;
        this.auxiliary = state;
        this.callback = callback;
    }

    public GridContentFunction1(LazyPagingItems lazyPagingItems, Shape shape, float dimension, Function1 callback) {
        this.type = 2;
        this.source = lazyPagingItems;
        this.auxiliary = shape;
        this.dimension = dimension;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                // The LazyGridScope from p1 always goes last. dimension, auxiliary and callback
                // are passed unchanged.
                return JsonApiTestPaneKt.testResultsGridContent((JsonApiTestState) this.source, this.dimension, (State) this.auxiliary, this.callback, (LazyGridScope) p1);
            case 1:
                return SelectorTestPaneKt.testResultsGridContent((SelectorTestState) this.source, this.dimension, (State) this.auxiliary, this.callback, (LazyGridScope) p1);
            default:
                // The trending helper takes the shape before the dimension, the reverse of the
                // test grid helpers.
                return TrendingRankingScreenKt.trendingGridContent((LazyPagingItems) this.source, (Shape) this.auxiliary, this.dimension, this.callback, (LazyGridScope) p1);
        }
    }
}
