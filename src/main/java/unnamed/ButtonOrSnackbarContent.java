/*
 * Captures a color and two objects. When invoked with a Composer and a boxed int, it passes all
 * four to one of two static functions picked by kind and returns that call's result. Kind 0 reads
 * first as PaddingValues and second as Function3 and calls ButtonKt.a. Every other kind reads
 * first as SnackbarData and second as String and calls SnackbarKt.h. All fields are final, so an
 * instance reaches the same target on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambda body; kind selects the button or the snackbar call.
public final class ButtonOrSnackbarContent implements Function2 {
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;

    public ButtonOrSnackbarContent(int kind, long color, Object first, Object second) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PaddingValues values = (PaddingValues) first;
                    Function3 function = (Function3) second;
                    Composer composer = (Composer) rawComposer;
                    int intValue = (Integer) rawChanged;
                    return ButtonKt.a(color, values, function, composer, intValue);
                }
            // Any kind except 0 takes this branch, so 1 and -1 both call SnackbarKt.h; a non-null
            // first that is not a SnackbarData throws ClassCastException here.
            default:
                {
                    SnackbarData data = (SnackbarData) first;
                    String text = (String) second;
                    Composer composer = (Composer) rawComposer;
                    int intValue = (Integer) rawChanged;
                    return SnackbarKt.h(color, data, text, composer, intValue);
                }
        }
    }
}
