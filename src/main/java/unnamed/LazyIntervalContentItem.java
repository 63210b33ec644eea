/*
 * Adapts an item content lambda into the four-argument form that lazy layouts call per item, with
 * item scope, index, composer and change flags. Kind picks grid, list or staggered grid interval
 * content in Compose Foundation, and each receives the stored lambda first.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyIntervalContentItem implements Function4 {
    public final int kind;

    public final Function3 content;

    public LazyIntervalContentItem(int i, Function3 function3) {
        this.kind = i;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Kind 0 needs a LazyGridItemScope, kind 1 a LazyItemScope, and kind 2 or any other value
        // a LazyStaggeredGridItemScope; index and changed must be non-null Integers or unboxing
        // throws.
        switch (this.kind) {
            case 0:
                return androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.a(this.content, (LazyGridItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return androidx.compose.foundation.lazy.LazyListIntervalContent.c(this.content, (LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            default:
                return androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent.a(this.content, (LazyStaggeredGridItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
