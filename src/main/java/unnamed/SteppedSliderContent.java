/*
 * Composable lambda that passes a captured three-argument content lambda and a MutableState to one
 * of two renderers: the stepped-slider label for kind 0, and the text-field item content for any
 * other kind. The Composer and Integer are unpacked before the switch, so both kinds fail the same
 * way on a wrong argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;

public final class SteppedSliderContent implements Function2 {
    public final int kind;

    public final MutableState state;
    public final Function3 content;

    public SteppedSliderContent(Function3 function3, MutableState mutableState, int i) {
        this.kind = i;
        this.content = function3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return SteppedSliderKt.steppedSliderLabelContent(this.content, this.state, composer, intValue);
            default:
                return TextFieldItemKt.textFieldItemContent(this.content, this.state, composer, intValue);
        }
    }
}
