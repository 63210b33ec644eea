/*
 * Builds a no-argument dismiss action for a modal sheet. Invoke hands the captured focus manager,
 * coroutine scope, sheet state, content state and content callback to either the bottom IME-aware
 * sheet dismiss helper or the side sheet dismiss helper.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetKt;

public final class ModalSheetThunk implements Function0 {
    public final FocusManager focusManager;
    // Selects which target the lambda forwards to
    public final int kind;
    public final CoroutineScope scope;
    /**
     * All five captured values are passed in field order, focus manager first, so the two helpers
     * share one argument list.
     */
    public final MutableState sheetState;
    public final State contentState;
    public final Function0 content;

    public ModalSheetThunk(FocusManager focusManager, CoroutineScope scope, MutableState sheetState, State contentState, Function0 content, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.scope = scope;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects the bottom sheet helper; any other value selects the side sheet helper.
        switch (kind) {
            case 0:
                {
                    State contentState = this.contentState;
                    Function0 content = this.content;
                    return ModalBottomImeAwareSheetKt.dismissSheet(focusManager, scope, sheetState, contentState, content);
                }
            default:
                {
                    State contentState = this.contentState;
                    Function0 content = this.content;
                    return ModalSideSheetKt.dismissSheet(focusManager, scope, sheetState, contentState, content);
                }
        }
    }
}
