/*
 * Holds two floats and forwards them to an offset helper, a padding helper, or the watch-together
 * overlay offset computation, as chosen by the mode given at construction. Modes 0 and 1 expect a
 * null argument, and every other mode expects a Density.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

public final class InsetsDensityFunction implements Function1 {
    public final float horizontal;
    public final int mode;
    public final float vertical;

    public InsetsDensityFunction(float f, float f2, int i) {
        this.mode = i;
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = null;
        // In modes 0 and 1 a non-null argument goes to ProxyDispatcher.unexpectedArgument. If that
        // call returns, invoke returns null instead of a result.
        switch (this.mode) {
            case 0:
                if (obj != null) {
                    ProxyDispatcher.unexpectedArgument();
                    return unit;
                }
                return OffsetKt.a(this.horizontal, this.vertical);
            case 1:
                if (obj != null) {
                    ProxyDispatcher.unexpectedArgument();
                    return unit;
                }
                return PaddingKt.a(this.horizontal, this.vertical);
            default:
                // Mode 2 and every other value cast the argument to Density, which throws for any
                // other type.
                return WatchTogetherOverlayHostKt.computeOverlayOffset(this.horizontal, this.vertical, (Density) obj);
        }
    }
}
