/*
 * Binds an EditSelectorMediaSourcePageState to a Function1 that passes its one argument, with that
 * state, to one of three functions. The type the argument must have changes with the index: a
 * DisposableEffectScope for 0, SelectorMediaSourceArguments for 1, and a TestEpisodePresentation
 * for anything else.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceArguments;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;

public final class SelectorMediaSourceDispatchFunction1 implements Function1 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final EditSelectorMediaSourcePageState state;

    @Override
    public final Object invoke(Object object) {
        // Index 0 breaks out through its empty case to the call after the switch. An argument of
        // the wrong type for the index throws ClassCastException at the cast, before any target
        // runs.
        switch (this.index) {
            default: {
                return SelectorEpisodePaneKt.k(this.state, (TestEpisodePresentation)object);
            }
            case 1: {
                return EditSelectorMediaSourcePageState.d(this.state, (SelectorMediaSourceArguments)object);
            }
            case 0: 
        }
        return EditSelectorMediaSourcePageKt.e(this.state, (DisposableEffectScope)object);
    }

    public SelectorMediaSourceDispatchFunction1(EditSelectorMediaSourcePageState editSelectorMediaSourcePageState, int n) {
        this.index = n;
        this.state = editSelectorMediaSourcePageState;
    }
}
