/*
 * Serves as a four-argument lazy list or grid item callback for two unrelated screens that share
 * one set of fields. The first constructor fixes variant 0 and feeds BangumiMergeConflictListKt.p
 * two callbacks, layout params and a float. The second fixes variant 1 and feeds
 * TrendingRankingScreenKt.e paging items, a shape, a float and a click callback. In both,
 * Compose's scope, int, Composer and int follow the captured values.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;

public final class MergeConflictListItemRenderer implements Function4 {
    public final int variant;
    public final Object firstArgument;
    public final Object secondArgument;
    public final float value;
    public final Function1 callback;

    /**
     * The first Function1 parameter is stored in callback and the second in firstArgument; p
     * receives callback first and firstArgument third, so swapping the parameters swaps their
     * roles.
     */
    public MergeConflictListItemRenderer(Function1 function1, BangumiMergeLayoutParams bangumiMergeLayoutParams, Function1 function12, float f) {
        this.variant = 0;
        this.callback = function1;
        this.secondArgument = bangumiMergeLayoutParams;
        this.firstArgument = function12;
        this.value = f;
    }

    public MergeConflictListItemRenderer(LazyPagingItems items, Shape shape, float f, Function1 onSubjectClick) {
        this.variant = 1;
        this.firstArgument = items;
        this.secondArgument = shape;
        this.value = f;
        this.callback = onSubjectClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.variant;
        Object second = this.secondArgument;
        Object first = this.firstArgument;
        // Only the constructors set the variant, so the casts in each branch match the types that
        // the corresponding constructor stored.
        switch (i) {
            case 0:
                BangumiMergeLayoutParams bangumiMergeLayoutParams = (BangumiMergeLayoutParams) second;
                return BangumiMergeConflictListKt.p(this.callback, bangumiMergeLayoutParams, (Function1) first, this.value, (LazyItemScope) p1, ((Integer) p2).intValue(), (Composer) p3, ((Integer) p4).intValue());
            default:
                return TrendingRankingScreenKt.e((LazyPagingItems) first, (Shape) second, this.value, this.callback, (LazyGridItemScope) p1, ((Integer) p2).intValue(), (Composer) p3, ((Integer) p4).intValue());
        }
    }
}
