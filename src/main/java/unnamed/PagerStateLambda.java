/*
 * Turns a PagerState into a one-argument function. Kind 0 passes the argument as a Float to
 * PagerState.b, any other kind passes it as a NestedPrefetchScope to PagerState.d, and the call's
 * return value comes back unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateLambda implements Function1 {
    public final PagerState pagerState;
    public final int kind;

    public PagerStateLambda(PagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object param) {
        switch(this.kind) {
            case 0:
                return PagerState.b(this.pagerState, (Float) param);
            default:
                return PagerState.d(this.pagerState, (NestedPrefetchScope) param);
        }
    }
}
