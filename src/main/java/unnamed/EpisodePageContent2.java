/*
 * Three-argument composable lambda over an EpisodeViewModel. Kind 0 renders the episode page's
 * animated content inside an AnimatedVisibilityScope, and any other kind renders the side-sheet
 * content inside a VideoSideSheetScope.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;

public final class EpisodePageContent2 implements Function3 {
    public final int kind;
    public final EpisodeViewModel viewModel;

    public EpisodePageContent2(EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EpisodeViewModel episodeViewModel = this.viewModel;
        switch (i) {
            case 0:
                return EpisodePageKt.episodeAnimatedContent(episodeViewModel, (AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return EpisodePageKt.episodeSideSheetContent(episodeViewModel, (VideoSideSheetScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
