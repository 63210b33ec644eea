/*
 * Binds a FlingBehavior to a one-argument function. The argument is passed, together with that
 * fling, to a companion helper of either ConnectedScrollState or NestedScrollableColumnState,
 * chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;

public final class FlingBehaviorScrollLambda implements Function1 {
    public final int kind;
    public final FlingBehavior fling;

    public FlingBehaviorScrollLambda(FlingBehavior fling, int i) {
        this.kind = i;
        this.fling = fling;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.kind;
        FlingBehavior fling = this.fling;
        // companion helpers are reached through a null receiver
        switch (i) {
            // Kind 0 needs a Long argument and any other kind a Float. The caller must pass the
            // boxed type that matches the kind, or the cast throws ClassCastException before any
            // helper runs.
            case 0:
                return ((ConnectedScrollState.Companion) null).b(fling, (Long) arg0);
            default:
                return ((NestedScrollableColumnState.Companion) null).b(fling, (Float) arg0);
        }
    }
}
