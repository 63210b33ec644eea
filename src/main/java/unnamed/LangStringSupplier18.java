/*
 * Produces a localized string resource on demand as a no-argument function whose result depends
 * only on the id given at construction. invoke reads the resource from one of two string holders:
 * ids 0 to 18 come from the first holder and every other id from the second. Instances keep no
 * state besides the id, so repeated calls on one instance make the same getter call each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String18_commonMainKt;
import me.him188.ani.app.ui.lang.String19_commonMainKt;

/** Supplies one of the localized string resources, chosen by {@code id}. */
public final class LangStringSupplier18 implements Function0 {
    /**
     * Index into the switch below; 29 ids have their own case, and any other value, such as 29 or
     * -1, returns the adjusting resource from the default branch.
     */
    public final int id;

    public LangStringSupplier18(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // An id outside 0 to 28 raises no error here; it silently yields the default resource, so
        // a wrong id shows the wrong text rather than failing.
        switch (this.id) {
            case  0: return String18_commonMainKt.getSubjectProgressContinueWatching();
            case  1: return String18_commonMainKt.getSubjectProgressWatched();
            case  2: return String18_commonMainKt.getSubjectProgressUpdatesOn();
            case  3: return String18_commonMainKt.getSubjectProgressStartsOn();
            case  4: return String18_commonMainKt.getSubjectProgressStartWatching();
            case  5: return String18_commonMainKt.getSubjectProgressNotOnAir();
            case  6: return String18_commonMainKt.getSubjectProgressEpisodeCountsOnAir();
            case  7: return String18_commonMainKt.getSubjectProgressEpisodeCounts();
            case  8: return String18_commonMainKt.getSubjectEpisodeShareMagnetLink();
            case  9: return String18_commonMainKt.getSubjectEpisodeShareOpenLink();
            case 10: return String18_commonMainKt.getSubjectRelationGraphEntry();
            case 11: return String18_commonMainKt.getSubject_episode_statistics_danmaku_load_failed_tap2();
            case 12: return String18_commonMainKt.getSubject_episode_statistics_danmaku_disabled2();
            case 13: return String18_commonMainKt.getSubject_episode_watched_badge2();
            case 14: return String18_commonMainKt.getSubject_progress_unknown2();
            case 15: return String18_commonMainKt.getSubject_progress_done2();
            case 16: return String18_commonMainKt.getSubject_episode_wish_change_to();
            case 17: return String18_commonMainKt.getSubject_relation_graph_episodes2();
            case 18: return String18_commonMainKt.getSubject_relation_graph_label_current2();
            // From id 19 on, values come from the second holder; this split is the only difference
            // in how the ids are handled.
            case 19: return String19_commonMainKt.getSubjectRelationGraphPlatformMovieResource();
            case 20: return String19_commonMainKt.getSubjectRelationGraphOrdinal();
            case 21: return String19_commonMainKt.getTvLoginQrTitleRes();
            case 22: return String19_commonMainKt.getTvLoginQrScannedAccountResource();
            case 23: return String19_commonMainKt.getTvLoginQrScannedRes();
            case 24: return String19_commonMainKt.getTvLoginQrScannedHintRes();
            case 25: return String19_commonMainKt.getTvLoginQrSuccessRes();
            case 26: return String19_commonMainKt.getTvNavScheduleRes();
            case 27: return String19_commonMainKt.getTvPlayerFollowingHostHintRes();
            case 28: return String19_commonMainKt.getTvPlayerCollapseRecommendationsRes();
            default: return String19_commonMainKt.getTvPlayerAdjusting();
        }
    }
}
