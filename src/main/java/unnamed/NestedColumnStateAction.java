/*
 * Zero-argument reader over a NestedScrollableColumnState: tag 0 returns the scroll offset, tag 1
 * the maximum scroll offset, and any other tag whether the column can scroll. Each invoke calls
 * the reader again, so the result reflects the state at call time, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;

public final class NestedColumnStateAction implements Function0 {
    public final NestedScrollableColumnState state;
    public final int tag;

    public NestedColumnStateAction(NestedScrollableColumnState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return NestedScrollableColumnState.readScrollOffset(state);
            case 1:
                return NestedScrollableColumnState.readMaxScrollOffset(state);
            default:
                return NestedScrollableColumnState.readIsScrollable(state);
        }
    }
}
