/*
 * Adapts navigation route composables to the Function3 shape of route object, Composer and int,
 * with the navigator and window insets captured once at construction. invoke picks one of
 * seventeen AniAppContentKt route functions by caseId and casts its first argument to that route's
 * NavRoutes type, so the caseId must match the route object the caller supplies or the cast
 * throws. Any caseId other than 0 to 15 falls to trendingRankingRoute. Cases 7, 8, 9, 11, 12 and
 * 14 pass the insets before the navigator while the rest pass the navigator first; both fields are
 * always set, so which constructor built the instance does not change that order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class NavRouteDispatcher3 implements Function3 {
    public final int caseId;
    /**
     * Passed to every route function together with insets; only the argument position varies by
     * case.
     */
    public final AniNavigator navigator;
    public final WindowInsets insets;

    /**
     * Differs from the next constructor only in parameter order; both store the same two fields
     * and caseId.
     */
    public NavRouteDispatcher3(AniNavigator navigator, WindowInsets insets, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
        this.insets = insets;
    }

    public NavRouteDispatcher3(WindowInsets insets, AniNavigator navigator, int caseId) {
        this.caseId = caseId;
        this.insets = insets;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The third argument is unboxed as int, so passing null there throws NullPointerException.
        switch (this.caseId) {
            case 0:
                return AniAppContentKt.subjectSearchRoute(this.navigator, this.insets, (NavRoutes.SubjectSearch)o, (Composer)o2, (int)o3);
            case 1:
                return AniAppContentKt.playbackHistoryRoute(this.navigator, this.insets, (NavRoutes.PlaybackHistory)o, (Composer)o2, (int)o3);
            case 2:
                return AniAppContentKt.playbackHistorySyncStatusRoute(this.navigator, this.insets, (NavRoutes.PlaybackHistorySyncStatus)o, (Composer)o2, (int)o3);
            case 3:
                return AniAppContentKt.bangumiMergeRoute(this.navigator, this.insets, (NavRoutes.BangumiMerge)o, (Composer)o2, (int)o3);
            case 4:
                return AniAppContentKt.notificationsRoute(this.navigator, this.insets, (NavRoutes.Notifications)o, (Composer)o2, (int)o3);
            case 5:
                return AniAppContentKt.notificationDetailRoute(this.navigator, this.insets, (NavRoutes.NotificationDetail)o, (Composer)o2, (int)o3);
            case 6:
                return AniAppContentKt.announcementsRoute(this.navigator, this.insets, (NavRoutes.Announcements)o, (Composer)o2, (int)o3);
            case 7:
                // One of the cases that takes insets first; swapping the fields here would fail to
                // compile against the target's parameter types.
                return AniAppContentKt.announcementDetailRoute(this.insets, this.navigator, (NavRoutes.AnnouncementDetail)o, (Composer)o2, (int)o3);
            case 8:
                return AniAppContentKt.notificationSettingsRoute(this.insets, this.navigator, (NavRoutes.NotificationSettings)o, (Composer)o2, (int)o3);
            case 9:
                return AniAppContentKt.cacheDetailRoute(this.insets, this.navigator, (NavRoutes.CacheDetail)o, (Composer)o2, (int)o3);
            case 10:
                return AniAppContentKt.subjectRelationGraphRoute(this.navigator, this.insets, (NavRoutes.SubjectRelationGraph)o, (Composer)o2, (int)o3);
            case 11:
                return AniAppContentKt.personDetailRoute(this.insets, this.navigator, (NavRoutes.PersonDetail)o, (Composer)o2, (int)o3);
            case 12:
                return AniAppContentKt.characterDetailRoute(this.insets, this.navigator, (NavRoutes.CharacterDetail)o, (Composer)o2, (int)o3);
            case 13:
                return AniAppContentKt.subjectCachesRoute(this.navigator, this.insets, (NavRoutes.SubjectCaches)o, (Composer)o2, (int)o3);
            case 14:
                return AniAppContentKt.editMediaSourceRoute(this.insets, this.navigator, (NavRoutes.EditMediaSource)o, (Composer)o2, (int)o3);
            case 15:
                return AniAppContentKt.scheduleRoute(this.navigator, this.insets, (NavRoutes.Schedule)o, (Composer)o2, (int)o3);
            default:
                // Reached for caseId 16 and for any other value not listed above.
                return AniAppContentKt.trendingRankingRoute(this.navigator, this.insets, (NavRoutes.TrendingRanking)o, (Composer)o2, (int)o3);
        }
    }
}
