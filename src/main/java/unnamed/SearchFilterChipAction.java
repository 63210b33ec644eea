/*
 * Holds a Function2 callback and a SearchFilterChipState and exposes them as a Function1 over a
 * String. invoke forwards all three to one of two SearchFilterKt helpers, picked by variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;

// Handles a string value for a search filter chip, chosen by variant.
public final class SearchFilterChipAction implements Function1 {
    public final int variant;
    public final Function2 callback;
    public final SearchFilterChipState chipState;

    public SearchFilterChipAction(Function2 callback, SearchFilterChipState chipState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.chipState = chipState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is cast to String, so a non-String throws ClassCastException while
                // null passes through.
                return SearchFilterKt.searchFilterChipLambda0(this.callback, this.chipState, (String) obj);
            default:
                // Every non-zero variant lands here.
                return SearchFilterKt.searchFilterChipLambda1(this.callback, this.chipState, (String) obj);
        }
    }
}
