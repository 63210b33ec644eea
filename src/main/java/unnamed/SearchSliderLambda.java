/*
 * Holds the arguments of either an adaptive search bar or a slider track call, and replays them
 * when invoked with a Composer and an integer. The first constructor takes its arity from the
 * caller and serves the two slider forms. The second always sets arity 0 and reuses the
 * slider-named fields for search bar values, so field names match their contents only for the
 * slider forms. invoke casts the Object fields back to the types each case needs.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.AdaptiveSearchBarKt;

// Shared Function2 lambda; receiver, state and colors hold different types depending on arity.
public final class SearchSliderLambda implements Function2 {
    /**
     * With the first constructor, arity 1 selects the RangeSliderState form and any other nonzero
     * value selects the SliderState form. Passing 0 there would make invoke cast a SliderDefaults
     * to Function1 and throw.
     */
    public final int arity;

    public final Object receiver;
    /**
     * Holds a RangeSliderState or a SliderState for the slider forms, and the SearchBarColors for
     * arity 0.
     */
    public final Object state;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * For arity 0 this holds the WindowInsets, not colors.
     */
    public final Object colors;
    public final Function2 attached;
    public final Function3 thumb;
    public final float startThumb;
    public final float endThumb;
    public final int trackHeight;
    public final int tickSize;

    public SearchSliderLambda(SliderDefaults receiver, Object state, Modifier modifier, boolean enabled,
            SliderColors colors, Function2 attached, Function3 thumb, float startThumb, float endThumb, int trackHeight,
            int tickSize, int arity) {
        this.arity = arity;
        this.receiver = receiver;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.attached = attached;
        this.thumb = thumb;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.trackHeight = trackHeight;
        this.tickSize = tickSize;
    }

    /**
     * Field reuse for arity 0: attached keeps input, receiver keeps onSearch, state keeps colors,
     * colors keeps scaffoldPadding, and thumb keeps trailing. trackHeight and tickSize keep index
     * and size.
     */
    public SearchSliderLambda(Function2 input, boolean enabled, Function1 onSearch, Modifier modifier,
            SearchBarColors colors, float startThumb, float endThumb, WindowInsets scaffoldPadding,
            Function3 trailing, int index, int size) {
        this.arity = 0;
        this.attached = input;
        this.enabled = enabled;
        this.receiver = onSearch;
        this.modifier = modifier;
        this.state = colors;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.colors = scaffoldPadding;
        this.thumb = trailing;
        this.trackHeight = index;
        this.tickSize = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (arity) {
            case 0: {
                Function1 onSearch = (Function1) receiver;
                SearchBarColors colors = (SearchBarColors) state;
                WindowInsets scaffoldPadding = (WindowInsets) this.colors;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Arguments go back out in constructor order, so each reused field must be read
                // from the slot the second constructor stored it in.
                return AdaptiveSearchBarKt.a(
                        attached, enabled, onSearch, modifier, colors, startThumb, endThumb, scaffoldPadding,
                        thumb, trackHeight, tickSize, composer, changed);
            }
            case 1: {
                SliderDefaults defaults = (SliderDefaults) receiver;
                // The state object's concrete type must match the arity chosen, or this cast
                // throws ClassCastException.
                RangeSliderState state = (RangeSliderState) this.state;
                SliderColors colors = (SliderColors) this.colors;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                return SliderDefaults.f(
                        defaults, state, modifier, enabled, colors, attached, thumb, startThumb, endThumb,
                        trackHeight, tickSize, composer, changed);
            }
            default: {
                SliderDefaults defaults = (SliderDefaults) receiver;
                SliderState state = (SliderState) this.state;
                SliderColors colors = (SliderColors) this.colors;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                return SliderDefaults.g(
                        defaults, state, modifier, enabled, colors, attached, thumb, startThumb, endThumb,
                        trackHeight, tickSize, composer, changed);
            }
        }
    }
}
