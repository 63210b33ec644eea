/*
 * Pairs a LazyPagingItems with a float as a Function3. invoke forwards both, plus the caller's
 * three arguments, to one of two composable functions. Kind 0 expects a LazyGridItemScope as the
 * first runtime argument, and any other kind expects a LoadError.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;

public final class PagingItemsContent implements Function3 {
    public final int kind;
    public final LazyPagingItems items;
    public final float size;

    /**
     * The kind comes last in the constructor, after the items and the float.
     */
    public PagingItemsContent(LazyPagingItems lazyPagingItems, float f, int i) {
        this.kind = i;
        this.items = lazyPagingItems;
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        float f = size;
        LazyPagingItems lazyPagingItems = items;
        switch (i) {
            case 0:
                // The boxed Integer is unboxed, so a null there throws NullPointerException.
                return SubjectCollectionsColumnKt.d(lazyPagingItems, f, (LazyGridItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return TrendingRankingScreenKt.l(lazyPagingItems, f, (LoadError) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
