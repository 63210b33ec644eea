/*
 * Pairs a MutableState with a State behind a Function0. When invoked, it passes them as
 * mutableState then state to one of six targets picked by kind: 0 to 2 go to MainScreenKt, 3 to
 * MediaProgressSliderKt, 4 to ModalBottomImeAwareSheetKt, and any other value to ProfileGroupKt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class StateSelectorFunction0 implements Function0 {
    public final int kind;
    public final State state;
    public final MutableState mutableState;

    public StateSelectorFunction0(State state, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.mutableState = mutableState;
    }

    /**
     * Builds the same object as the other constructor; only the parameter order differs. invoke
     * always forwards mutableState first, whichever constructor built the instance.
     */
    public StateSelectorFunction0(MutableState mutableState, State state, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.mutableState;
        State state = this.state;
        switch (kind) {
            case 0:
                return MainScreenKt.e(mutableState, state);
            case 1:
                return MainScreenKt.c(mutableState, state);
            case 2:
                return MainScreenKt.A(mutableState, state);
            case 3:
                return MediaProgressSliderKt.q(mutableState, state);
            case 4:
                return ModalBottomImeAwareSheetKt.c(mutableState, state);
            default:
                return ProfileGroupKt.Q0(mutableState, state);
        }
    }
}
