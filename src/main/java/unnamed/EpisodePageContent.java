/*
 * Restart lambda for the episode page composables. Compose calls invoke with a Composer and a
 * boxed Integer. The view model, enabled flag, picture-in-picture controller and changed value
 * captured at construction are passed with them to one of two EpisodePageKt functions, picked by
 * variant. Because the fields are final, every restart reuses exactly the arguments the lambda was
 * built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodePageContent implements Function2 {
    // Selects which composable is restarted.
    public final int variant;
    public final EpisodeViewModel viewModel;
    public final boolean enabled;
    public final PictureInPictureController pipController;
    /**
     * This captured int is passed as the fourth argument. It is separate from the Integer that
     * arrives as invoke's second argument, which is forwarded last.
     */
    public final int changed;

    public EpisodePageContent(EpisodeViewModel episodeViewModel, boolean z, PictureInPictureController pictureInPictureController, int i, int variant) {
        this.variant = variant;
        this.viewModel = episodeViewModel;
        this.enabled = z;
        this.pipController = pictureInPictureController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Variant 0 restarts the scene and any other value restarts its content. Both branches
        // unbox rawChanged first, so a non-Integer argument throws ClassCastException before
        // anything is composed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                return EpisodePageKt.restartEpisodeScene(this.viewModel, this.enabled, this.pipController, this.changed, composer, intValue);
            }
            default: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                return EpisodePageKt.restartEpisodeSceneContent(this.viewModel, this.enabled, this.pipController, this.changed, composer, intValue);
            }
        }
    }
}
