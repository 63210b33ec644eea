/*
 * Captures every argument of a composable call so it can later run as a two-argument function of a
 * Composer and a boxed change mask. Two constructors fill the same generic fields with different
 * types. The list-based constructor always sets index 0, which forwards to
 * EpisodesSectionKt.episodeListContent. The slider constructor takes an index: 1 casts the state
 * to SliderState for SliderDefaults.e, and any other value casts it to RangeSliderState for
 * SliderDefaults.q. invoke reads the fields back, casts them to what the chosen branch expects,
 * and forwards them with the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.details.sections.EpisodesSectionKt;

public final class SliderComposable implements Function2 {
    public final int index;
    public final boolean enabled;
    /**
     * These are generic slots shared by both layouts: first holds the list or the SliderDefaults,
     * and second holds the Integer or the slider state.
     */
    public final Object first;
    public final float floatOne;
    public final float floatThree;
    public final float floatTwo;
    public final Function function;
    /**
     * Holds a Function3 for the slider branches but PaddingValues for the episode list branch.
     */
    public final Object function1;
    public final int intOne;
    public final int intTwo;
    public final Object second;
    public final Modifier modifier;
    /**
     * Holds SliderColors for the slider branches but the first Function1 callback for the episode
     * list branch.
     */
    public final Object colors;

    /**
     * The index must be nonzero here. Passing 0 would send these fields into the episode list
     * branch, whose cast to List then throws ClassCastException.
     */
    public SliderComposable(SliderDefaults sliderDefaults, Object state, float floatOne, Modifier modifier, boolean enabled, SliderColors sliderColors, Function2 function2, Function3 function3, float floatTwo, float floatThree, int intOne, int intTwo, int index) {
        this.index = index;
        this.first = sliderDefaults;
        this.second = state;
        this.floatOne = floatOne;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.function = function2;
        this.function1 = function3;
        this.floatTwo = floatTwo;
        this.floatThree = floatThree;
        this.intOne = intOne;
        this.intTwo = intTwo;
    }

    public SliderComposable(List list, Integer number, Function1 callback, Function1 callback1, Modifier modifier, float floatOne, float floatTwo, float floatThree, PaddingValues paddingValues, boolean enabled, int intOne, int intTwo) {
        // Fixed at 0 because only case 0 reads the fields in the layout stored below.
        this.index = 0;
        this.first = list;
        this.second = number;
        this.colors = callback;
        this.function = callback1;
        this.modifier = modifier;
        this.floatOne = floatOne;
        this.floatTwo = floatTwo;
        this.floatThree = floatThree;
        this.function1 = paddingValues;
        this.enabled = enabled;
        this.intOne = intOne;
        this.intTwo = intTwo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts a field back to the type its constructor stored. Pairing a constructor
        // with the wrong index breaks at these casts, not at construction.
        switch (this.index) {
            case 0: {
                List list = (List) this.first;
                Integer number = (Integer) this.second;
                Function1 callback = (Function1) this.colors;
                Function1 callback1 = (Function1) this.function;
                Modifier modifier = this.modifier;
                float floatOne = this.floatOne;
                float floatTwo = this.floatTwo;
                float floatThree = this.floatThree;
                PaddingValues paddingValues = (PaddingValues) this.function1;
                boolean enabled = this.enabled;
                int intOne = this.intOne;
                int intTwo = this.intTwo;
                // The Composer and change mask come from the caller on each invoke. A null
                // changedArg fails unboxing with NullPointerException.
                return EpisodesSectionKt.episodeListContent(list, number, callback, callback1, modifier, floatOne, floatTwo, floatThree, paddingValues, enabled, intOne, intTwo, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
            case 1: {
                SliderDefaults sliderDefaults = (SliderDefaults) this.first;
                SliderState sliderState = (SliderState) this.second;
                float floatOne = this.floatOne;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                SliderColors sliderColors = (SliderColors) this.colors;
                Function2 function2 = (Function2) this.function;
                Function3 function3 = (Function3) this.function1;
                float floatTwo = this.floatTwo;
                float floatThree = this.floatThree;
                int intOne = this.intOne;
                int intTwo = this.intTwo;
                return SliderDefaults.e(sliderDefaults, sliderState, floatOne, modifier, enabled, sliderColors, function2, function3, floatTwo, floatThree, intOne, intTwo, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
            // Any index other than 0 and 1, negatives included, treats second as a
            // RangeSliderState.
            default: {
                SliderDefaults sliderDefaults = (SliderDefaults) this.first;
                RangeSliderState rangeSliderState = (RangeSliderState) this.second;
                float floatOne = this.floatOne;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                SliderColors sliderColors = (SliderColors) this.colors;
                Function2 function2 = (Function2) this.function;
                Function3 function3 = (Function3) this.function1;
                float floatTwo = this.floatTwo;
                float floatThree = this.floatThree;
                int intOne = this.intOne;
                int intTwo = this.intTwo;
                return SliderDefaults.q(sliderDefaults, rangeSliderState, floatOne, modifier, enabled, sliderColors, function2, function3, floatTwo, floatThree, intOne, intTwo, (Composer) composerArg, ((Integer) changedArg).intValue());
            }
        }
    }
}
