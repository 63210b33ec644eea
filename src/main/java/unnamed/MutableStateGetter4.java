/*
 * Packs nineteen zero-argument UI callbacks into one Function0. The constructor captures a Compose
 * MutableState and a selector, and each invoke passes that same state object to the top-level
 * Kotlin function the selector picks, returning that function's result. The targets span
 * torrent-engine settings, the trending ranking screen, the update notifier, video statistics, and
 * the watch-together dialog and overlay.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoStatisticsKt;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

/** Callback over a captured state, dispatched by its index. */
public final class MutableStateGetter4 implements Function0 {
    /**
     * Values 0 to 17 each pick their own target. Any other value, including a negative one, falls
     * through to onOverlayCollapse.
     */
    public final int index;
    /**
     * This is the only argument every target receives. The same reference is passed on every call,
     * so a change a target makes through it is seen by every other holder of that state.
     */
    public final MutableState state;

    public MutableStateGetter4(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = index;
        MutableState mutableState = state;
        // Cases 0 to 2 go to the torrent engine group, 3 to the trending ranking screen, 4 to 6 to
        // the update notifier host, and 7 to video statistics. Cases 8 to 16 go to the
        // watch-together dialog, and 17 and the default go to the overlay host. For example, index
        // 5 runs dismissUpdateDialog.
        switch (i) {
            case 0:
                return TorrentEngineGroupKt.openEditDialog(mutableState);
            case 1:
                return TorrentEngineGroupKt.dismissEditDialog(mutableState);
            case 2:
                return TorrentEngineGroupKt.toggleExpanded(mutableState);
            case 3:
                return TrendingRankingScreenKt.toggleRankingExpanded(mutableState);
            case 4:
                return UpdateNotifierHostKt.showUpdateDialog(mutableState);
            case 5:
                return UpdateNotifierHostKt.dismissUpdateDialog(mutableState);
            case 6:
                return UpdateNotifierHostKt.dismissInstallDialog(mutableState);
            case 7:
                return VideoStatisticsKt.toggleStatisticsExpanded(mutableState);
            case 8:
                return WatchTogetherDialogKt.onCreateRoomClick(mutableState);
            case 9:
                return WatchTogetherDialogKt.onJoinRoomClick(mutableState);
            case 10:
                return WatchTogetherDialogKt.onLeaveRoomClick(mutableState);
            case 11:
                return WatchTogetherDialogKt.onCopyInviteClick(mutableState);
            case 12:
                return WatchTogetherDialogKt.onDismissRequest(mutableState);
            case 13:
                return WatchTogetherDialogKt.onBackClick(mutableState);
            case 14:
                return WatchTogetherDialogKt.onConfirmClick(mutableState);
            case 15:
                return WatchTogetherDialogKt.onCancelClick(mutableState);
            case 16:
                return WatchTogetherDialogKt.onRetryClick(mutableState);
            case 17:
                return WatchTogetherOverlayHostKt.onOverlayExpand(mutableState);
            default:
                return WatchTogetherOverlayHostKt.onOverlayCollapse(mutableState);
        }
    }
}
