/*
 * Binds an InteractiveSolveUi to one of two InteractiveSolveDialogKt functions and exposes it as a
 * Function2 that takes a Composer and a change-flags Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.web.captcha.InteractiveSolveDialogKt;
import me.him188.ani.app.domain.mediasource.web.captcha.InteractiveSolveUi;

public final class InteractiveSolveContent implements Function2 {
    /**
     * 0 selects InteractiveSolveDialogKt.b, and any other value, not just 1, selects c.
     */
    public final int classId;
    public final InteractiveSolveUi interactiveSolveUi;

    public InteractiveSolveContent(InteractiveSolveUi interactiveSolveUi, int i) {
        this.classId = i;
        this.interactiveSolveUi = interactiveSolveUi;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        InteractiveSolveUi interactiveSolveUi = this.interactiveSolveUi;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                return InteractiveSolveDialogKt.b(interactiveSolveUi, composer, intValue);
            default:
                return InteractiveSolveDialogKt.c(interactiveSolveUi, composer, intValue);
        }
    }
}
