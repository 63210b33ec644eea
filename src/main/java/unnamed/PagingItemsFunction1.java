/*
 * Binds a LazyPagingItems and a three-argument content function into a one-argument function that
 * receives a lazy layout scope. Kind 0 expects a LazyListScope and passes it to
 * PeopleDetailsSectionsKt.l. Any other kind expects a LazyGridScope and passes it to
 * ViewAllSheetKt.c.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.details.sections.ViewAllSheetKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class PagingItemsFunction1 implements Function1 {
    public final LazyPagingItems needResponseBody;
    public final Function3 content;
    public final int kind;

    /**
     * The paging items and the content function are passed to either helper in the same order,
     * before the scope argument.
     */
    public PagingItemsFunction1(LazyPagingItems needResponseBody, Function3 function3, int kind) {
        this.kind = kind;
        this.needResponseBody = needResponseBody;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        final Function3 content = this.content;
        final LazyPagingItems needResponseBody = this.needResponseBody;
        // The argument's cast depends on kind. A grid scope passed to a kind 0 instance, or a list
        // scope passed to any other kind, throws ClassCastException.
        switch (kind) {
            case 0 : {
                return PeopleDetailsSectionsKt.l(needResponseBody, content, (LazyListScope)o);
            }
            default : {
                return ViewAllSheetKt.c(needResponseBody, content, (LazyGridScope)o);
            }
        }
    }
}
