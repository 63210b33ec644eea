/*
 * Supplies the content of a lazy grid item. invoke casts its three arguments to the item scope, a
 * Composer and a changed mask, then renders searchResultItemContent for selector 0 or
 * searchResultStatusItemContent otherwise, both styled with the captured ListItemColors.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.search.SearchResultLazyVerticalStaggeredGridKt;

// Grid item content lambda; the selector picks which item body is rendered.
public final class SearchResultStaggeredGridLambda implements Function3 {
    public final int selector;
    public final ListItemColors colors;

    public SearchResultStaggeredGridLambda(ListItemColors listItemColors, int selector) {
        this.selector = selector;
        this.colors = listItemColors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result;
        int selector = this.selector;
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The colors are passed first and the scope second, the reverse of invoke's own argument
        // order; both branches receive the same colors.
        ListItemColors listItemColors = this.colors;
        switch (selector) {
            case 0: {
                result = SearchResultLazyVerticalStaggeredGridKt.searchResultItemContent(listItemColors, lazyGridItemScope, composer, changed);
                break;
            }
            default: {
                result = SearchResultLazyVerticalStaggeredGridKt.searchResultStatusItemContent(listItemColors, lazyGridItemScope, composer, changed);
                break;
            }
        }
        return result;
    }
}
