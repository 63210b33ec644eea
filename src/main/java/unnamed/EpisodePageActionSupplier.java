/*
 * Wraps five episode-page actions as no-argument Function0 objects that close over one
 * EpisodePageState and one EpisodeViewModel. Invoke switches on kind and passes both to the
 * matching EpisodePageKt function. The two constructors differ only in parameter order and store
 * the same fields, so either one can create any kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodePageActionSupplier implements Function0 {
    public final int kind;
    public final EpisodePageState pageState;
    public final EpisodeViewModel viewModel;

    public EpisodePageActionSupplier(EpisodeViewModel episodeViewModel, EpisodePageState episodePageState, int i) {
        this.kind = i;
        this.viewModel = episodeViewModel;
        this.pageState = episodePageState;
    }

    /**
     * Gives the same result as the other constructor; only the argument order changes, which lets
     * call sites pass the state first.
     */
    public EpisodePageActionSupplier(EpisodePageState episodePageState, EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.pageState = episodePageState;
        this.viewModel = episodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 3 map one to one. Kind 4 and any other value, including negatives, run action
        // 4.
        int i = this.kind;
        EpisodePageState episodePageState = this.pageState;
        EpisodeViewModel episodeViewModel = this.viewModel;
        switch (i) {
            case 0:
                return EpisodePageKt.onEpisodePageAction0(episodePageState, episodeViewModel);
            case 1:
                return EpisodePageKt.onEpisodePageAction1(episodePageState, episodeViewModel);
            case 2:
                return EpisodePageKt.onEpisodePageAction2(episodePageState, episodeViewModel);
            case 3:
                return EpisodePageKt.onEpisodePageAction3(episodePageState, episodeViewModel);
            default:
                return EpisodePageKt.onEpisodePageAction4(episodePageState, episodeViewModel);
        }
    }
}
