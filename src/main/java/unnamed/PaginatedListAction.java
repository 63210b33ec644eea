/*
 * Defers one of three actions on a PaginatedListState until invoke is called. Kinds 0 and 1 go to
 * list helpers, and any other value goes to a call on the state's own class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;

public final class PaginatedListAction implements Function0 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The same state instance is handed to whichever action kind selects.
     */
    public final PaginatedListState state;

    public PaginatedListAction(PaginatedListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return PaginatedListKt.gridItemAction(state);
            }
            case 1: {
                return PaginatedListKt.columnItemAction(state);
            }
            default: {
                return PaginatedListState.stateAction(state);
            }
        }
    }
}
