/*
 * Wraps a HorizontalRuler array as a two-argument Kotlin function taking a placement scope and a
 * boxed Float. It forwards both, with the array, to Companion.b for kind 0 or to Companion.a
 * otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementFunction2 implements Function2 {
    public final int kind;
    /**
     * Stored as the given reference, so later changes the caller makes to the array are visible to
     * invoke.
     */
    public final HorizontalRuler[] rulers;

    public RulerPlacementFunction2(HorizontalRuler[] rulers, int kind) {
        this.kind = kind;
        this.rulers = rulers;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return HorizontalRuler.Companion.b(rulers, (Placeable.PlacementScope) p1, ((Float) p2).floatValue());
            default:
                return HorizontalRuler.Companion.a(rulers, (Placeable.PlacementScope) p1, ((Float) p2).floatValue());
        }
    }
}
