/*
 * Turns navigation actions into Function1 callbacks bound to one AniNavigator. The kind picks the
 * action, and the single argument passed to invoke() is cast to the type that the action expects.
 * Most targets live in AniAppContentKt. The rest come from episode, exploration, notification and
 * related-subject helpers. There are 23 possible targets: kinds 0 through 21, plus a default
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.recommend.RecommendedItemInfo;
import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.data.models.subject.RelatedSubjectInfo;
import me.him188.ani.app.data.models.subject.SubjectRelationGraphSubject;
import me.him188.ani.app.data.models.subject.Tag;
import me.him188.ani.app.data.models.trending.TrendingSubjectInfo;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.schedule.AiringScheduleItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.notification.NotificationActionsKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryUiItem;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class NavigatorCallback implements Function1 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ AniNavigator navigator;

    public /* synthetic */ NavigatorCallback(AniNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        AniNavigator aniNavigator = this.navigator;
        // An argument of the wrong type for the chosen kind throws ClassCastException before any
        // navigation happens.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 11 both take a DownloadItem but lead to different destinations,
                // details and media source.
                return AniAppContentKt.navigateToDownloadDetails(aniNavigator, (DownloadItem) p1);
            case 1:
                // Kinds 1, 2, 4 and 12 all take a String, so swapping one of these kinds for
                // another still compiles and runs but navigates elsewhere.
                return AniAppContentKt.navigateToSubjectDetails(aniNavigator, (String) p1);
            case 2:
                return AniAppContentKt.navigateToSubjectEpisodes(aniNavigator, (String) p1);
            case 3:
                return AniAppContentKt.navigateToTrendingItem(aniNavigator, (TrendingRankingItemPresentation) p1);
            case 4:
                return AniAppContentKt.navigateToSession(aniNavigator, (String) p1);
            case 5:
                return AniAppContentKt.navigateToPlaybackHistoryItem(aniNavigator, (PlaybackHistoryUiItem) p1);
            case 6:
                return AniAppContentKt.navigateToRelationGraphSubject(aniNavigator, (SubjectRelationGraphSubject) p1);
            case 7:
                return AniAppContentKt.navigateToAiringScheduleItem(aniNavigator, (AiringScheduleItemPresentation) p1);
            case 8:
                // Kinds 8, 9 and 10 each take an OAuthPlatform: dismissal, the authorization page
                // and the settings page.
                return AniAppContentKt.onOAuthPlatformDismissed(aniNavigator, (OAuthPlatform) p1);
            case 9:
                return AniAppContentKt.navigateToOAuthAuthorization(aniNavigator, (OAuthPlatform) p1);
            case 10:
                return AniAppContentKt.navigateToSettingsForOAuth(aniNavigator, (OAuthPlatform) p1);
            case 11:
                return AniAppContentKt.navigateToDownloadMediaSource(aniNavigator, (DownloadItem) p1);
            case 12:
                return AniAppContentKt.navigateToSubjectPage(aniNavigator, (String) p1);
            case 13:
                // Kinds 13, 14 and 15 all take a Tag. Kind 13 opens tag details, while 14 and 15
                // run searches.
                return AniAppContentKt.navigateToTagDetails(aniNavigator, (Tag) p1);
            case 14:
                return EpisodePageKt.searchByTag(aniNavigator, (Tag) p1);
            case 15:
                return EpisodePageKt.searchByTagInDetails(aniNavigator, (Tag) p1);
            case 16:
                // Kinds 17 and 18 both take a FollowedSubjectInfo, one leading to media and the
                // other to details.
                return ExplorationScreenKt.navigateToRecommendedItem(aniNavigator, (RecommendedItemInfo) p1);
            case 17:
                return ExplorationScreenKt.navigateToFollowedSubjectMedia(aniNavigator, (FollowedSubjectInfo) p1);
            case 18:
                return ExplorationScreenKt.navigateToFollowedSubjectDetails(aniNavigator, (FollowedSubjectInfo) p1);
            case 19:
                return ExplorationScreenKt.navigateToTrendingSubject(aniNavigator, (TrendingSubjectInfo) p1);
            case 20:
                // Kinds 20 and 21 unbox p1 as an Integer, so a null argument throws
                // NullPointerException.
                return NotificationActionsKt.openNotificationTarget(aniNavigator, ((Integer) p1).intValue());
            case 21:
                return NotificationActionsKt.openNotificationDetails(aniNavigator, ((Integer) p1).intValue());
            default:
                // Kind 22 and any value outside 0 to 21 end up here and need a RelatedSubjectInfo.
                return RelatedSubjectsRowKt.navigateToRelatedSubject(aniNavigator, (RelatedSubjectInfo) p1);
        }
    }
}
