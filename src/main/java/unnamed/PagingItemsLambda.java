/*
 * Holds a LazyPagingItems and, when called with one value plus a Composer and an Integer, passes
 * the items and those three values to one of four composable functions picked by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.search.LazyListExtensionsKt;

public final class PagingItemsLambda implements Function3 {

    public final int kind;
    /**
     * Always the first argument of the target, shared by every call of this instance.
     */
    public final LazyPagingItems items;

    public PagingItemsLambda(LazyPagingItems items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 changes type with kind: kinds 1 and 2 cast it to LazyItemScope, while 0 and any other
        // value cast it to LoadError. Example: kind 3 sends a LoadError to
        // SearchPageResultColumnKt.g, but kind 1 given a value that is not a LazyItemScope throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return CommentColumnKt.b(
                        items,
                        (LoadError) p1,
                        (Composer) p2,
                        (Integer) p3);
            case 1:
                return FollowedSubjectsLazyRowKt.m(
                        items,
                        (LazyItemScope) p1,
                        (Composer) p2,
                        (Integer) p3);
            case 2:
                return LazyListExtensionsKt.b(
                        items,
                        (LazyItemScope) p1,
                        (Composer) p2,
                        (Integer) p3);
            default:
                return SearchPageResultColumnKt.g(
                        items,
                        (LoadError) p1,
                        (Composer) p2,
                        (Integer) p3);
        }
    }
}
