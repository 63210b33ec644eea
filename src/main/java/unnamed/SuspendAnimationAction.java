/*
 * Wraps an AnimationState as a no-argument function that forwards it to one of two
 * SuspendAnimationKt helpers. Index 0 selects d, and every other index selects i.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

public final class SuspendAnimationAction implements Function0 {
    public final int index;
    public final AnimationState state;

    public SuspendAnimationAction(int index, AnimationState animationState) {
        this.index = index;
        this.state = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        AnimationState state = this.state;
        // Only 0 is tested, so any nonzero value, negatives included, reaches the second helper.
        switch (i) {
            case 0:
                return SuspendAnimationKt.d(state);
            default:
                return SuspendAnimationKt.i(state);
        }
    }
}
