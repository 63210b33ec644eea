/*
 * Wraps an EpisodeViewModel with a State and a MutableState as a Function0 that forwards all three
 * to one of two EpisodePageKt functions. The constructor used fixes kind. In both branches invoke
 * passes the same three captured values in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodeStateSupplier implements Function0 {
    public final int kind;
    public final EpisodeViewModel viewModel;
    public final State state;
    public final MutableState mutableState;

    public EpisodeStateSupplier(EpisodeViewModel episodeViewModel, State state, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = episodeViewModel;
        this.state = state;
        this.mutableState = mutableState;
    }

    /**
     * Differs from the other constructor only in parameter order: (viewModel, mutableState, state)
     * yields kind 1, while (viewModel, state, mutableState) yields kind 0.
     */
    public EpisodeStateSupplier(EpisodeViewModel episodeViewModel, MutableState mutableState, State state) {
        this.kind = 1;
        this.viewModel = episodeViewModel;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = kind;
        State state = this.state;
        MutableState mutableState = this.mutableState;
        EpisodeViewModel episodeViewModel = viewModel;
        switch (i) {
            case 0:
                // Both branches pass mutableState before state, whatever order the constructor
                // took them in.
                return EpisodePageKt.a0(episodeViewModel, mutableState, state);
            default:
                return EpisodePageKt.c0(episodeViewModel, mutableState, state);
        }
    }
}
