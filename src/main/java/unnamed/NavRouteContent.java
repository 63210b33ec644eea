/*
 * Renders the content for one kind of navigation route as a Function3 holding an AniNavigator.
 * invoke casts the route argument to the NavRoutes type that $arity selects. It then hands the
 * route, the navigator, the Composer and the unboxed changed flags to the matching AniAppContentKt
 * function.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class NavRouteContent implements Function3 {
    public final int $arity;
    public final AniNavigator navigator;

    public NavRouteContent(AniNavigator aniNavigator, int i) {
        this.$arity = i;
        this.navigator = aniNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object route, Object composer, Object changed) {
        // Values 0 through 4 cover Main, Caches, TorrentPeerSettings, OAuthAuthorize and
        // QrLoginScan. Every other value expects a QrLoginConfirm route, and a route of another
        // kind throws ClassCastException.
        switch (this.$arity) {
            case 0:
                return AniAppContentKt.M1(this.navigator, (NavRoutes.Main) route, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return AniAppContentKt.o(this.navigator, (NavRoutes.Caches) route, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return AniAppContentKt.z(this.navigator, (NavRoutes.TorrentPeerSettings) route, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return AniAppContentKt.s(this.navigator, (NavRoutes.OAuthAuthorize) route, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return AniAppContentKt.K0(this.navigator, (NavRoutes.QrLoginScan) route, (Composer) composer, ((Integer) changed).intValue());
            default:
                return AniAppContentKt.N0(this.navigator, (NavRoutes.QrLoginConfirm) route, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
