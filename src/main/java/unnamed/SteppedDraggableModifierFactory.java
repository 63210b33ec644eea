/*
 * Holds the settings of a stepped draggable gesture. When invoked with a Modifier, a Composer and
 * changed flags, it passes all of them to one function that produces the resulting modifier. There
 * is no kind selector, so every call goes to the same target.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.videoplayer.ui.gesture.SteppedDraggableKt;
import me.him188.ani.app.videoplayer.ui.gesture.SteppedDraggableState;

public final class SteppedDraggableModifierFactory implements Function3 {
    public final Function3 quinary;
    public final Function3 senary;
    public final SteppedDraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final boolean reverse;
    public final boolean septenary;

    /**
     * The constructor takes the gesture state first and the two Function3 callbacks near the end,
     * while invoke passes those callbacks first.
     */
    public SteppedDraggableModifierFactory(SteppedDraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, boolean reverse, Function3 quinary, Function3 senary, boolean septenary) {
        this.quinary = quinary;
        this.senary = senary;
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverse = reverse;
        this.septenary = septenary;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The received Modifier goes after the stored values. The casts throw ClassCastException
        // unless the arguments are a Modifier, a Composer and an Integer, in that order.
        return SteppedDraggableKt.steppedDraggableModifier(this.quinary, this.senary, this.state, this.orientation, this.enabled, this.interactionSource, this.reverse, this.septenary, (Modifier) modifier, (Composer) composer, (Integer) changed);
    }
}
