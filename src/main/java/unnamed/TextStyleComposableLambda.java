/*
 * Forwards a captured color, content lambda and change flags, together with the composer and flags
 * of the call, to one of three composables chosen by the variant. All three targets receive their
 * arguments in the same order, so only the variant decides the result.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.text.ProvideTextStyleContentColorKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class TextStyleComposableLambda implements Function2 {
    // selects which composable is invoked
    public final int variant;
    public final long color;
    public final Function2 content;
    public final int changed;

    /**
     * The color is a long, and it is passed through unchanged to whichever target is chosen.
     */
    public TextStyleComposableLambda(long color, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Variant 0 selects the text-style content colour composable, variant 1 the settings one,
        // and any other value falls to TextFieldImplKt.m.
        switch (this.variant) {
            case 0:
                return ProvideTextStyleContentColorKt.contentColorContent(this.color, this.content, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return SettingsScreenKt.settingsColorContent(this.color, this.content, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                // Unboxing the flags throws NullPointerException on null, as in the other two
                // branches.
                return TextFieldImplKt.m(this.color, this.content, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
