/*
 * Captures a coroutine scope, a grid state and a query string for the search page as a Function3
 * content lambda. Which constructor is called fixes kind. invoke() then casts the supplied content
 * scope to the matching type and forwards all values to SearchPageKt.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;

public final class SearchPageFunction3 implements Function3 {
    public final CoroutineScope scope;
    public final LazyGridState gridState;
    public final String query;
    // 0: animated visibility content, 1: pane content
    public final int kind;

    /**
     * Chosen when CoroutineScope is the first argument. The two constructors differ only in
     * parameter order, so swapping the first two arguments switches the branch that invoke()
     * takes.
     */
    public SearchPageFunction3(CoroutineScope scope, LazyGridState gridState, String query) {
        this.kind = 0;
        this.scope = scope;
        this.gridState = gridState;
        this.query = query;
    }

    /**
     * Chosen when LazyGridState comes first. The fields end up the same as with the other
     * constructor, and only kind differs.
     */
    public SearchPageFunction3(LazyGridState gridState, CoroutineScope scope, String query) {
        this.kind = 1;
        this.gridState = gridState;
        this.scope = scope;
        this.query = query;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        // Kind is set only to 0 or 1 by the constructors, so the default branch handles the value
        // 1.
        switch (this.kind) {
            case 0:
                // Here the content scope must be an AnimatedVisibilityScope. In the other branch
                // it must be a PaneScope, and a mismatch throws ClassCastException.
                return SearchPageKt.animatedSearchResults(this.scope, this.gridState, this.query, (AnimatedVisibilityScope)contentScope, (Composer)composer, ((Integer)changed));
            default:
                return SearchPageKt.searchResultsPane(this.gridState, this.scope, this.query, (PaneScope)contentScope, (Composer)composer, ((Integer)changed));
        }
    }
}
