/*
 * Composable lambda that forwards a captured PopupLayout and State, plus the composer and flags it
 * receives, to one of two AndroidPopup_androidKt functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;

import kotlin.jvm.functions.Function2;

public final class PopupStateComposableLambda implements Function2 {
    public final int kind;
    public final PopupLayout popupLayout;
    /**
     * Passed through unchanged; this class never reads the state's value itself.
     */
    public final State state;

    public PopupStateComposableLambda(PopupLayout popupLayout, State state, int kind) {
        this.kind = kind;
        this.popupLayout = popupLayout;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        State state = this.state;
        PopupLayout popupLayout = this.popupLayout;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        // Kind 0 calls AndroidPopup_androidKt.f and any other kind calls .c. Both get the same
        // four arguments in the same order.
        switch (kind) {
            case 0:
                return AndroidPopup_androidKt.f(popupLayout, state, composer, intValue);
            default:
                return AndroidPopup_androidKt.c(popupLayout, state, composer, intValue);
        }
    }
}
