/*
 * Binds a SliderState into a Float callback that forwards each value, unboxed, to one of two
 * SliderKt functions chosen by classId.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;

import kotlin.jvm.functions.Function1;

public final class SliderStateAction implements Function1 {
    // Selects which SliderKt callback this instance forwards to.
    public final int classId;
    public final SliderState sliderState;

    public SliderStateAction(SliderState sliderState, int i) {
        this.classId = i;
        this.sliderState = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        SliderState sliderState = this.sliderState;
        // Unboxing happens before the switch, so a null or non-Float argument fails before either
        // target runs.
        float floatValue = ((Float) obj).floatValue();
        // 0 picks the first function; any other classId picks the second.
        switch (i) {
            case 0:
                return SliderKt.c(sliderState, floatValue);
            default:
                return SliderKt.B(sliderState, floatValue);
        }
    }
}
