/*
 * Captures the arguments for either a tooltip box or an icon button and renders that composable
 * when invoked with a Composer and an int. Each constructor fixes kind. The four Object slots hold
 * different types per kind, and invoke casts them back. The action, enabled flag, content lambda
 * and changed value are common to both kinds and are kept in typed fields.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipOrIconButtonContent implements Function2 {
    // 0 renders the tooltip box, anything else the icon button.
    public final int kind;
    /**
     * By kind: kind 0 keeps the position provider, tooltip state, coroutine scope and a
     * MutableState in first through fourth. Kind 1 keeps the modifier, shape, colors and
     * interaction source there.
     */
    public final Object first;
    public final Function0 action;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function2 content;
    public final int changed;

    /**
     * Tooltip constructor. Parameter order differs from slot order: tooltipState goes to second
     * and coroutineScope to third.
     */
    public TooltipOrIconButtonContent(PopupPositionProvider positionProvider, TooltipState tooltipState, Function0 action,
            CoroutineScope coroutineScope, boolean enabled, MutableState state, Function2 content, int changed) {
        this.kind = 0;
        this.first = positionProvider;
        this.second = tooltipState;
        this.action = action;
        this.third = coroutineScope;
        this.enabled = enabled;
        this.fourth = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Icon button constructor. onClick is kept in action, the same field the tooltip uses for its
     * action.
     */
    public TooltipOrIconButtonContent(Modifier modifier, Function0 onClick, boolean enabled, Shape shape,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.action = onClick;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.first;
                TooltipState tooltipState = (TooltipState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState state = (MutableState) this.fourth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // The slot order must match the tooltip call. If a slot holds the wrong object,
                // the casts above fail with ClassCastException before this call runs.
                return BasicTooltipKt.c(positionProvider, tooltipState, action, coroutineScope, enabled, state, content,
                        changed, $composer, $changed);
            }
            // Only the second constructor sets a kind other than 0, so this branch sees the icon
            // button's slot types.
            default: {
                Modifier modifier = (Modifier) this.first;
                Shape shape = (Shape) this.second;
                IconButtonColors colors = (IconButtonColors) this.third;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.fourth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return IconButtonKt.c(modifier, action, enabled, shape, colors, interactionSource, content, changed,
                        $composer, $changed);
            }
        }
    }
}
