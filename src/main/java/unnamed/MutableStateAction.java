/*
 * Binds a Function1 and two MutableState objects and, when invoked with no arguments, passes them
 * in the order function, state, secondState to one of four helpers chosen by caseIndex. Cases 0 to
 * 2 go to SteppedSliderKt, TextFieldItemKt and TorrentEngineGroupKt, and any other index to
 * WatchTogetherDialogKt.v. The two states have distinct positions, so swapping them in the
 * constructor swaps what each helper receives as its second and third arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

// Shared lambda class: caseIndex selects which body runs with the captured function and states.
public final class MutableStateAction implements Function0 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value runs the default.
     */
    public final int caseIndex;
    public final Function1 function;
    public final MutableState state;
    public final MutableState secondState;

    /**
     * No null or range checks; a bad index picks the WatchTogetherDialogKt branch instead of
     * failing.
     */
    public MutableStateAction(Function1 function, MutableState state, MutableState secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Each branch copies both states into locals inside its own braces; the braces keep
            // these same-named locals from clashing across cases.
            case 0: {
                MutableState state = this.state;
                MutableState secondState = this.secondState;
                return SteppedSliderKt.i(function, state, secondState);
            }
            case 1: {
                MutableState state = this.state;
                MutableState secondState = this.secondState;
                return TextFieldItemKt.h(function, state, secondState);
            }
            case 2: {
                MutableState state = this.state;
                MutableState secondState = this.secondState;
                return TorrentEngineGroupKt.v(function, state, secondState);
            }
            default: {
                MutableState state = this.state;
                MutableState secondState = this.secondState;
                return WatchTogetherDialogKt.v(function, state, secondState);
            }
        }
    }
}
