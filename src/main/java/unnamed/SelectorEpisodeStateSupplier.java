/*
 * A zero-argument callback over one captured SelectorEpisodeState. It runs one of eight operations
 * on that state, selected by kind, and returns the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;

public final class SelectorEpisodeStateSupplier implements Function0 {
    public final int kind;
    public final SelectorEpisodeState state;

    public SelectorEpisodeStateSupplier(SelectorEpisodeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SelectorEpisodeState selectorEpisodeState = this.state;
        // Kinds 1 to 4 call the pane's select, clear, refresh and dismiss handlers, and kinds 5
        // and 6 compute match and filtered results. Any other value, for example 7, computes the
        // selected item.
        switch (kind) {
            default: {
                return SelectorEpisodeState.computeSelectedItem(selectorEpisodeState);
            }
            case 6: {
                return SelectorEpisodeState.computeFilteredResults(selectorEpisodeState);
            }
            case 5: {
                return SelectorEpisodeState.computeMatchResults(selectorEpisodeState);
            }
            case 4: {
                return SelectorEpisodePaneKt.selectorPaneOnDismiss(selectorEpisodeState);
            }
            case 3: {
                return SelectorEpisodePaneKt.selectorPaneOnRefresh(selectorEpisodeState);
            }
            case 2: {
                return SelectorEpisodePaneKt.selectorPaneOnClear(selectorEpisodeState);
            }
            case 1: {
                return SelectorEpisodePaneKt.selectorPaneOnSelect(selectorEpisodeState);
            }
            // Kind 0 has no body and leaves the switch, so it reaches the createDefaultState call
            // below; this is the only path to that call.
            case 0: 
        }
        return SelectorEpisodePaneDefaults.createDefaultState(selectorEpisodeState);
    }
}
