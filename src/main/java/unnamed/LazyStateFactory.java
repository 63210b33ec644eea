/*
 * A Function0 that passes a stored first visible item index and scroll offset to one of four
 * functions chosen by id and returns their result. Each invoke calls the chosen function again,
 * rather than returning a cached value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;

public final class LazyStateFactory implements Function0 {
    public final int id;
    public final int initialFirstVisibleItemIndex;
    public final int initialFirstVisibleItemScrollOffset;

    /**
     * The id comes last, after index and offset. Because index and offset are both ints, swapping
     * the first two arguments would silently reverse them in every target.
     */
    public LazyStateFactory(int i, int i2, int i3) {
        this.id = i3;
        this.initialFirstVisibleItemIndex = i;
        this.initialFirstVisibleItemScrollOffset = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        int i2 = this.initialFirstVisibleItemScrollOffset;
        int i3 = this.initialFirstVisibleItemIndex;
        switch (i) {
            case 0:
                return BangumiMergeScreenKt.h(i3, i2);
            case 1:
                return LazyGridStateKt.c(i3, i2);
            case 2:
                return LazyListStateKt.a(i3, i2);
            default:
                return LazyStaggeredGridStateKt.a(i3, i2);
        }
    }
}
