/*
 * Wraps a TextForegroundStyle so one of its two static helpers can be called lazily, b for variant
 * 0 and a for every other variant, with the held style as the only argument.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

public final class TextForegroundStyleGetter implements Function0 {
    public final int variant;
    public final TextForegroundStyle style;

    public TextForegroundStyleGetter(TextForegroundStyle textForegroundStyle, int variant) {
        this.variant = variant;
        style = textForegroundStyle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The style is read from a final field, so each invoke acts on the same instance.
        int i = this.variant;
        TextForegroundStyle textForegroundStyle = this.style;
        switch (i) {
            case 0:
                return TextForegroundStyle.b(textForegroundStyle);
            default:
                return TextForegroundStyle.a(textForegroundStyle);
        }
    }
}
