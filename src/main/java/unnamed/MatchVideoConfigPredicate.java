/*
 * Wraps a MatchVideoConfig in a zero-argument callback that evaluates one of two static predicates
 * on it and boxes the boolean result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;

public final class MatchVideoConfigPredicate implements Function0 {
    public final int i;
    public final SelectorConfigState.MatchVideoConfig config;

    public MatchVideoConfigPredicate(SelectorConfigState.MatchVideoConfig matchVideoConfig, int i) {
        this.i = i;
        this.config = matchVideoConfig;
    }

    @Override
    public final Object invoke() {
        // Selector 0 uses the first predicate, and any other value uses the second.
        switch (this.i) {
            case 0:
                return Boolean.valueOf(SelectorConfigState.MatchVideoConfig.matchVideoPredicate0(this.config));
            default:
                return Boolean.valueOf(SelectorConfigState.MatchVideoConfig.matchVideoPredicate1(this.config));
        }
    }
}
