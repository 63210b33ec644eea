/*
 * Supplies a semantics block for a Material3 range slider. The captured enabled flag,
 * RangeSliderState and value range are passed, together with the SemanticsPropertyReceiver that
 * invoke receives, to one of two SliderKt functions chosen by index.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderSemanticsLambda implements Function1 {
    public final int index;
    public final boolean enabled;
    public final RangeSliderState state;
    public final ClosedFloatingPointRange range;

    /**
     * Index 0 picks SliderKt.b and any other value picks SliderKt.j; the same flag, state and
     * range reach either one.
     */
    public RangeSliderSemanticsLambda(boolean z, RangeSliderState rangeSliderState, ClosedFloatingPointRange closedFloatingPointRange, int i) {
        this.index = i;
        this.enabled = z;
        this.state = rangeSliderState;
        this.range = closedFloatingPointRange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        ClosedFloatingPointRange closedFloatingPointRange = this.range;
        RangeSliderState rangeSliderState = this.state;
        boolean z = this.enabled;
        // The cast runs before the switch, so a wrong receiver type fails for both indices.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                return SliderKt.b(z, rangeSliderState, closedFloatingPointRange, semanticsPropertyReceiver);
            default:
                return SliderKt.j(z, rangeSliderState, closedFloatingPointRange, semanticsPropertyReceiver);
        }
    }
}
