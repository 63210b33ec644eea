/*
 * Holds the full argument list for a floating action button composable and replays it when invoked
 * with a Composer and an integer. The arity given at construction picks FloatingActionButtonKt.f
 * for 0 and FloatingActionButtonKt.g for any other value. Both targets receive the ten captured
 * values in the same order, followed by the composer and the integer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one of two floating action button composables, chosen by arity.
public final class FloatingActionButtonLambda implements Function2 {
    /**
     * Any value other than 0, such as 1, takes the default branch and calls g.
     */
    public final int arity;

    public final Function0 first;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long second;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final Function2 attached;
    public final int isSmall;
    public final int index;

    public FloatingActionButtonLambda(Function0 first, Modifier modifier, Shape shape, long containerColor,
            long second, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            Function2 attached, int isSmall, int index, int arity) {
        this.arity = arity;
        this.first = first;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.second = second;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.attached = attached;
        this.isSmall = isSmall;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (arity) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The second argument is unboxed to int, so a null there throws
                // NullPointerException before f runs.
                int changed = (Integer) arg2;
                // Arguments keep constructor order. containerColor and second are both long, so
                // swapping them would still compile and go unnoticed.
                return FloatingActionButtonKt.f(
                        first, modifier, shape, containerColor, second, elevation, interactionSource, attached,
                        isSmall, index, composer, changed);
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                return FloatingActionButtonKt.g(
                        first, modifier, shape, containerColor, second, elevation, interactionSource, attached,
                        isSmall, index, composer, changed);
            }
        }
    }
}
