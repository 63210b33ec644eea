/*
 * Binds a Modifier and a String to one of two HorizontalScrollControlDefaults functions so the
 * pair can be handed to Compose as a two-argument callback taking a Composer and an int. Variant 0
 * selects a, and any other variant selects c.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.HorizontalScrollControlDefaults;

public final class HorizontalScrollDefaultsInvoker implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;

    public HorizontalScrollDefaultsInvoker(Modifier modifier, String str, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        String str = text;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) p1;
        // Unboxing throws if the second argument is null; both targets then get the modifier first
        // and the text second.
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                return HorizontalScrollControlDefaults.a(modifier, str, composer, intValue);
            default:
                return HorizontalScrollControlDefaults.c(modifier, str, composer, intValue);
        }
    }
}
