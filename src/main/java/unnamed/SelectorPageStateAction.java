/*
 * Binds an EditSelectorMediaSourcePageState to one of five no-argument actions selected by kind.
 * Two actions come from the selector episode pane, and three are static members of the page state
 * itself: goBackTestSelect, computeSubjectCssState and computeEpisodeCssState. invoke takes
 * nothing and returns the chosen function's result, so one state object can back several lambdas
 * that differ only in kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.ComposableSingletons$SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;

public final class SelectorPageStateAction implements Function0 {
    public final int kind;
    public final EditSelectorMediaSourcePageState state;

    public SelectorPageStateAction(EditSelectorMediaSourcePageState editSelectorMediaSourcePageState, int i) {
        this.kind = i;
        this.state = editSelectorMediaSourcePageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposableSingletons$SelectorEpisodePaneKt.episodePaneContentAction(this.state);
            case 1:
                return EditSelectorMediaSourcePageState.goBackTestSelect(this.state);
            case 2:
                return EditSelectorMediaSourcePageState.computeSubjectCssState(this.state);
            case 3:
                return EditSelectorMediaSourcePageState.computeEpisodeCssState(this.state);
            default:
                return SelectorEpisodePaneKt.episodePaneAction(this.state);
        }
    }
}
