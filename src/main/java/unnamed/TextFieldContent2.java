/*
 * Captures the full argument list of a Material 3 text field call so it can run later as a
 * two-argument composable callback. Invoke adds the Composer and Integer it receives to the
 * captured values and calls one of three text field functions, chosen by kind. The text is a
 * String for kinds 0 and 1 and a TextFieldValue otherwise, so whoever calls the constructor must
 * pair the text type with the kind.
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

public final class TextFieldContent2 implements Function2 {
    // Selects which target the lambda forwards to
    public final int kind;
    /**
     * Typed as Object because its class depends on kind; each branch casts it before the call.
     */
    public final Object text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * These four ints are forwarded unchanged, after the colors and before the Composer, to
     * whichever function kind selects. This class never reads or alters them.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;
    public final int defaultBits2;

    /**
     * Takes the 27 forwarded values in the exact order the target functions expect, with kind
     * last. Nothing is validated here, so a mismatched text type shows up only when invoke casts
     * it.
     */
    public TextFieldContent2(Object text, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int minLines, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedBits, int changedBits2, int defaultBits, int defaultBits2, int kind) {
        this.kind = kind;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
        this.defaultBits2 = defaultBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes the same 27 captured values in the same order, then the Composer and
        // the unboxed Integer. Only the text cast and the called function differ.
        switch (kind) {
            case 0:
                {
                    // A non-String text here throws ClassCastException; a null text passes the
                    // cast.
                    String text = (String) this.text;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Kind 0 calls the outlined text field function that takes String text.
                    return OutlinedTextFieldKt.g(text, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, this.isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, interactionSource, shape, colors, changedBits, changedBits2, defaultBits, defaultBits2, composer, changed);
                }
            case 1:
                {
                    String text = (String) this.text;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Kind 1 calls the non-outlined text field function with the same String
                    // argument list.
                    return TextFieldKt.b(text, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, this.isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, interactionSource, shape, colors, changedBits, changedBits2, defaultBits, defaultBits2, composer, changed);
                }
            // The default serves kind 2 and any other value, so an unexpected kind is treated as a
            // TextFieldValue case.
            default:
                {
                    TextFieldValue text = (TextFieldValue) this.text;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is the same outlined text field helper class as kind 0, but the
                    // function that takes a TextFieldValue.
                    return OutlinedTextFieldKt.e(text, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, this.isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, interactionSource, shape, colors, changedBits, changedBits2, defaultBits, defaultBits2, composer, changed);
                }
        }
    }
}
