/*
 * Two-argument composable callback for the status rows of a paginated list: a load error item, a
 * loading item or a no more items row, chosen by kind. Each target receives the same captured key
 * and state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;

public final class PaginatedListItemLambda implements Function2 {
    // Selects which composable body invoke dispatches to
    public final int kind;
    public final String key;
    public final PaginatedListState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return PaginatedListKt.loadErrorItem(this.key, this.state, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return PaginatedListKt.loadingItem(this.key, this.state, (Composer) composer, ((Integer) changed).intValue());
            default:
                return PaginatedListKt.noMoreItem(this.key, this.state, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * General constructor: kind 0 gives the error item, 1 the loading item and any other value the
     * no more items row.
     */
    public PaginatedListItemLambda(String key, PaginatedListState state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    /**
     * Two-argument shorthand that always sets kind 2, the no more items row. Here state comes
     * before key, the reverse of the other constructor.
     */
    public PaginatedListItemLambda(PaginatedListState state, String key) {
        this.kind = 2;
        this.state = state;
        this.key = key;
    }
}
