/*
 * Acts as a three-argument composable slot that gets a slider state, a Composer and the int passed
 * with it, and forwards them after a captured flag and SliderColors to one of six slider functions
 * chosen by caseIndex. Case 0 calls SliderItemKt.s and the other cases call SliderKt. The state's
 * type depends on the index: cases 0, 2 and the default take a RangeSliderState, while cases 1, 3
 * and 4 take a SliderState.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;

// Shared composable lambda class: caseIndex selects which slider body runs with the captured flag and colors.
public final class SliderComposable2 implements Function3 {
    public final int caseIndex;
    public final boolean flag;
    public final SliderColors colors;

    /**
     * The parameter order caseIndex, colors, flag differs from the order flag, colors used in
     * every call below, so constructor arguments cannot be copied across by position.
     */
    public SliderComposable2(int caseIndex, SliderColors colors, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        // Example: caseIndex 3 casts the first argument to SliderState and calls SliderKt.d;
        // caseIndex 5 or 8 casts it to RangeSliderState and calls SliderKt.u.
        switch (caseIndex) {
            case 0: {
                // Passing a SliderState to a range branch fails at this cast with
                // ClassCastException.
                RangeSliderState state = (RangeSliderState) stateArg;
                Composer composer = (Composer) composerArg;
                // changedArg must be a non-null Integer; null fails the unboxing with
                // NullPointerException.
                int intValue = (Integer) changedArg;
                return SliderItemKt.s(flag, colors, state, composer, intValue);
            }
            case 1: {
                SliderState state = (SliderState) stateArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SliderKt.y(flag, colors, state, composer, intValue);
            }
            case 2: {
                RangeSliderState state = (RangeSliderState) stateArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SliderKt.z(flag, colors, state, composer, intValue);
            }
            case 3: {
                SliderState state = (SliderState) stateArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SliderKt.d(flag, colors, state, composer, intValue);
            }
            case 4: {
                SliderState state = (SliderState) stateArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SliderKt.H(flag, colors, state, composer, intValue);
            }
            default: {
                RangeSliderState state = (RangeSliderState) stateArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SliderKt.u(flag, colors, state, composer, intValue);
            }
        }
    }
}
