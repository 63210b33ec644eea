/*
 * Adapts a search page's state and action callback into a three-argument content lambda that takes
 * a scope, a Composer and an Integer. kind 0 calls the lazy-grid variant with a LazyGridItemScope;
 * any other kind calls the flow-row variant with a FlowRowScope.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;

public final class SearchPageItemContent implements Function3 {
    public final int kind;
    public final SearchPageState state;
    /**
     * Captured once and passed unchanged on every invocation, together with state, ahead of the
     * three runtime arguments.
     */
    public final Function1 onAction;

    public SearchPageItemContent(SearchPageState searchPageState, Function1 function1, int i) {
        this.kind = i;
        this.state = searchPageState;
        this.onAction = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.onAction;
        SearchPageState searchPageState = this.state;
        switch (this.kind) {
            case 0:
                return SearchPageKt.searchPageGridItemContent(searchPageState, function1, (LazyGridItemScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return SearchPageKt.searchPageFlowRowContent(searchPageState, function1, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
