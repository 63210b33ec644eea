/*
 * Adapts a captured SelectorEpisodeState into a composable body taking a Composer and the int
 * passed with it, forwarding all three to one of four SelectorEpisodePaneKt functions chosen by
 * caseIndex. Indices 0 to 2 pick g, p and o; every other index picks m.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;

// Shared composable lambda class: caseIndex selects which body runs for the captured state.
public final class SelectorEpisodeComposable implements Function2 {
    public final int caseIndex;
    /**
     * The same state object is given to the callee every time the body runs.
     */
    public final SelectorEpisodeState state;

    public SelectorEpisodeComposable(SelectorEpisodeState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        SelectorEpisodeState state = this.state;
        Composer composer = (Composer) composerArg;
        // The Integer cast and unboxing fail with NullPointerException on null and
        // ClassCastException on a non-Integer, before any branch is chosen.
        int intValue = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                return SelectorEpisodePaneKt.g(state, composer, intValue);
            case 1:
                return SelectorEpisodePaneKt.p(state, composer, intValue);
            case 2:
                return SelectorEpisodePaneKt.o(state, composer, intValue);
            default:
                return SelectorEpisodePaneKt.m(state, composer, intValue);
        }
    }
}
