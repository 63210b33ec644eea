/*
 * Collects a field value, three flags, a visual transformation, an interaction source, seven slot
 * lambdas, colors and a shape. On invoke it passes all of them, with the incoming inner content,
 * Composer and int, to one of three text field decoration functions. The variant decides both the
 * target and how the stored value is cast: String for variants 0 and 1, and TextFieldValue for any
 * other. A mismatch between the value's type and the variant shows up only at invoke time, as a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composes a text field decoration; variant 0 and the default are outlined fields, variant 1 a filled one.
public final class TextFieldComposer implements Function3 {
    public final int variant;
    /**
     * Typed as Object so one class can hold either a String or a TextFieldValue; the branch taken
     * in invoke casts it back.
     */
    public final Object value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean thirdFlag;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final Function2 seventhSlot;
    public final TextFieldColors colors;
    public final Shape shape;

    /**
     * Always sets variant 1, and its value parameter is a String, which matches the cast that
     * branch performs. Shape and colors arrive in the opposite order from the other constructor,
     * but each is stored in the right field either way.
     */
    public TextFieldComposer(String value, boolean firstFlag, boolean secondFlag, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean thirdFlag, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, Shape shape, TextFieldColors colors) {
        this.variant = 1;
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.thirdFlag = thirdFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * Accepts any variant and any value. The caller must pair variant 0 or 1 with a String, and
     * any other variant with a TextFieldValue; for example, variant 2 needs a TextFieldValue.
     */
    public TextFieldComposer(Object value, boolean firstFlag, boolean secondFlag, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean thirdFlag, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, TextFieldColors colors, Shape shape, int variant) {
        this.variant = variant;
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.thirdFlag = thirdFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.colors = colors;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatch is nested: a variant other than 0 is next checked against 1. Only values that
        // are neither, such as 2 or -1, reach the TextFieldValue branch.
        int i = this.variant;
        Object fieldValue = this.value;
        if (i != 0) {
            if (i != 1) {
                TextFieldValue textFieldValue = (TextFieldValue) fieldValue;
                // The first invoke argument is the inner content lambda. It is passed after colors
                // and shape, just before the Composer and int.
                Function2 innerContent = (Function2) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                boolean firstFlag = this.firstFlag;
                boolean secondFlag = this.secondFlag;
                VisualTransformation visualTransformation = this.visualTransformation;
                MutableInteractionSource interactionSource = this.interactionSource;
                boolean thirdFlag = this.thirdFlag;
                Function2 firstSlot = this.firstSlot;
                Function2 secondSlot = this.secondSlot;
                Function2 thirdSlot = this.thirdSlot;
                Function2 fourthSlot = this.fourthSlot;
                Function2 fifthSlot = this.fifthSlot;
                Function2 sixthSlot = this.sixthSlot;
                Function2 seventhSlot = this.seventhSlot;
                Shape shape = this.shape;
                // Colors are read straight from the field here. The argument order is the same as
                // in the other two calls.
                return OutlinedTextFieldKt.f(textFieldValue, firstFlag, secondFlag, visualTransformation, interactionSource, thirdFlag, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, this.colors, shape, innerContent, composer, intValue);
            }
            // The variant 1 path takes the same arguments as the other branches but routes them to
            // TextFieldKt.a.
            String str = (String) fieldValue;
            Function2 innerContent = (Function2) p1;
            Composer composer = (Composer) p2;
            int intValue = ((Integer) p3).intValue();
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            VisualTransformation visualTransformation = this.visualTransformation;
            MutableInteractionSource interactionSource = this.interactionSource;
            boolean thirdFlag = this.thirdFlag;
            Function2 firstSlot = this.firstSlot;
            Function2 secondSlot = this.secondSlot;
            Function2 thirdSlot = this.thirdSlot;
            Function2 fourthSlot = this.fourthSlot;
            Function2 fifthSlot = this.fifthSlot;
            Function2 sixthSlot = this.sixthSlot;
            Function2 seventhSlot = this.seventhSlot;
            Shape shape = this.shape;
            return TextFieldKt.a(str, firstFlag, secondFlag, visualTransformation, interactionSource, thirdFlag, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, this.colors, shape, innerContent, composer, intValue);
        }
        // The variant 0 path reads the fields in a different order from the other branches.
        // Because all the fields are final, the call still receives the same arguments in the same
        // positions.
        String str = (String) fieldValue;
        Function2 innerContent = (Function2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        VisualTransformation visualTransformation = this.visualTransformation;
        MutableInteractionSource interactionSource = this.interactionSource;
        boolean thirdFlag = this.thirdFlag;
        Function2 firstSlot = this.firstSlot;
        Function2 secondSlot = this.secondSlot;
        Function2 thirdSlot = this.thirdSlot;
        Function2 fourthSlot = this.fourthSlot;
        Function2 fifthSlot = this.fifthSlot;
        Function2 sixthSlot = this.sixthSlot;
        Function2 seventhSlot = this.seventhSlot;
        TextFieldColors colors = this.colors;
        Shape shape = this.shape;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        return OutlinedTextFieldKt.c(str, firstFlag, secondFlag, visualTransformation, interactionSource, thirdFlag, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, colors, shape, innerContent, composer, intValue);
    }
}
