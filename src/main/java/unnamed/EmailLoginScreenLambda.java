/*
 * A two-argument composable callback that captures the email login screen's four callbacks, its
 * modifier, view model and two int flags. On each invoke it re-runs either the start screen or the
 * verify screen with the composer and changed flags supplied by the caller. The kind code fixed at
 * construction picks the screen, and every captured value is passed through unchanged in the same
 * order to either target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.login.EmailLoginViewModel;

public final class EmailLoginScreenLambda implements Function2 {
    public final int kind;
    public final EmailLoginViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int dirty;
    public final Function0 onBack;
    public final Function1 onEmailChange;
    public final Function0 onSubmit;
    public final Function0 onComplete;

    /**
     * Parameter order differs from field order, and kind comes last. Callers must match this
     * signature, not the field layout.
     */
    public EmailLoginScreenLambda(Function0 onBack, Function1 onEmailChange, Function0 onSubmit, Function0 onComplete, Modifier modifier, EmailLoginViewModel viewModel, int changed, int dirty, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind 0 selects the start screen. Any other kind, not only 1, selects the verify screen.
        switch (this.kind) {
            case 0: {
                // The captured changed and dirty ints go ahead of the composer, and the second
                // invoke argument must be an Integer or the cast throws ClassCastException.
                return EmailLoginStartScreenKt.recomposeStartScreen(this.onBack, this.onEmailChange, this.onSubmit, this.onComplete, this.modifier, this.viewModel, this.changed, this.dirty, (Composer) composer, (Integer) changedFlags);
            }
        }
        return EmailLoginVerifyScreenKt.recomposeVerifyScreen(this.onBack, this.onEmailChange, this.onSubmit, this.onComplete, this.modifier, this.viewModel, this.changed, this.dirty, (Composer) composer, (Integer) changedFlags);
    }
}
