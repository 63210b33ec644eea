/*
 * Routes animation steps of two Float values to one of two handlers on a shared
 * EstimatedProgressIndicatorState. The variant given at construction chooses the handler, and its
 * result is returned.
 */
package me.him188.ani.app.ui.mediaselect.summary;

import kotlin.jvm.functions.Function2;

public final class EstimatedProgressAnimator implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final EstimatedProgressIndicatorState state;

    public EstimatedProgressAnimator(EstimatedProgressIndicatorState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both Floats are unboxed before dispatch, so a null or non-Float argument throws whatever
        // the variant. Any variant other than 0 takes the inner handler.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (this.variant) {
            case 0:
                return EstimatedProgressIndicatorState$animateWithoutFinish$2.onProgressStep(this.state, floatValue, floatValue2);
            default:
                return EstimatedProgressIndicatorState$animateWithoutFinish$2$1.onInnerProgressStep(this.state, floatValue, floatValue2);
        }
    }

}
