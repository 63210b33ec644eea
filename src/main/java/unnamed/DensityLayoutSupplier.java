/*
 * Defers a computation based on density. On each invoke it passes the stored Density to one of two
 * functions and returns that result, computing it anew every time.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensityLayoutSupplier implements Function0 {
    /**
     * 0 calls AnchoredDraggableKt.c; every other value calls NavigationRailKt.n.
     */
    public final int kind;
    public final Density density;

    public DensityLayoutSupplier(Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchoredDraggableKt.c(this.density);
            default:
                return NavigationRailKt.n(this.density);
        }
    }
}
