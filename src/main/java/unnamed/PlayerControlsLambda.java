/*
 * Captures a float and three untyped objects, and forwards them as a Function2 over a Composer and
 * a changed value. caseIndex 0 to 2 select three PlayerControllerDefaults lambdas with the same
 * argument shape, and any other value renders gestureIndicatorContent. value is always passed
 * first.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorPresentation;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

// caseIndex picks which composable the captured arguments are forwarded to.
public final class PlayerControlsLambda implements Function2 {
    public final int caseIndex;
    public final float value;
    /**
     * In cases 0 to 2, primary and secondary are Function1 and tertiary is a
     * ClosedFloatingPointRange. In the default case they are a GestureIndicatorState, a
     * ColorScheme and a GestureIndicatorPresentation.
     */
    public final Object primary, secondary, tertiary;

    /**
     * value comes before caseIndex in the parameters, and the three objects come last.
     */
    public PlayerControlsLambda(float value, int caseIndex, Object primary, Object secondary, Object tertiary) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                return PlayerControllerDefaults.lambda$1(value, (Function1) primary, (Function1) secondary, (ClosedFloatingPointRange) tertiary, (Composer) composer, (Integer) changed);
            case 1:
                return PlayerControllerDefaults.lambda$2(value, (Function1) primary, (Function1) secondary, (ClosedFloatingPointRange) tertiary, (Composer) composer, (Integer) changed);
            case 2:
                return PlayerControllerDefaults.lambda$3(value, (Function1) primary, (Function1) secondary, (ClosedFloatingPointRange) tertiary, (Composer) composer, (Integer) changed);
            // Reached for caseIndex 3 and for any value outside 0 to 2.
            default:
                return PlayerGestureHostKt.gestureIndicatorContent(value, (GestureIndicatorState) primary, (ColorScheme) secondary, (GestureIndicatorPresentation) tertiary, (Composer) composer, (Integer) changed);
        }
    }
}
