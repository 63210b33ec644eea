/*
 * Binds a MutableState to one of three composable helpers. invoke receives a Composer and an
 * Integer, unboxes the Integer, and passes both along with the state to the helper that caseIndex
 * picks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

public final class StateComposableDispatcher implements Function2 {
    public final int caseIndex;
    public final MutableState state;


    public StateComposableDispatcher(MutableState mutableState, int index) {
        caseIndex = index;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object dynamic) {
        switch (caseIndex) {
            case 0:
                // dynamic must be a non-null Integer: intValue on null throws
                // NullPointerException, and any other type fails the cast.
                return TorrentEngineGroupKt.t(state, (Composer) composer, ((Integer) dynamic).intValue());
            case 1:
                return WatchTogetherDialogKt.L(state, (Composer) composer, ((Integer) dynamic).intValue());
            default:
                return WatchTogetherDialogKt.k(state, (Composer) composer, ((Integer) dynamic).intValue());
        }
    }
}
