/*
 * Defers a call that pairs a MutableState with a Function1 callback until it is invoked with no
 * arguments, then forwards both to one of fifteen handlers chosen by index. The state and callback
 * are fixed at construction, so invoke has nothing to cast and cannot fail on argument types.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class StateCallbackInvoker implements Function0 {
    public final MutableState state;
    public final Function1 callback;
    public final int index;

    /**
     * Always sets the index to 1, which selects DanmakuStylePickerKt.resetStyle.
     */
    public StateCallbackInvoker(MutableState state, Function1 callback) {
        this.index = 1;
        this.state = state;
        this.callback = callback;
    }

    public StateCallbackInvoker(int index, MutableState state, Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState s = state;
        Function1 cb = callback;
        // Index 1 is reachable through both constructors, so new StateCallbackInvoker(1, s, cb)
        // behaves the same as new StateCallbackInvoker(s, cb).
        switch (index) {
            case 0: return BtPanelsKt.applySelection(s, cb);
            case 1: return DanmakuStylePickerKt.resetStyle(s, cb);
            case 2: return DanmakuStylePickerKt.confirmStyle(s, cb);
            case 3: return DanmakuTextConversionDialogKt.confirmConversion(s, cb);
            case 4: return DevBuildsTabKt.selectBuild(s, cb);
            case 5: return EmailLoginStartScreenKt.submitEmail(s, cb);
            // Indexes 6 and 7 reach different MainScreenKt functions with the same state and
            // callback.
            case 6: return MainScreenKt.navigateToTab(s, cb);
            case 7: return MainScreenKt.closeSearch(s, cb);
            case 8: return MatchingDanmakuDialogsKt.confirmMatch(s, cb);
            // Indexes 9 and 10 both forward into PlayerControllerDefaults but reach different
            // functions.
            case 9: return PlayerControllerDefaults.toggleAndNotify(s, cb);
            case 10: return PlayerControllerDefaults.updateAndNotify(s, cb);
            case 11: return SubjectDownloadRequestDialogsKt.confirmDownload(s, cb);
            case 12: return TextFieldItemKt.confirmEdit(s, cb);
            case 13: return WatchTogetherDialogKt.joinRoom(s, cb);
            // Reached by 14 and by any unlisted index, negatives included, so they all create a
            // room rather than join one.
            default: return WatchTogetherDialogKt.createRoom(s, cb);
        }
    }
}
