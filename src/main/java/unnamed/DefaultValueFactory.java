/*
 * Produces a value on request by calling one no-argument static function chosen by kind, so one
 * class can serve as the supplier for many model types. The constructor only records kind. invoke
 * makes the call again each time and keeps no result, so whether repeated calls share an object
 * depends on the called function. Most kinds name a client model class such as AniDanmakuInfo or
 * AniEpisodeComment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.animation.AniMotionSchemeKt;
import me.him188.ani.client.models.AniCommentVoteValue;
import me.him188.ani.client.models.AniCreateCommentReportRequest;
import me.him188.ani.client.models.AniDanmakuGetResponse;
import me.him188.ani.client.models.AniDanmakuInfo;
import me.him188.ani.client.models.AniDanmakuLocation;
import me.him188.ani.client.models.AniDeveloperVerificationRequest;
import me.him188.ani.client.models.AniDeveloperVerificationRequestStatus;
import me.him188.ani.client.models.AniEmailLanguage;
import me.him188.ani.client.models.AniEpisodeCollection;
import me.him188.ani.client.models.AniEpisodeCollectionType;
import me.him188.ani.client.models.AniEpisodeCollectionTypeUpdate;
import me.him188.ani.client.models.AniEpisodeComment;
import me.him188.ani.client.models.AniEpisodeCommentReply;
import me.him188.ani.client.models.AniEpisodeCommentSource;
import me.him188.ani.client.models.AniEpisodeCommentsResponse;
import me.him188.ani.client.models.AniEpisodeType;
import me.him188.ani.client.models.AniHomeRecommendationsResponse;
import me.him188.ani.client.models.AniInfobox;
import me.him188.ani.client.models.AniInfoboxItem;
import me.him188.ani.client.models.AniLatestAiringSchedule;
import me.him188.ani.client.models.AniListSyncCommandsSortBy;
import me.him188.ani.client.models.AniMarkAllNotificationsReadRequest;
import me.him188.ani.client.models.AniMarkAnnouncementsReadRequest;
import me.him188.ani.client.models.AniMarkNotificationsReadRequest;

public final class DefaultValueFactory implements Function0 {
    /**
     * Fixed at construction. The values 0 to 28 select a model-class call, and any other value,
     * negative ones included, reaches AniMotionSchemeKt.b.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Some classes have more than one kind. AniCreateCommentReportRequest has 1 and 2,
        // AniEpisodeCollection has 9 and 10, and AniEpisodeComment has 13 to 16.
        switch (this.kind) {
            case 0:
                return AniCommentVoteValue.a();
            case 1:
                return AniCreateCommentReportRequest.a();
            case 2:
                return AniCreateCommentReportRequest.b();
            case 3:
                return AniDanmakuGetResponse.a();
            case 4:
                return AniDanmakuInfo.a();
            case 5:
                return AniDanmakuLocation.a();
            case 6:
                return AniDeveloperVerificationRequest.a();
            case 7:
                return AniDeveloperVerificationRequestStatus.a();
            case 8:
                return AniEmailLanguage.a();
            case 9:
                return AniEpisodeCollection.a();
            case 10:
                return AniEpisodeCollection.b();
            case 11:
                return AniEpisodeCollectionType.a();
            case 12:
                return AniEpisodeCollectionTypeUpdate.a();
            // Kinds 13 to 16 map to c, d, a and b in that order, not to the letters in sequence.
            // For example, a kind of 15 yields AniEpisodeComment.a.
            case 13:
                return AniEpisodeComment.c();
            case 14:
                return AniEpisodeComment.d();
            case 15:
                return AniEpisodeComment.a();
            case 16:
                return AniEpisodeComment.b();
            case 17:
                return AniEpisodeCommentReply.a();
            case 18:
                return AniEpisodeCommentSource.a();
            case 19:
                return AniEpisodeCommentsResponse.a();
            case 20:
                return AniEpisodeType.a();
            case 21:
                return AniHomeRecommendationsResponse.a();
            case 22:
                return AniInfobox.a();
            case 23:
                return AniInfoboxItem.a();
            case 24:
                return AniLatestAiringSchedule.a();
            case 25:
                return AniListSyncCommandsSortBy.a();
            case 26:
                return AniMarkAllNotificationsReadRequest.a();
            case 27:
                return AniMarkAnnouncementsReadRequest.a();
            case 28:
                return AniMarkNotificationsReadRequest.a();
            // The only call outside the client model classes. It also receives any kind that has
            // no case of its own.
            default:
                return AniMotionSchemeKt.b();
        }
    }
}
