/*
 * Composable lambda that carries an interaction source, slider colors and an enabled flag. It
 * renders one of eight slider pieces when Compose calls it with a slider state, a Composer and an
 * Integer. Kind 0 goes to SliderItemKt, while kinds 1 to 7 and any other value go to SliderKt
 * helpers. Kinds 0, 1, 2 and 5 expect a SliderState and kinds 3, 4, 6 and the default expect a
 * RangeSliderState, so the state object must match the kind or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;

public final class SliderComposable3 implements Function3 {
    public final int kind;
    public final SliderColors colors;

    public final boolean enabled;

    public final MutableInteractionSource interactionSource;

    /**
     * Kind is the last constructor argument. The first three are forwarded to every target in the
     * order interactionSource, colors, enabled.
     */
    public SliderComposable3(MutableInteractionSource mutableInteractionSource, SliderColors sliderColors, boolean z, int i) {
        this.kind = i;
        this.interactionSource = mutableInteractionSource;
        this.colors = sliderColors;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 is the only branch that leaves the material3 slider code; it delegates to the
            // app's settings slider item instead.
            case 0:
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return SliderItemKt.sliderItemStateContent(this.interactionSource, this.colors, this.enabled, sliderState, composer, intValue);
            case 1:
                SliderState state = (SliderState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return SliderKt.G(this.interactionSource, this.colors, this.enabled, state, composer2, intValue2);
            case 2:
                SliderState sliderState2 = (SliderState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                return SliderKt.v(this.interactionSource, this.colors, this.enabled, sliderState2, composer3, intValue3);
            case 3:
                RangeSliderState rangeSliderState = (RangeSliderState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                return SliderKt.f(this.interactionSource, this.colors, this.enabled, rangeSliderState, composer4, intValue4);
            case 4:
                RangeSliderState rangeSliderState2 = (RangeSliderState) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                return SliderKt.C(this.interactionSource, this.colors, this.enabled, rangeSliderState2, composer5, intValue5);
            case 5:
                SliderState state2 = (SliderState) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                return SliderKt.h(this.interactionSource, this.colors, this.enabled, state2, composer6, intValue6);
            case 6:
                RangeSliderState rangeSliderState3 = (RangeSliderState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                return SliderKt.E(this.interactionSource, this.colors, this.enabled, rangeSliderState3, composer7, intValue7);
            // Kind 7 and any other value outside 0..6 land here, for example 9 or -1, and the
            // state is then cast to RangeSliderState.
            default:
                RangeSliderState rangeSliderState4 = (RangeSliderState) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                return SliderKt.q(this.interactionSource, this.colors, this.enabled, rangeSliderState4, composer8, intValue8);
        }
    }
}
