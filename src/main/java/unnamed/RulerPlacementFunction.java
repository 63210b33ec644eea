/*
 * Binds an array of vertical rulers to a two-argument callback. The callback takes a placement
 * scope and a boxed float and passes all three values to one of two helpers, selected at
 * construction.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementFunction implements Function2 {
    public final int target;
    public final VerticalRuler[] rulers;

    public RulerPlacementFunction(VerticalRuler[] verticalRulerArr, int i) {
        this.target = i;
        this.rulers = verticalRulerArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The float is unboxed before the switch, so a null or non-Float second argument fails for
        // both selectors.
        float floatValue = ((Float) obj2).floatValue();
        switch (this.target) {
            case 0:
                return ((VerticalRuler.Companion) null).a(this.rulers, (Placeable.PlacementScope) obj, floatValue);
            default:
                return ((VerticalRuler.Companion) null).b(this.rulers, (Placeable.PlacementScope) obj, floatValue);
        }
    }
}
