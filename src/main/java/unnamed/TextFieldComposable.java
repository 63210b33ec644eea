/*
 * Captures two flags, an interaction source, text-field colors and a shape so that one
 * two-argument function object can forward them to one of three composable calls. Kind 0 calls
 * OutlinedTextFieldKt.b, kind 1 calls OutlinedTextFieldKt.h, and any other value calls the player
 * controller's text-field container. Every branch casts the first argument to Composer and unboxes
 * the second to an int, which throws NullPointerException on null. The five stored values are
 * passed in the same order each time.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class TextFieldComposable
implements Function2 {
    /**
     * Set from the constructor's last argument and never range-checked, so anything other than 0
     * or 1 reaches the fallthrough branch.
     */
    public final int kind;
    public final boolean enabled;
    public final boolean readOnly;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public TextFieldComposable(boolean bl, boolean bl2, MutableInteractionSource mutableInteractionSource, TextFieldColors textFieldColors, Shape shape, int n) {
        this.kind = n;
        this.enabled = bl;
        this.readOnly = bl2;
        this.interactionSource = mutableInteractionSource;
        this.colors = textFieldColors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return OutlinedTextFieldKt.b(this.enabled, this.readOnly, this.interactionSource, this.colors, this.shape, composer, n);
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return OutlinedTextFieldKt.h(this.enabled, this.readOnly, this.interactionSource, this.colors, this.shape, composer, n);
            }
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        return PlayerControllerDefaults.recomposeTextFieldContainer(this.enabled, this.readOnly, this.interactionSource, this.colors, this.shape, composer, n);
    }
}
