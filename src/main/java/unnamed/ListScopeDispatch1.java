/*
 * Binds an episode carousel state to a one-argument function used two ways. With kind 0 it
 * receives a LazyListScope and passes it with the state to episodeListItems. With any other tag it
 * receives one EpisodeCollectionInfo and runs the paginated episode action with it and the state.
 * The argument's type must match the tag, since the cast in each case throws otherwise.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;

public final class ListScopeDispatch1 implements Function1 {
    public final int kind;
    public final EpisodeCarouselState state;

    public ListScopeDispatch1(EpisodeCarouselState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) p0;
                return EpisodeListSectionKt.episodeListItems(this.state, lazyListScope);
            default:
                EpisodeCollectionInfo episodeCollectionInfo = (EpisodeCollectionInfo) p0;
                return PaginatedEpisodeListKt.paginatedEpisodeAction(episodeCollectionInfo, this.state);
        }
    }
}
