/*
 * Captures the full argument set of a long-click button composable so it can be run later as a
 * Function2 of a Composer and an Integer. Both branches forward the same eighteen stored values in
 * the same order. The selector fixed at construction only chooses the callee: 0 for
 * longClickButtonContent, and any other value for longClickTextButtonContent.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.LongClickButtonsKt;

public final class LongClickButtonsLambda implements Function2 {
    /**
     * changed, changed2 and changed3 are passed through unmodified on every call, so they keep the
     * values given when the instance was built.
     */
    public final int changed;
    public final Function0 onLongClick;
    public final String label;
    public final Function0 onClick;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final Indication indication;
    public final Modifier modifier;
    public final int changed2;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * Passed on as is; it is never called here.
     */
    public final Function3 content;
    public final int changed3;
    public final int selector;

    /**
     * The parameter order differs from the field order, and selector comes last, after the three
     * int values.
     */
    public LongClickButtonsLambda(Function0 onLongClick, String label, Function0 onClick, String secondaryLabel, Function0 onSecondaryClick, Indication indication, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed, int changed2, int changed3, int selector) {
        this.selector = selector;
        this.onLongClick = onLongClick;
        this.label = label;
        this.onClick = onClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.indication = indication;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int selector = this.selector;
        final Function0 onLongClick = this.onLongClick;
        final String label = this.label;
        final Function0 onClick = this.onClick;
        final String secondaryLabel = this.secondaryLabel;
        final Function0 onSecondaryClick = this.onSecondaryClick;
        final Indication indication = this.indication;
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final Shape shape = this.shape;
        final ButtonColors colors = this.colors;
        final ButtonElevation elevation = this.elevation;
        final BorderStroke border = this.border;
        final PaddingValues contentPadding = this.contentPadding;
        final MutableInteractionSource interactionSource = this.interactionSource;
        // A local under a different name, holding the same object as the content field.
        final Function3 function3 = this.content;
        final int changed = this.changed;
        final int changed2 = this.changed2;
        final int changed3 = this.changed3;
        switch (selector) {
            case 0: {
                // The interaction source is read from the field rather than the local copy, which
                // is the same value because the field is final.
                return LongClickButtonsKt.longClickButtonContent(onLongClick, label, onClick, secondaryLabel, onSecondaryClick, indication, modifier, enabled, shape, colors, elevation, border, contentPadding, this.interactionSource, function3, changed, changed2, changed3, (Composer) first, ((Integer) second));
            }
            default: {
                // The argument list is identical to the case 0 call; only the callee differs.
                return LongClickButtonsKt.longClickTextButtonContent(onLongClick, label, onClick, secondaryLabel, onSecondaryClick, indication, modifier, enabled, shape, colors, elevation, border, contentPadding, this.interactionSource, function3, changed, changed2, changed3, (Composer) first, ((Integer) second));
            }
        }
    }
}
