/*
 * Binds an EpisodeViewModel, a PictureInPictureController and an int mask so an episode page
 * composable can be invoked again with only a Composer and an int. Variant 0 calls
 * recomposeEpisodePage and any other calls recomposeEpisodePageContent, each with the same three
 * captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodePageComposable2 implements Function2 {
    public final int variant;
    public final EpisodeViewModel viewModel;
    public final PictureInPictureController pipController;
    /**
     * mask is fixed at construction and passed before the Composer, separate from the changed
     * value supplied on each invoke.
     */
    public final int mask;

    public EpisodePageComposable2(EpisodeViewModel episodeViewModel, PictureInPictureController pictureInPictureController, int mask, int variant) {
        this.variant = variant;
        this.viewModel = episodeViewModel;
        this.pipController = pictureInPictureController;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return EpisodePageKt.recomposeEpisodePage(this.viewModel, this.pipController, this.mask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return EpisodePageKt.recomposeEpisodePageContent(this.viewModel, this.pipController, this.mask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
