/*
 * Two-argument composable function that passes stored text, a flag, two actions and an int flags
 * value, plus the composer and changed value, to ProfileGroupKt.m0 for id 0 or ProfileGroupKt.t0
 * for any other id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

/// Dispatches to one of several functions chosen by index
public final class ProfileGroupFunction2 implements Function2 {
    public final int functionId;
    public final String text;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Passed to the target unchanged as its own argument, separate from the changed value; the two
     * are never combined here.
     */
    public final int flags;
    public ProfileGroupFunction2(String text, boolean flag, Function0 firstAction, Function0 secondAction, int flags, int functionId) {
        this.functionId = functionId;
        this.text = text;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value must be a non-null Integer because it is unboxed before the call.
        return switch (functionId) {
            case 0 -> ProfileGroupKt.m0(text, flag, firstAction, secondAction, flags, (Composer) composer, ((Integer) changed).intValue());
            default -> ProfileGroupKt.t0(text, flag, firstAction, secondAction, flags, (Composer) composer, ((Integer) changed).intValue());
        };
    }
}
