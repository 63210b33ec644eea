/*
 * Captures a Placeable and two ints so that a placement block can run later inside the
 * Placeable.PlacementScope that invoke receives. The code picks the node helper: 0 for
 * InsetsPaddingModifierNode, 1 for MinimumInteractiveModifierNode and any other value for
 * ScrollNode. All three receive the same values in the same order.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementFunction1 implements Function1 {
    public final int type;
    public final int startValue;
    public final Placeable placeable;
    public final int endValue;

    public PlacementFunction1(Placeable placeable, int startValue, int endValue, int type) {
        this.type = type;
        this.placeable = placeable;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /**
     * Shortcut for code 1 that takes the ints before the Placeable. The fields end up as the other
     * constructor would set them.
     */
    public PlacementFunction1(int startValue, int endValue, Placeable placeable) {
        this.type = 1;
        this.startValue = startValue;
        this.placeable = placeable;
        this.endValue = endValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.type) {
            case 0:
                // The scope from p1 is always the last argument, after startValue, placeable and
                // endValue.
                return InsetsPaddingModifierNode.d(this.startValue, this.placeable, this.endValue, (Placeable.PlacementScope) p1);
            case 1:
                return MinimumInteractiveModifierNode.b(this.startValue, this.placeable, this.endValue, (Placeable.PlacementScope) p1);
            default:
                return ScrollNode.d(this.startValue, this.placeable, this.endValue, (Placeable.PlacementScope) p1);
        }
    }
}
