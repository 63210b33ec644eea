/*
 * Captures every parameter of two settings screen layouts so either can be composed later with a
 * Composer and an int. classId 0 sends them to SnackbarProvider's body and any other id sends them
 * to TwoPaneSettingsScreenLayout's body. Both bodies take the same parameters in the same order,
 * so one constructor serves both.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class SettingsScreenLambda implements Function2 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final PaneScope paneScope;
    public final Function2 content;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Modifier modifier;
    public final Function3 firstContent;
    public final Function3 secondContent;
    public final int changed;
    public final int defaults;

    /**
     * classId comes last, after changed and defaults. content is the Function2, while firstContent
     * and secondContent are the two Function3 values in the order given.
     */
    public SettingsScreenLambda(PaneScope paneScope, Function2 function2, TopAppBarScrollBehavior topAppBarScrollBehavior, Modifier modifier, Function3 function3, Function3 function32, int i, int i2, int i3) {
        this.classId = i3;
        this.paneScope = paneScope;
        this.content = function2;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.modifier = modifier;
        this.firstContent = function3;
        this.secondContent = function32;
        // changed and defaults are passed back unmodified on each call, next to the int that
        // invoke receives as its second argument.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return SettingsScreenKt.SnackbarProvider$lambda$3(this.paneScope, this.content, this.scrollBehavior, this.modifier, this.firstContent, this.secondContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SettingsScreenKt.TwoPaneSettingsScreenLayout$lambda$10(this.paneScope, this.content, this.scrollBehavior, this.modifier, this.firstContent, this.secondContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
