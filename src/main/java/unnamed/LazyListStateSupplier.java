/*
 * Binds a LazyListState to a no-argument supplier. Each call recomputes its value from the list's
 * current state, through either a foundation library helper or a scrollbar helper chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.lists.LazyListScrollbarKt;

public final class LazyListStateSupplier implements Function0 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ LazyListState state;

    public /* synthetic */ LazyListStateSupplier(LazyListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyListState lazyListState = this.state;
        // Kinds 0 and 1 call foundation library helpers. Kinds 2 and 3 compute the scrollbar thumb
        // offset and size. Any other value returns the result of canScroll.
        switch (i) {
            case 0:
                return LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a(lazyListState);
            case 1:
                return LazyListKt.b(lazyListState);
            case 2:
                return LazyListScrollbarKt.scrollbarThumbOffset(lazyListState);
            case 3:
                return LazyListScrollbarKt.scrollbarThumbSize(lazyListState);
            default:
                return LazyListScrollbarKt.canScroll(lazyListState);
        }
    }
}
