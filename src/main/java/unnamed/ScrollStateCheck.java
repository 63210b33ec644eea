/*
 * Binds one ScrollState into a no-argument function so that a value derived from that state can be
 * read on demand. Indexes 0 and 1 call two ScrollState helpers, while index 2 and the default call
 * two scrollbar helpers, all with the same captured state.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbarKt;

public final class ScrollStateCheck implements Function0 {
    public final int index;
    public final ScrollState scrollState;

    public ScrollStateCheck(final ScrollState scrollState, final int index) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> {
                yield ScrollState.c(this.scrollState);
            }
            case 1 -> {
                yield ScrollState.a(this.scrollState);
            }
            case 2 -> {
                yield ScrollStateScrollbarKt.c(this.scrollState);
            }
            default -> {
                yield ScrollStateScrollbarKt.b(this.scrollState);
            }
        };
    }
}
