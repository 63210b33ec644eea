/*
 * Packs six no-argument readers over one SelectorTestState into a single Kotlin function. Variants
 * 0 to 4 read the keyword, episode sort, search config, match config and selector config, and any
 * other value reads the test input.
 */
package me.him188.ani.app.ui.settings.mediasource.selector.test;

import kotlin.jvm.functions.Function0;

public final class SelectorTestObserver implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final SelectorTestState state;

    public SelectorTestObserver(SelectorTestState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SelectorTestState$observeChanges$2$1.readKeyword(this.state);
            case 1:
                return SelectorTestState$observeChanges$2$1.readEpisodeSort(this.state);
            case 2:
                return SelectorTestState$observeChanges$2$1.readSearchConfig(this.state);
            case 3:
                return SelectorTestState$observeChanges$2$1.readMatchConfig(this.state);
            case 4:
                return SelectorTestState$observeChanges$2$2.readSelectorConfig(this.state);
            // Values above 4 and negative values all land here, so an out-of-range variant reads
            // the test input instead of failing.
            default:
                return SelectorTestState$observeChanges$2$3.readTestInput(this.state);
        }
    }

}
