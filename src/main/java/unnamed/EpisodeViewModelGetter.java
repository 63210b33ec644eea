/*
 * Wraps an EpisodeViewModel in a no-argument callback that runs one of eleven episode-page
 * operations on it. The operation is chosen by kind at construction, and invoke returns its result
 * as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

/**
 * Runs one of the episode page callbacks on the captured view model, selected by {@code kind}.
 */
public final class EpisodeViewModelGetter implements Function0 {
    /**
     * Values 0 to 9 pick named branches; 10 and any other value reach the default, which reports
     * isPlaying.
     */
    public final int kind;
    public final EpisodeViewModel viewModel;

    public EpisodeViewModelGetter(EpisodeViewModel episodeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object h;
        EpisodeViewModel episodeViewModel = this.viewModel;
        switch (i) {
            case 0:
                h = EpisodePageKt.onExitFullscreen(episodeViewModel);
                break;
            case 1:
                h = EpisodePageKt.onEnterFullscreen(episodeViewModel);
                break;
            case 2:
                h = EpisodePageKt.onRefreshMedia(episodeViewModel);
                break;
            case 3:
                // This branch and the default box their boolean result with Boolean.valueOf, so
                // callers receive a Boolean object. The other branches return the target's value
                // unchanged.
                h = Boolean.valueOf(EpisodePageKt.isDanmakuEnabled(episodeViewModel));
                break;
            case 4:
                h = EpisodePageKt.onToggleDanmaku(episodeViewModel);
                break;
            case 5:
                h = EpisodePageKt.onShowMediaSelector(episodeViewModel);
                break;
            case 6:
                h = EpisodePageKt.onDismissMediaSelector(episodeViewModel);
                break;
            case 7:
                h = EpisodePageKt.onPlayNextEpisode(episodeViewModel);
                break;
            case 8:
                h = EpisodePageKt.onPlayPreviousEpisode(episodeViewModel);
                break;
            case 9:
                // Case 9 calls a static member of EpisodeViewModel itself rather than a function
                // in EpisodePageKt.
                h = EpisodeViewModel.stopPlayer(episodeViewModel);
                break;
            default:
                h = Boolean.valueOf(EpisodeViewModel.isPlaying(episodeViewModel));
                break;
        }
        return h;
    }
}
