/*
 * Returns one of thirty subject and episode string resources, chosen by the kind fixed at
 * construction, from two resource holder classes. Kinds 0 to 8 read from String17_commonMainKt and
 * kinds 9 to 28 read from String18_commonMainKt. Any value outside 0 to 28 returns the
 * video-buffering string. Each invoke calls the getter again, so nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String17_commonMainKt;
import me.him188.ani.app.ui.lang.String18_commonMainKt;

public final class StringGetter17And18 implements Function0 {
    /**
     * The regex-filter strings span both holders: kinds 2 to 6 come from the first class, and
     * kinds 9 and 11 come from the second.
     */
    public final int kind;

    public StringGetter17And18(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 7 and 8 return subject-details strings between the episode entries, so the
            // numbering does not group by topic.
            case 0:
                return String17_commonMainKt.getSubjectEpisodeRecommendationsEmpty();
            case 1:
                return String17_commonMainKt.subjectEpisodeRecommendationsLoading();
            case 2:
                return String17_commonMainKt.getSubjectEpisodeRegexFilterAdd();
            case 3:
                return String17_commonMainKt.getSubjectEpisodeRegexFilterDelete();
            case 4:
                return String17_commonMainKt.getSubjectEpisodeRegexFilterExample();
            case 5:
                return String17_commonMainKt.getSubjectEpisodeRegexFilterInvalid();
            case 6:
                return String17_commonMainKt.getSubjectEpisodeRegexFilterLabel();
            case 7:
                return String17_commonMainKt.subjectDetailsRatingSummary();
            case 8:
                return String17_commonMainKt.getSubjectDetailsRelationSpecial();
            case 9:
                // First kind served by String18_commonMainKt. Moving a case across this boundary
                // also means changing which holder class it calls.
                return String18_commonMainKt.getSubjectEpisodeRegexFilterManagement();
            case 10:
                return String18_commonMainKt.getSubjectEpisodeStatisticsDanmakuLoading();
            case 11:
                return String18_commonMainKt.getSubjectEpisodeRegexFilterPlaceholder();
            case 12:
                return String18_commonMainKt.getSubjectEpisodeStatisticsDanmakuSourcesCount();
            case 13:
                return String18_commonMainKt.getSubjectEpisodeStatisticsError();
            case 14:
                return String18_commonMainKt.getSubjectEpisodeStatisticsErrorDetails();
            case 15:
                return String18_commonMainKt.getSubjectEpisodeStatisticsErrorMessage();
            case 16:
                return String18_commonMainKt.getSubjectEpisodeStatisticsNetworkError();
            case 17:
                return String18_commonMainKt.getSubjectEpisodeStatisticsNoMatchingFile();
            case 18:
                return String18_commonMainKt.getSubjectEpisodeStatisticsNowPlaying();
            case 19:
                return String18_commonMainKt.getSubjectEpisodeStatisticsResolutionTimedOut();
            case 20:
                // Kinds 20, 21 and 28 call snake_case getters, unlike the camelCase getters around
                // them, and are used with their names as they stand.
                return String18_commonMainKt.getSubject_episode_share_open_source_page2();
            case 21:
                return String18_commonMainKt.getSubject_episode_statistics_show_less2();
            case 22:
                return String18_commonMainKt.getSubjectEpisodeStatisticsShowMore();
            case 23:
                return String18_commonMainKt.getSubjectEpisodeRelatedRecommendations();
            case 24:
                return String18_commonMainKt.getSubjectEpisodeStatisticsUnknownErrorTap();
            case 25:
                return String18_commonMainKt.getSubjectEpisodeStatisticsUnsupportedMedia();
            case 26:
                return String18_commonMainKt.getSubjectEpisodeStatisticsWebEngineUnavailable();
            case 27:
                return String18_commonMainKt.getSubjectEpisodeUnwatch();
            case 28:
                return String18_commonMainKt.getSubject_episode_video_loading_auto_selecting2();
            // Any kind outside 0 to 28, negatives included, returns the buffering string.
            default:
                return String18_commonMainKt.getSubjectEpisodeVideoLoadingBuffering();
        }
    }
}
