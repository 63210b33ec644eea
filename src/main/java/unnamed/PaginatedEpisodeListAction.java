/*
 * A no-argument action bound to one episode and the carousel state, which calls either
 * selectEpisode or scrollToEpisode. The constructor's parameter order sets the mode: state first
 * gives 0 and selectEpisode, and episode first gives 1 and scrollToEpisode. Both targets receive
 * the episode before the state, whatever order they were given in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;

public final class PaginatedEpisodeListAction implements Function0 {
    public final EpisodeCarouselState carouselState;
    public final EpisodeCollectionInfo episodeInfo;
    /**
     * Fixed by the constructor, and any value other than 0 scrolls.
     */
    public final int mode;

    public PaginatedEpisodeListAction(EpisodeCollectionInfo episodeCollectionInfo, EpisodeCarouselState episodeCarouselState) {
        this.mode = 1;
        this.episodeInfo = episodeCollectionInfo;
        this.carouselState = episodeCarouselState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        EpisodeCarouselState episodeCarouselState = this.carouselState;
        EpisodeCollectionInfo episodeCollectionInfo = this.episodeInfo;
        switch (i) {
            case 0:
                return PaginatedEpisodeListKt.selectEpisode(episodeCollectionInfo, episodeCarouselState);
            default:
                return PaginatedEpisodeListKt.scrollToEpisode(episodeCollectionInfo, episodeCarouselState);
        }
    }

    public PaginatedEpisodeListAction(EpisodeCarouselState episodeCarouselState, EpisodeCollectionInfo episodeCollectionInfo) {
        this.mode = 0;
        this.carouselState = episodeCarouselState;
        this.episodeInfo = episodeCollectionInfo;
    }
}
