/*
 * Packages a PagerState and a CoroutineScope as a no-argument action that forwards both to a pager
 * helper chosen by the index set at construction. Indexes 0 and 1 return the EpisodePageKt
 * helper's result directly. Every other index calls a PagerKt helper and boxes its boolean result.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class PagerScrollAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final PagerState state;

    public PagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    /**
     * Takes the same values in the opposite order and fills the same fields, so either overload
     * yields an identical object.
     */
    public PagerScrollAction(PagerState pagerState, CoroutineScope coroutineScope, int index) {
        this.index = index;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        CoroutineScope coroutineScope = this.scope;
        PagerState pagerState = this.state;
        // This is only a starting value. Cases 0 and 1 return early, and every path that reaches
        // the return below assigns it first.
        boolean result = false;
        switch (i) {
            case 0:
                return EpisodePageKt.animateToDetailsPage(pagerState, coroutineScope);
            case 1:
                return EpisodePageKt.animateToCommentsPage(pagerState, coroutineScope);
            case 2:
                result = PagerKt.a(pagerState, coroutineScope);
                break;
            case 3:
                result = PagerKt.c(pagerState, coroutineScope);
                break;
            case 4:
                result = PagerKt.b(pagerState, coroutineScope);
                break;
            default:
                result = PagerKt.e(pagerState, coroutineScope);
                break;
        }
        return Boolean.valueOf(result);
    }
}
