/*
 * Provides string resources from String6_commonMainKt, one getter per index, called each time
 * invoke runs. Indices 0 to 28 have explicit cases and every other value returns the default
 * getter, so one holder serves all branches. Person-details career getters are interleaved with
 * play-flow debug and playback-history ones, so the index, not the getter name, decides which
 * resource a call site receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String6_commonMainKt;

public final class StringProviderLambda6 implements Function0 {
    /**
     * The only state of the instance, set once in the constructor.
     */
    public final int index;

    public StringProviderLambda6(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reordering cases remaps existing instances with no compile error; one created with 12
        // returns the producer career getter, which sits between two history getters.
        switch (this.index) {
            case 0:
                // Person-details entries appear at 0, 12, 19 and 24.
                return String6_commonMainKt.getPersonDetailsCareerMangaka();
            case 1:
                return String6_commonMainKt.getPlayFlowDebugMinimize();
            case 2:
                return String6_commonMainKt.getPlayFlowDebugRestore();
            case 3:
                return String6_commonMainKt.getPlayFlowDebugSessionSummary();
            case 4:
                return String6_commonMainKt.getPlayFlowDebugTabHistory();
            case 5:
                // Underscore-named getters ending in 2, here and at 15 and 17, are called the same
                // way as the others.
                return String6_commonMainKt.getPlay_flow_debug_tab_live2();
            case 6:
                return String6_commonMainKt.getPlayFlowDebugTitle();
            case 7:
                return String6_commonMainKt.getPlaybackHistoryCover();
            case 8:
                return String6_commonMainKt.getPlaybackHistoryStringResource();
            case 9:
                return String6_commonMainKt.getPlaybackHistoryDeleteConfirmation();
            case 10:
                return String6_commonMainKt.getPlaybackHistoryDeleteSelected();
            case 11:
                return String6_commonMainKt.getPlaybackHistoryDeleteTitle();
            case 12:
                return String6_commonMainKt.getPersonDetailsCareerProducer();
            case 13:
                return String6_commonMainKt.getPlaybackHistoryEmpty();
            case 14:
                return String6_commonMainKt.getPlaybackHistoryEnterSelectionMode();
            case 15:
                return String6_commonMainKt.getPlayback_history_episode_label2();
            case 16:
                return String6_commonMainKt.getPlaybackHistoryProgressStringResource();
            case 17:
                return String6_commonMainKt.getPlayback_history_progress_unknown_duration2();
            case 18:
                return String6_commonMainKt.getPlaybackHistorySelectAll();
            case 19:
                return String6_commonMainKt.getPersonDetailsMeta();
            case 20:
                return String6_commonMainKt.getPlaybackHistorySelectedCount();
            case 21:
                return String6_commonMainKt.getPlaybackHistorySyncDeleteAll();
            case 22:
                return String6_commonMainKt.getPlaybackHistorySyncDeletePending();
            case 23:
                return String6_commonMainKt.getPlaybackHistorySyncEmpty();
            case 24:
                return String6_commonMainKt.getPersonDetailsCareerSeiyu();
            case 25:
                return String6_commonMainKt.getPlaybackHistorySyncOpDelete();
            case 26:
                return String6_commonMainKt.getPlaybackHistorySyncOpMarkWatched();
            case 27:
                return String6_commonMainKt.getPlaybackHistorySyncOpUnmarkWatched();
            case 28:
                return String6_commonMainKt.getPlaybackHistorySyncOpUpsert();
            // Index 29 and any value outside 0 to 28, such as -3 or 31, return the result of the
            // pending-episode sync getter.
            default:
                return String6_commonMainKt.getPlaybackHistorySyncPendingEpisode();
        }
    }
}
