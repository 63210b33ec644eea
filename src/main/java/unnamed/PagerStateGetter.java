/*
 * Exposes one of five int readings of a PagerState as a no-argument function returning a boxed
 * Integer. Variants 0 and 1 go through LazyLayoutPagerKt's b and a, 2 and 3 through PagerState's e
 * and c, and any other value through PagerState.a.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerStateGetter implements Function0 {
    public final int variant;
    public final PagerState state;

    public PagerStateGetter(PagerState pagerState, int variant) {
        this.variant = variant;
        state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch boxes the helper's int result, read at invoke time, so it reflects the
        // pager's state at that moment and not at construction.
        int currentPage;
        switch (this.variant) {
            case 0:
                currentPage = LazyLayoutPagerKt.b(state);
                return Integer.valueOf(currentPage);
            case 1:
                currentPage = LazyLayoutPagerKt.a(state);
                return Integer.valueOf(currentPage);
            case 2:
                currentPage = PagerState.e(state);
                return Integer.valueOf(currentPage);
            case 3:
                currentPage = PagerState.c(state);
                return Integer.valueOf(currentPage);
            default:
                currentPage = PagerState.a(state);
                return Integer.valueOf(currentPage);
        }
    }
}
