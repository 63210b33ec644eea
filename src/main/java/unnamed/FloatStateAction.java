/*
 * Binds a Function1 and a MutableFloatState and, when invoked, passes both to
 * DanmakuTimeShiftDialogKt.d for caseIndex 0 or to TorrentEngineGroupKt.u for any other index.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;

// Shared lambda class: caseIndex selects which body runs with the captured function and state.
public final class FloatStateAction implements Function0 {
    public final int caseIndex;
    public final Function1 function;
    public final MutableFloatState state;

    /**
     * The function-then-state order here matches the order both helpers receive them in.
     */
    public FloatStateAction(Function1 function, MutableFloatState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 has its own branch; 1, 5 or -1 all run the TorrentEngineGroupKt branch.
        switch (caseIndex) {
            case 0:
                return DanmakuTimeShiftDialogKt.d(function, state);
            default:
                return TorrentEngineGroupKt.u(function, state);
        }
    }
}
