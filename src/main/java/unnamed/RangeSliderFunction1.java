/*
 * One-argument function bound to a range slider state. It calls RangeSliderState.a with a Boolean
 * for id 0, SliderKt.D with a SliderRange for id 1, or SliderKt.s with a SliderRange for other
 * ids.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;

import kotlin.jvm.functions.Function1;

/// Dispatches to one of several functions chosen by index
public final class RangeSliderFunction1 implements Function1 {
    public final RangeSliderState state;
    public final int functionId;
    public RangeSliderFunction1(RangeSliderState state, int functionId) {
        this.functionId = functionId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument's expected type depends on the id, so a SliderRange passed with id 0 throws
        // ClassCastException.
        return switch (functionId) {
            case 0 -> RangeSliderState.a(state, (Boolean) value);
            case 1 -> SliderKt.D(state, (SliderRange) value);
            default -> SliderKt.s(state, (SliderRange) value);
        };
    }
}
