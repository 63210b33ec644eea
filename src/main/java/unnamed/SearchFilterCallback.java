/*
 * Captures a SearchPageState and a Function1. When called with a filter chip state and a String
 * value, it forwards all four to SearchPageKt: case 0 goes to the value-selected handler and any
 * other index goes to the value-toggled handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;

public final class SearchFilterCallback implements Function2 {
    public final int caseIndex;
    public final SearchPageState state;
    public final Function1 function;

    public SearchFilterCallback(SearchPageState state, Function1 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches cast p0 and p1 the same way, so the cases differ only in which handler
        // receives the four arguments.
        switch (this.caseIndex) {
            case 0:
                return SearchPageKt.onFilterChipValueSelected(this.state, this.function, (SearchFilterChipState) p0, (String) p1);
            default:
                return SearchPageKt.onFilterChipValueToggled(this.state, this.function, (SearchFilterChipState) p0, (String) p1);
        }
    }
}
