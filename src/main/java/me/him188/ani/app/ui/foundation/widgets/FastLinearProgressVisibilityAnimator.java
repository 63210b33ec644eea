/*
 * Turns three animation step callbacks on one shared FastLinearProgressState into a single
 * two-argument Kotlin function taking two Float values. The variant chosen at construction routes
 * each call to the visible, inner or follow-up step handler and returns that handler's result.
 */
package me.him188.ani.app.ui.foundation.widgets;

import kotlin.jvm.functions.Function2;

public final class FastLinearProgressVisibilityAnimator implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final FastLinearProgressState state;

    public FastLinearProgressVisibilityAnimator(FastLinearProgressState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed before the switch, so every variant needs two non-null Float
        // values.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (this.variant) {
            case 0:
                return FastLinearProgressState$setVisible$1.onVisibleAnimationStep(this.state, floatValue, floatValue2);
            case 1:
                return FastLinearProgressState$setVisible$1$1.onInnerAnimationStep(this.state, floatValue, floatValue2);
            default:
                return FastLinearProgressState$setVisible$2.onFollowUpAnimationStep(this.state, floatValue, floatValue2);
        }
    }

}
