/*
 * Captures a boolean and an int and, when called with a Composer and an Integer of changed flags,
 * forwards them to a system-bar effect helper. Kind 0 uses the dialog system bars appearance
 * helper, and any other kind uses the caption button override helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.effects.DialogSystemBarsAppearance_androidKt;
import me.him188.ani.app.ui.foundation.effects.OverrideCaptionButtonAppearance_androidKt;

public final class SystemBarsAppearanceComposable implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int argument;

    public SystemBarsAppearanceComposable(boolean flag, int argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            return DialogSystemBarsAppearance_androidKt.dialogSystemBarsAppearanceContent(this.flag, this.argument, (Composer) composer, ((Integer) changed).intValue());
        }
        return OverrideCaptionButtonAppearance_androidKt.overrideCaptionButtonAppearanceContent(this.flag, this.argument, (Composer) composer, ((Integer) changed).intValue());
    }
}
