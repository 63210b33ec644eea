/*
 * Supplies one lazily computed value of a SelectorSearchConfig.MatchVideoConfig as a no-argument
 * function, with the computation chosen by variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;

public final class MatchVideoConfigGetter implements Function0 {
    public final int variant;
    public final SelectorSearchConfig.MatchVideoConfig config;

    public MatchVideoConfigGetter(SelectorSearchConfig.MatchVideoConfig matchVideoConfig, int variant) {
        this.variant = variant;
        this.config = matchVideoConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        SelectorSearchConfig.MatchVideoConfig matchVideoConfig = this.config;
        // The mapping is not in name order: 2 calls computeFourthLazyValue, and any value other
        // than 0, 1 or 2 calls computeThirdLazyValue, so variant 3 yields the third value.
        switch (variant) {
            case 0:
                return SelectorSearchConfig.MatchVideoConfig.computeFirstLazyValue(matchVideoConfig);
            case 1:
                return SelectorSearchConfig.MatchVideoConfig.computeSecondLazyValue(matchVideoConfig);
            case 2:
                return SelectorSearchConfig.MatchVideoConfig.computeFourthLazyValue(matchVideoConfig);
            default:
                return SelectorSearchConfig.MatchVideoConfig.computeThirdLazyValue(matchVideoConfig);
        }
    }
}
