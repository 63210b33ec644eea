/*
 * Adapts a SetEpisodeCollectionTypeRequest callback to the episode page. Each instance captures a
 * coroutine scope, the episode view model and a toaster. invoke passes all three, plus the request
 * it receives, to one of two page functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.episode.SetEpisodeCollectionTypeRequest;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodeCollectionLambda implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final EpisodeViewModel viewModel;
    public final Toaster toaster;

    /**
     * Index 0 selects launchSetEpisodeCollectionType, and any other value selects
     * setEpisodeCollectionTypeWithToast.
     */
    public EpisodeCollectionLambda(CoroutineScope coroutineScope, EpisodeViewModel episodeViewModel, Toaster toaster, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.viewModel = episodeViewModel;
        this.toaster = toaster;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        Toaster toaster = this.toaster;
        EpisodeViewModel episodeViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        // The cast runs before the switch, so an argument that is not a request throws
        // ClassCastException whichever index is set. A null passes the cast and reaches the page
        // function.
        SetEpisodeCollectionTypeRequest setEpisodeCollectionTypeRequest = (SetEpisodeCollectionTypeRequest) obj;
        switch (i) {
            case 0:
                return EpisodePageKt.launchSetEpisodeCollectionType(coroutineScope, episodeViewModel, toaster, setEpisodeCollectionTypeRequest);
            default:
                return EpisodePageKt.setEpisodeCollectionTypeWithToast(coroutineScope, episodeViewModel, toaster, setEpisodeCollectionTypeRequest);
        }
    }
}
