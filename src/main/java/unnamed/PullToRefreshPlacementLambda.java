/*
 * Captures a Placeable and the pull-to-refresh indicator's settings so that placement can run
 * later inside a layout's PlacementScope. invoke takes that scope as its only argument and passes
 * it, after the six captured values, to PullToRefreshDefaults.h, returning that call's result.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshPlacementLambda implements Function1 {
    public final Placeable placeable;
    public final PullToRefreshState pullToRefreshState;
    public final boolean flag;
    public final float firstFloat;
    public final float secondFloat;
    public final Shape shape;

    public PullToRefreshPlacementLambda(Placeable placeable, PullToRefreshState pullToRefreshState, boolean z, float f, float f2, Shape shape) {
        this.placeable = placeable;
        this.pullToRefreshState = pullToRefreshState;
        // The flag, the two floats and the shape reach h in constructor order, so the caller's
        // argument order fixes which float lands in which parameter.
        this.flag = z;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        return PullToRefreshDefaults.h(this.placeable, this.pullToRefreshState, this.flag, this.firstFloat, this.secondFloat, this.shape, (Placeable.PlacementScope) obj);
    }
}
