/*
 * Packages a navigator and the OAuth authorize route into a no-argument function, so the
 * post-OAuth navigation can run later without passing either value again. The tag fixed at
 * construction picks between a plain after-OAuth navigation and one that targets an episode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class AniNavigatorAction implements Function0 {
    public final NavRoutes.OAuthAuthorize currentRoute;
    // Selects the lambda body that invoke runs
    public final int i;
    public final AniNavigator navigator;

    /**
     * The constructor takes navigator, route, tag, which is not the field order; callers must pass
     * them in this order.
     */
    public AniNavigatorAction(AniNavigator aniNavigator, NavRoutes.OAuthAuthorize oAuthAuthorize, int i) {
        this.i = i;
        this.navigator = aniNavigator;
        this.currentRoute = oAuthAuthorize;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.i;
        NavRoutes.OAuthAuthorize currentRoute = this.currentRoute;
        AniNavigator navigator = this.navigator;
        // Only tag 0 takes the plain route; any other value, not just 1, navigates toward the
        // episode.
        switch (i) {
            case 0:
                return AniAppContentKt.navigateAfterOAuth(navigator, currentRoute);
            default:
                return AniAppContentKt.navigateAfterOAuthToEpisode(navigator, currentRoute);
        }
    }
}
