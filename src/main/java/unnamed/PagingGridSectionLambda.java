/*
 * Captures a LazyPagingItems and a Function3 content and forwards both, ahead of its own four
 * arguments, to one of two section functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.subject.details.sections.ViewAllSheetKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class PagingGridSectionLambda implements Function4 {

    public final int kind;
    public final LazyPagingItems items;
    public final Function3 content;

    public PagingGridSectionLambda(LazyPagingItems items, Function3 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kind 0 casts p1 to LazyItemScope for PeopleDetailsSectionsKt.g; any other kind casts it
        // to LazyGridItemScope for ViewAllSheetKt.d. The kind must therefore match whether the
        // callback runs in a lazy list or a lazy grid, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return PeopleDetailsSectionsKt.g(
                        items,
                        content,
                        (LazyItemScope) p1,
                        (Integer) p2,
                        (Composer) p3,
                        (Integer) p4);
            default:
                return ViewAllSheetKt.d(
                        items,
                        content,
                        (LazyGridItemScope) p1,
                        (Integer) p2,
                        (Composer) p3,
                        (Integer) p4);
        }
    }
}
