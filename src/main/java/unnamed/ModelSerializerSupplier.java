/*
 * A Function0 that, by id, calls one of thirty static zero-argument functions on navigation and
 * client model classes and returns the result untouched. Some classes appear under several ids
 * with different function names: AniPeerFilterRule at 9 to 11, AniPersonComment at 13 to 16 and
 * AniPlaybackHistorySyncResponse at 23 and 24. Ids therefore do not map one to one onto classes.
 * The instance holds only its id, and each invoke calls the target again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigatorKt;
import me.him188.ani.client.models.AniNotificationPage;
import me.him188.ani.client.models.AniNotificationUnreadSummary;
import me.him188.ani.client.models.AniNsfwFilter;
import me.him188.ani.client.models.AniOAuthProvidersResponse;
import me.him188.ani.client.models.AniPaginatedResponse1BangumiSyncCommandEntity;
import me.him188.ani.client.models.AniPaginatedResponse2SubjectSearch;
import me.him188.ani.client.models.AniPaginatedResponseSubjectCollection;
import me.him188.ani.client.models.AniPaginatedResponseTrendingRankingItem;
import me.him188.ani.client.models.AniPeerFilterRule;
import me.him188.ani.client.models.AniPersonCastsPage;
import me.him188.ani.client.models.AniPersonComment;
import me.him188.ani.client.models.AniPersonCommentReply;
import me.him188.ani.client.models.AniPersonCommentSource;
import me.him188.ani.client.models.AniPersonCommentsResponse;
import me.him188.ani.client.models.AniPersonDetails;
import me.him188.ani.client.models.AniPersonWork;
import me.him188.ani.client.models.AniPersonWorksPage;
import me.him188.ani.client.models.AniPlaybackHistorySyncResponse;
import me.him188.ani.client.models.AniReportWatchTogetherStateRequest;
import me.him188.ani.client.models.AniResolveMergeConflictsRequest;
import me.him188.ani.client.models.AniSelfRatingInfo;
import me.him188.ani.client.models.AniSendEmailOtpRequest;
import me.him188.ani.client.models.AniSplitSeason;

public final class ModelSerializerSupplier implements Function0 {
    public final int id;

    public ModelSerializerSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Id 0 is the only one that goes to navigation code rather than to a client model
                // class.
                return AniNavigatorKt.a();
            case 1:
                return AniNotificationPage.a();
            case 2:
                return AniNotificationUnreadSummary.a();
            case 3:
                return AniNsfwFilter.a();
            case 4:
                return AniOAuthProvidersResponse.a();
            case 5:
                return AniPaginatedResponse1BangumiSyncCommandEntity.a();
            case 6:
                return AniPaginatedResponse2SubjectSearch.a();
            case 7:
                return AniPaginatedResponseSubjectCollection.a();
            case 8:
                return AniPaginatedResponseTrendingRankingItem.a();
            // Ids 9, 10 and 11 call c, a and b in that order, so id order does not follow the
            // function names.
            case 9:
                return AniPeerFilterRule.c();
            case 10:
                return AniPeerFilterRule.a();
            case 11:
                return AniPeerFilterRule.b();
            case 12:
                return AniPersonCastsPage.a();
            // Ids 13 to 16 likewise start with d before a, b and c on the same class.
            case 13:
                return AniPersonComment.d();
            case 14:
                return AniPersonComment.a();
            case 15:
                return AniPersonComment.b();
            case 16:
                return AniPersonComment.c();
            case 17:
                return AniPersonCommentReply.a();
            case 18:
                return AniPersonCommentSource.a();
            case 19:
                return AniPersonCommentsResponse.a();
            case 20:
                return AniPersonDetails.a();
            case 21:
                return AniPersonWork.a();
            case 22:
                return AniPersonWorksPage.a();
            // Ids 23 and 24 call b before a.
            case 23:
                return AniPlaybackHistorySyncResponse.b();
            case 24:
                return AniPlaybackHistorySyncResponse.a();
            case 25:
                return AniReportWatchTogetherStateRequest.a();
            case 26:
                return AniResolveMergeConflictsRequest.a();
            case 27:
                return AniSelfRatingInfo.a();
            case 28:
                return AniSendEmailOtpRequest.a();
            // Any id of 29 or more, or below 0, returns this result instead of failing.
            default:
                return AniSplitSeason.c();
        }
    }
}
