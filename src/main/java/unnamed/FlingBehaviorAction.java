/*
 * Defers the choice of fling behaviour behind a Function0. Kind 0 passes the stored FlingBehavior
 * to the connected-scroll helper and any other kind passes it to the nested-scrollable-column
 * helper, and invoke returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.layout.ConnectedScrollKt;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnKt;

public final class FlingBehaviorAction implements Function0 {
    public final FlingBehavior behavior;
    public final int kind;

    public FlingBehaviorAction(FlingBehavior flingBehavior, int i) {
        this.kind = i;
        this.behavior = flingBehavior;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ConnectedScrollKt.connectedScrollFlingBehavior(this.behavior);
            default:
                return NestedScrollableColumnKt.nestedScrollableColumnFlingBehavior(this.behavior);
        }
    }
}
