/*
 * Defers a call on a list and two ints, routed by kind to one of two targets that both take items,
 * start, end in that order.
 */
package unnamed;

import androidx.paging.PagingData;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;

public final class RelationGraphThunk implements Function0 {
    public final int kind;

    public final List items;
    public final int start;
    public final int end;

    /**
     * The constructor takes start before items, unlike the targets, so callers pass start, items,
     * end, kind.
     */
    public RelationGraphThunk(int start, List items, int end, int kind) {
        this.kind = kind;
        this.items = items;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((PagingData.Companion) null).c(items, start, end);
            default:
                return SubjectRelationGraphComponentsKt.j(items, start, end);
        }
    }
}
