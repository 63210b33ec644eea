/*
 * Function1 that hands a Placeable to one of two static routines of FlowLayoutOverflowState,
 * together with the overflow state and line measure policy captured at construction. The selector
 * picks the routine, so one class serves as two per-placeable callbacks in flow layout overflow
 * handling.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutOverflowPlacer implements Function1 {
    public final int index;
    public final FlowLayoutOverflowState overflowState;
    public final FlowLineMeasurePolicy policy;

    public FlowLayoutOverflowPlacer(FlowLayoutOverflowState flowLayoutOverflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, int i) {
        this.index = i;
        this.overflowState = flowLayoutOverflowState;
        this.policy = flowLineMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Selector 0 goes to b and every other value goes to a. The argument must be a Placeable
        // or the cast fails.
        switch (this.index) {
            case 0:
                result = FlowLayoutOverflowState.b(this.overflowState, this.policy, (Placeable) obj);
                break;
            default:
                result = FlowLayoutOverflowState.a(this.overflowState, this.policy, (Placeable) obj);
                break;
        }
        return result;
    }
}
