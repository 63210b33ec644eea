/*
 * Captures the arguments for three composable calls and forwards them, with the Composer and int
 * it is invoked with, to the target picked by variant. Variants 0 and 1 share one set of types: a
 * long, a boolean, a Function0, a MutableInteractionSource, PaddingValues and a Function3, sent to
 * LongClickButtonsKt.f and .d respectively. Variant 2 holds a Function2, WindowInsets, a String
 * and a State and goes to PeopleDetailsPageKt.N. Each constructor fixes its own variant, so the
 * stored types always match the branch that casts them, even though several fields are typed
 * Object or Function.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.LongClickButtonsKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class PageContentLambda implements Function2 {
    public final int variant;
    public final Function content;
    /**
     * Holds a MutableInteractionSource for variants 0 and 1 and WindowInsets for variant 2.
     * Likewise padding holds PaddingValues or a String, and slot holds a Function3 or a State.
     */
    public final Object interactionSource;
    public final boolean enabled;
    public final Object padding;
    public final long value;
    public final Object slot;

    /**
     * Parameter order, not types, tells this constructor apart from the next: the long comes first
     * here and the boolean first there, and each sets a different variant.
     */
    public PageContentLambda(long value, boolean enabled, Function0 function0, MutableInteractionSource mutableInteractionSource, PaddingValues paddingValues, Function3 function3) {
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.content = function0;
        this.interactionSource = mutableInteractionSource;
        this.padding = paddingValues;
        this.slot = function3;
    }

    public PageContentLambda(boolean enabled, Function0 content, long value, MutableInteractionSource interactionSource, PaddingValues padding, Function3 slot) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.value = value;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.slot = slot;
    }

    /**
     * The field names do not describe what is stored here: interactionSource receives the
     * WindowInsets, padding the String and slot the State, and the default branch casts each back.
     */
    public PageContentLambda(Function2 content, WindowInsets interactionSource, String padding, State slot, boolean enabled, long value) {
        this.variant = 2;
        this.content = content;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.slot = slot;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                final Function0 function0 = (Function0) this.content;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.interactionSource;
                final PaddingValues paddingValues = (PaddingValues) this.padding;
                final Function3 function3 = (Function3) this.slot;
                final Composer composer = (Composer) obj1;
                final int n = (Integer) obj2;
                final long value = this.value;
                final boolean enabled = this.enabled;
                // The long and the boolean lead the argument list, ahead of the function, source,
                // padding and slot, and the Composer and int close it.
                return LongClickButtonsKt.f(value, enabled, function0, mutableInteractionSource, paddingValues, function3, composer, n);
            case 1:
                final Function0 function2 = (Function0) this.content;
                final MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) this.interactionSource;
                final PaddingValues paddingValues2 = (PaddingValues) this.padding;
                final Function3 function4 = (Function3) this.slot;
                final Composer composer2 = (Composer) obj1;
                final int n2 = (Integer) obj2;
                final long value2 = this.value;
                final boolean enabled2 = this.enabled;
                return LongClickButtonsKt.d(value2, enabled2, function2, mutableInteractionSource2, paddingValues2, function4, composer2, n2);
            default:
                final Function2 function5 = (Function2) this.content;
                final WindowInsets windowInsets = (WindowInsets) this.interactionSource;
                final String s = (String) this.padding;
                final State state = (State) this.slot;
                final Composer composer3 = (Composer) obj1;
                final int n3 = (Integer) obj2;
                final boolean enabled3 = this.enabled;
                final long value3 = this.value;
                // Here enabled and value come after the State, in the reverse of the order the two
                // LongClickButtonsKt calls use.
                return PeopleDetailsPageKt.N(function5, windowInsets, s, state, enabled3, value3, composer3, n3);
        }
    }
}
