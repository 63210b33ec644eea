/*
 * Composable lambda over TextFieldImplKt. invoke unboxes the Composer and Integer it receives and
 * passes them, after the captured contentColor, textStyle and inner content lambda, to one of
 * three functions picked by variant.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    // Selects which text field decoration is composed.
    public final int variant;
    /**
     * Kept as a primitive long, so no boxing happens when it is passed on at each invocation.
     */
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;

    public TextFieldContent(long contentColor, TextStyle textStyle, Function2 function2, int i) {
        this.variant = i;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Variant 0 selects a, 1 selects d, and any other value selects C. Each branch unboxes
        // rawChanged first, so a non-Integer argument throws ClassCastException before anything is
        // composed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                return TextFieldImplKt.a(this.contentColor, this.textStyle, this.content, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                return TextFieldImplKt.d(this.contentColor, this.textStyle, this.content, composer, intValue);
            }
            default: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                return TextFieldImplKt.C(this.contentColor, this.textStyle, this.content, composer, intValue);
            }
        }
    }
}
