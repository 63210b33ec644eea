/*
 * Passes one argument, together with a single LegacyTextFieldState, to one of five text-field
 * handlers picked by kind and returns that handler's result.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldPointerModifier_commonKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class FieldStateCallback implements Function1 {

    public final int kind;
    public final LegacyTextFieldState state;

    public FieldStateCallback(LegacyTextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return CoreTextFieldKt.s(state, (LayoutCoordinates) p1);
            case 1:
                return LegacyTextFieldState.a(state, (TextFieldValue) p1);
            case 2:
                return LegacyTextFieldState.c(state, (ImeAction) p1);
            case 3:
                return LegacyTextFieldState.b(state, (ImeAction) p1);
            default:
                return TextFieldPointerModifier_commonKt.b(state, (Boolean) p1);
        }
    }
}
