/*
 * Wraps a BooleanArgumentState in a composable lambda. When called with a Composer and a changed
 * mask, it renders booleanArgumentItem for selector 0 or booleanArgumentTitle for any other
 * selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.BooleanArgumentState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;

// Composable lambda for a boolean argument; the selector picks which part is shown.
public final class EditMediaSourceLambda implements Function2 {
    public final int selector;
    public final BooleanArgumentState state;

    public EditMediaSourceLambda(BooleanArgumentState state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int selector = this.selector;
        Composer composer = (Composer)p1;
        // The mask is unboxed from p2 and passed through unchanged; the state is read once from
        // the field before branching.
        int changed = (Integer)p2;
        BooleanArgumentState state = this.state;
        switch (selector) {
            case 0: {
                result = EditMediaSourceLayoutKt.booleanArgumentItem(state, composer, changed);
                break;
            }
            default: {
                result = EditMediaSourceLayoutKt.booleanArgumentTitle(state, composer, changed);
                break;
            }
        }
        return result;
    }
}
