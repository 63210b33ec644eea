/*
 * Lets one class serve two unrelated composables: a CoreTextFieldKt call, q, fed a selection
 * manager, and githubLoginButton, fed a click callback. Each constructor fixes the variant and the
 * matching object type in action, and invoke casts action back according to the variant.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;

public final class TextFieldOrAccountLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Typed as Object because it holds a TextFieldSelectionManager when variant is 0 and a
     * Function0 when variant is 1. The casts in invoke rely on that pairing, which only the
     * constructors set, since both fields are final.
     */
    public final Object action;
    public final int flags;

    public TextFieldOrAccountLambda(TextFieldSelectionManager textFieldSelectionManager, boolean enabled, int flags) {
        this.variant = 0;
        this.action = textFieldSelectionManager;
        this.enabled = enabled;
        this.flags = flags;
    }

    public TextFieldOrAccountLambda(boolean enabled, Function0 action, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                // Any variant other than 0 takes this branch and expects a Function0 in action.
                Function0 function0 = (Function0)this.action;
                int changedFlags = (Integer)changed;
                return GithubAccountTabKt.githubLoginButton(this.enabled, function0, this.flags, (Composer)composer, changedFlags);
            }
            case 0: 
        }
        TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager)this.action;
        int changedFlags = (Integer)changed;
        return CoreTextFieldKt.q(textFieldSelectionManager, this.enabled, this.flags, (Composer)composer, changedFlags);
    }
}
