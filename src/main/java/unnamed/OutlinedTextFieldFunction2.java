/*
 * Captures the full parameter set of a text field composable and replays it as a function of a
 * Composer and an int. The kind selects among three targets. Kind 0 calls OutlinedTextFieldKt.i
 * and kind 1 calls TextFieldKt.c, both with the padding field cast to String; any other kind calls
 * OutlinedTextFieldKt.d with padding cast to TextFieldValue. All three branches pass the same
 * twenty-three captured values in the same order, so only padding's cast and the called function
 * differ between kinds.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldFunction2 implements Function2 {
    public final Modifier modifier;
    public final Function2 textColor;
    public final boolean visible;
    public final TextFieldColors shape;
    /**
     * The only field typed Object, because its type depends on kind: a String for kinds 0 and 1, a
     * TextFieldValue for any other kind.
     */
    public final Object padding;
    public final Function1 style;
    public final boolean placeholder;
    public final boolean leadingIcon;
    public final TextStyle trailingIcon;
    public final KeyboardOptions prefix;
    public final KeyboardActions suffix;
    public final boolean label;
    /**
     * Together with isError, a plain int that is stored and forwarded unchanged; nothing in this
     * class reads its value.
     */
    public final int supportingText;
    public final int isError;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final Function2 textStyle;
    public final Function2 value;
    public final Function2 onValueChange;
    public final Function2 slot4;
    public final Function2 slot5;
    public final Function2 slot6;
    public final Shape fieldShape;
    public final int kind;

    /**
     * Fixes kind 1, so padding is a String and invoke calls TextFieldKt.c. Its parameter order
     * differs from the other constructor: textColor comes sixteenth here, after interactionSource,
     * yet invoke still passes it second. A caller switching between the two constructors must
     * reorder the arguments.
     */
    public OutlinedTextFieldFunction2(Modifier modifier, boolean visible, TextFieldColors shape, String padding, Function1 style, boolean placeholder, boolean leadingIcon, TextStyle trailingIcon, KeyboardOptions prefix, KeyboardActions suffix, boolean label, int supportingText, int isError, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 textColor, Function2 textStyle, Function2 value, Function2 onValueChange, Function2 slot4, Function2 slot5, Function2 slot6, Shape fieldShape) {
        int n6 = 1;
        this.kind = n6;
        this.modifier = modifier;
        this.visible = visible;
        this.shape = shape;
        this.padding = padding;
        this.style = style;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.fieldShape = fieldShape;
    }

    /**
     * Accepts any kind. The padding argument must be a String when kind is 0 or 1 and a
     * TextFieldValue otherwise, or the cast in invoke throws ClassCastException.
     */
    public OutlinedTextFieldFunction2(Modifier modifier, Function2 textColor, boolean visible, TextFieldColors shape, Object padding, Function1 style, boolean placeholder, boolean leadingIcon, TextStyle trailingIcon, KeyboardOptions prefix, KeyboardActions suffix, boolean label, int supportingText, int isError, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 textStyle, Function2 value, Function2 onValueChange, Function2 slot4, Function2 slot5, Function2 slot6, Shape fieldShape, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.textColor = textColor;
        this.visible = visible;
        this.shape = shape;
        this.padding = padding;
        this.style = style;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.fieldShape = fieldShape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Object padding = this.padding;
        // Kinds 0 and 1 differ only in the function called. Kind 2, or any larger or negative
        // kind, takes the default branch.
        switch (kind) {
            case 0 : {
                // The Composer and int from invoke are appended after the captured values; the int
                // cast throws NullPointerException if o2 is null.
                return OutlinedTextFieldKt.i(this.modifier, this.textColor, this.visible, this.shape, (String)padding, this.style, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.supportingText, this.isError, this.visualTransformation, this.interactionSource, this.textStyle, this.value, this.onValueChange, this.slot4, this.slot5, this.slot6, this.fieldShape, (Composer)o, (int)o2);
            }
            case 1 : {
                return TextFieldKt.c(this.modifier, this.textColor, this.visible, this.shape, (String)padding, this.style, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.supportingText, this.isError, this.visualTransformation, this.interactionSource, this.textStyle, this.value, this.onValueChange, this.slot4, this.slot5, this.slot6, this.fieldShape, (Composer)o, (int)o2);
            }
            default : {
                // Apart from the called function, the TextFieldValue cast is the only difference
                // from the other branches.
                return OutlinedTextFieldKt.d(this.modifier, this.textColor, this.visible, this.shape, (TextFieldValue)padding, this.style, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.supportingText, this.isError, this.visualTransformation, this.interactionSource, this.textStyle, this.value, this.onValueChange, this.slot4, this.slot5, this.slot6, this.fieldShape, (Composer)o, (int)o2);
            }
        }
    }
}
