/*
 * A no-argument callback that hands the captured navigator and playback-history sync status to a
 * static function in AniAppContentKt and returns whatever that function returns. Variant 0 selects
 * navigateToSyncStatus, and every other value selects navigateBackFromSyncStatus, so 0 is the only
 * distinguished value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class NavigationSyncAction implements Function0 {
    public final int variant;
    public final AniNavigator navigator;
    public final NavRoutes.PlaybackHistorySyncStatus syncStatus;

    public NavigationSyncAction(AniNavigator aniNavigator, NavRoutes.PlaybackHistorySyncStatus playbackHistorySyncStatus, int variant) {
        this.variant = variant;
        this.navigator = aniNavigator;
        this.syncStatus = playbackHistorySyncStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AniAppContentKt.navigateToSyncStatus(this.navigator, this.syncStatus);
            default:
                return AniAppContentKt.navigateBackFromSyncStatus(this.navigator, this.syncStatus);
        }
    }
}
