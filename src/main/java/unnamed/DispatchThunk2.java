/*
 * Bundles the arguments of one of three deferred no-argument calls and makes that call when invoke
 * runs. Each constructor fixes selector at 0, 1 or 2 and stores its arguments in first, second,
 * third and index. invoke casts those fields back to the types that constructor took, passes them
 * on, and returns the callee's result.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

public final class DispatchThunk2 implements Function0 {
    public final int index;
    /**
     * Set only by the constructors: 0 for the style-picker call, 1 for the dropdown call and 2 for
     * the number-parser call. invoke treats any value other than 0 or 1 as 2.
     */
    public final int selector;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * The three object fields are typed Object, so only the casts in invoke tie each constructor's
     * argument slots to its callee. A constructor that stored a value in a different slot would
     * fail there with ClassCastException.
     */
    public DispatchThunk2(String string, NumberSpanParserOperation operation, int index, NumberConsumptionError error) {
        this.selector = 2;
        this.first = string;
        this.second = operation;
        this.index = index;
        this.third = error;
    }

    public DispatchThunk2(WindowBoundsCalculator windowBoundsCalculator, int index, MutableState mutableState, MutableIntState mutableIntState) {
        this.selector = 1;
        this.first = windowBoundsCalculator;
        this.index = index;
        this.second = mutableState;
        this.third = mutableIntState;
    }

    public DispatchThunk2(Function1 function1, Function1 function2, DanmakuSendStyle danmakuSendStyle, int index) {
        this.selector = 0;
        this.first = function1;
        this.second = function2;
        this.third = danmakuSendStyle;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object third = this.third;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        // The index int goes in the same position for the first two calls and third position for
        // the parser call, matching each callee's parameter order.
        switch (selector) {
            case 0: {
                return DanmakuStylePickerKt.selectSendStyle((Function1)first, (Function1)second, (DanmakuSendStyle)third, index);
            }
            case 1: {
                return ExposedDropdownMenuKt.g((WindowBoundsCalculator)first, index, (MutableState)second, (MutableIntState)third);
            }
            default: {
                return NumberSpanParserOperation.a((String)first, (NumberSpanParserOperation)second, index, (NumberConsumptionError)third);
            }
        }
    }
}
