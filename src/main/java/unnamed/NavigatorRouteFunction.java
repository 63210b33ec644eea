/*
 * Captures a navigator and a merge route so a no-argument action can either navigate to that route
 * or navigate back from it, depending on the selector chosen at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class NavigatorRouteFunction implements Function0 {
    public final int target;
    public final AniNavigator navigator;
    public final NavRoutes.BangumiMerge route;

    public NavigatorRouteFunction(AniNavigator aniNavigator, NavRoutes.BangumiMerge bangumiMerge, int i) {
        this.target = i;
        this.navigator = aniNavigator;
        this.route = bangumiMerge;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only selector 0 navigates forward; every other value goes back.
        switch (this.target) {
            case 0:
                return AniAppContentKt.navigateToBangumiMerge(this.navigator, this.route);
            default:
                return AniAppContentKt.navigateBackFromBangumiMerge(this.navigator, this.route);
        }
    }
}
