/*
 * Serves as a three-argument composable content block that receives a layout scope, a Composer and
 * the int passed with it, and forwards them after a captured flag and text. Case 0 expects a
 * RowScope and calls EditCommentDefaults.o; any other index expects a BoxScope and calls
 * ProfilePopupLayoutKt.g.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;

// Shared composable lambda class: caseIndex selects which body runs with the captured flag and text.
public final class ScopedComposable implements Function3 {
    public final int caseIndex;
    public final boolean flag;
    public final String text;

    /**
     * The flag and text are fixed for the life of the instance; only the scope, composer and int
     * vary per call.
     */
    public ScopedComposable(boolean flag, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                // The scope cast must fit the index: a BoxScope reaching case 0, or a RowScope
                // reaching the default, throws ClassCastException here.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // A null or non-Integer changedArg fails here, before the helper runs.
                int intValue = (Integer) changedArg;
                return EditCommentDefaults.o(flag, text, scope, composer, intValue);
            }
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return ProfilePopupLayoutKt.g(flag, text, scope, composer, intValue);
            }
        }
    }
}
