/*
 * Holds one full set of button arguments and, when invoked with a Composer and an int, forwards
 * them to one of four ButtonKt functions chosen by the variant field. The constructor only stores
 * values, and all work happens in invoke. invoke appends its two call-time arguments after the
 * stored ones, so the same instance can be invoked again with the same captured arguments. The
 * chosen function's result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonDispatchFunction2 implements Function2 {
    /**
     * Selects the target in invoke. 0, 1 and 2 each have their own branch, and every other value,
     * such as 3 or -1, falls to the ButtonKt.d default branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * One of two ints captured at construction; both are passed through unchanged, ahead of the
     * Composer and the int that arrive with each invoke call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonDispatchFunction2(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final BorderStroke border, final PaddingValues contentPadding, final MutableInteractionSource interactionSource, final Function3 content, final int changedFlags, final int changedFlags2, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                return ButtonKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 1: {
                return ButtonKt.e(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 2: {
                return ButtonKt.f(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            default: {
                return ButtonKt.d(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
        }
    }
}
