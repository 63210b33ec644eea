/*
 * Reads a value from a stored Transition on request. Kind 0 calls Transition.c and any other kind
 * calls Transition.d, and nothing is cached between calls.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionValueGetter implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionValueGetter(Transition transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Transition.c(this.transition);
            default:
                return Transition.d(this.transition);
        }
    }
}
