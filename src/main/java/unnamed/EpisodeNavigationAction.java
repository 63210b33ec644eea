/*
 * Routes an integer argument to one of two EpisodePageKt navigation handlers, each given the
 * captured view model and navigator. Index 0 picks the primary handler and any other index picks
 * the secondary one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodeNavigationAction implements Function1 {
    public final int index;
    public final EpisodeViewModel model;
    public final AniNavigator navigator;

    public EpisodeNavigationAction(EpisodeViewModel episodeViewModel, AniNavigator aniNavigator, int i) {
        this.index = i;
        this.model = episodeViewModel;
        this.navigator = aniNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // A null argument passes the Integer cast but then throws NullPointerException on
                // unboxing.
                return EpisodePageKt.handlePrimaryNavigation(model, navigator, ((Integer) obj).intValue());
            default:
                return EpisodePageKt.handleSecondaryNavigation(model, navigator, ((Integer) obj).intValue());
        }
    }
}
