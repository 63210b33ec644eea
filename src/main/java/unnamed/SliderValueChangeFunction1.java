/*
 * Binds a float range and a RangeSliderState to a Function1 that takes a Float, unboxes it, and
 * returns the boolean from one of two SliderKt functions as its result.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderValueChangeFunction1 implements Function1 {
    public final ClosedFloatingPointRange range;
    // Chooses which call invoke() forwards to.
    public final int index;
    public final RangeSliderState state;

    @Override
    public final Object invoke(Object object) {
        boolean bl;
        float f;
        // Index 0 calls e, and every other value calls g. A null argument fails at floatValue()
        // before either call runs.
        switch (this.index) {
            default: {
                f = ((Float)object).floatValue();
                bl = SliderKt.g(this.range, this.state, f);
                break;
            }
            case 0: {
                f = ((Float)object).floatValue();
                bl = SliderKt.e(this.range, this.state, f);
            }
        }
        // Autoboxed to Boolean to fit the Object return type of invoke().
        return bl;
    }

    public SliderValueChangeFunction1(ClosedFloatingPointRange closedFloatingPointRange, RangeSliderState rangeSliderState, int n) {
        this.index = n;
        this.range = closedFloatingPointRange;
        this.state = rangeSliderState;
    }
}
