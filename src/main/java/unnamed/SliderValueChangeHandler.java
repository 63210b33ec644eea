/*
 * A Function1 that takes a Float slider value and passes it to one of two functions chosen by id,
 * one in the app settings tab and one in the stepped slider code. Along with the value it passes a
 * stored range, a callback and two MutableState holders. Both targets receive the same five
 * arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class SliderValueChangeHandler implements Function1 {
    public final int id;
    public final MutableState valueDelegate;
    public final MutableState valueDraggingDelegate;
    public final Function1 valueFlow;
    public final ClosedFloatingPointRange valueRange;

    public SliderValueChangeHandler(ClosedFloatingPointRange closedFloatingPointRange, Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.valueRange = closedFloatingPointRange;
        this.valueFlow = function1;
        this.valueDelegate = mutableState;
        this.valueDraggingDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The value is unboxed before the switch, so a null argument throws NullPointerException
        // whatever the id.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                return AppSettingsTabKt.i(this.valueRange, this.valueFlow, this.valueDelegate, this.valueDraggingDelegate, floatValue);
            default:
                return SteppedSliderKt.b(this.valueRange, this.valueFlow, this.valueDelegate, this.valueDraggingDelegate, floatValue);
        }
    }
}
