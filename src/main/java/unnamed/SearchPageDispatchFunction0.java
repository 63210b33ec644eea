/*
 * Binds a SearchPageState to a no-argument Function0 that hands the state to one of two
 * SearchPageKt functions and returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;

public final class SearchPageDispatchFunction0 implements Function0 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final SearchPageState state;

    @Override
    public final Object invoke() {
        // Only index 0 reaches P below. All other values, negative ones included, call r.
        switch (this.index) {
            default: {
                return SearchPageKt.r(this.state);
            }
            case 0: 
        }
        return SearchPageKt.P(this.state);
    }

    public SearchPageDispatchFunction0(SearchPageState searchPageState, int n) {
        this.index = n;
        this.state = searchPageState;
    }
}
