/*
 * Takes an IntSize and returns the result of one of two SliderKt functions, chosen by kind. Both
 * functions receive the captured flag, density, range-slider state and State.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SliderValueLambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Density density;
    public final RangeSliderState sliderState;
    public final State state;

    /**
     * Both functions receive the four captured values in the same order as this constructor's
     * parameters.
     */
    public SliderValueLambda(boolean flag, Density density, RangeSliderState sliderState, State state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.density = density;
        this.sliderState = sliderState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object sizeObject) {
        int kind = this.kind;
        State state = this.state;
        RangeSliderState sliderState = this.sliderState;
        Density density = this.density;
        boolean flag = this.flag;
        // The single argument must be an IntSize. It is cast before dispatch and passed last to
        // whichever function kind selects.
        IntSize size = (IntSize) sizeObject;
        switch (kind) {
            case 0:
                return SliderKt.x(flag, density, sliderState, state, size);
            // Every kind other than 0 uses this second function.
            default:
                return SliderKt.n(flag, density, sliderState, state, size);
        }
    }
}
