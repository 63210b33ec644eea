/*
 * Wraps an AiringLabelState as a no-argument function that returns a boxed Boolean: kind 0 returns
 * the primary flag evaluation and any other kind returns the secondary one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.AiringLabelState;

public final class AiringLabelLambda implements Function0 {
    public final int kind;
    public final AiringLabelState labelState;

    public AiringLabelLambda(AiringLabelState airingLabelState, int kind) {
        this.kind = kind;
        this.labelState = airingLabelState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        AiringLabelState airingLabelState = this.labelState;
        // Any kind other than 0, including negative values, falls through to the secondary flag.
        switch (kind) {
            case 0:
                return Boolean.valueOf(AiringLabelState.evaluatePrimaryFlag(airingLabelState));
            default:
                return Boolean.valueOf(AiringLabelState.evaluateSecondaryFlag(airingLabelState));
        }
    }
}
