/*
 * Stores the three content slots, text style, two colors and flags of a material3 snackbar layout
 * so that a composable slot taking only a Composer and change flags can render it later. invoke()
 * unboxes the change flags and passes them, together with every stored value, to one of four
 * SnackbarKt members chosen by kind, then returns that member's result. All four branches pass the
 * same arguments in the same order, and only the target differs, so a new field has to be added to
 * all four calls.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class SnackbarSlotLambda implements Function2 {
    // Selects which snackbar layout invoke() renders.
    public final int kind;

    public final Function2 firstContent;

    public final Function2 secondContent;

    public final Function2 thirdContent;

    public final TextStyle textStyle;

    /**
     * Colors are held as a long, the JVM form of a Compose Color, and passed through unchanged.
     */
    public final long firstColor;

    public final long secondColor;

    /**
     * Passed as the composable's own argument. It is separate from the change flags that invoke()
     * receives on each call.
     */
    public final int flags;

    public SnackbarSlotLambda(Function2 function2, Function2 function22, Function2 function23, TextStyle textStyle, long firstColor, long secondColor, int flags, int kind) {
        this.kind = kind;
        this.firstContent = function2;
        this.secondContent = function22;
        this.thirdContent = function23;
        this.textStyle = textStyle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Object Snackbar;
        // Kinds 0, 1 and 2 pick specific members. Any other kind, negatives included, uses the
        // default member.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // A null changedObject would throw NullPointerException during unboxing, before
                // any snackbar member is reached.
                int intValue = ((Integer) changedObject).intValue();
                Snackbar = SnackbarKt.l(this.firstContent, this.secondContent, this.thirdContent, this.textStyle, this.firstColor, this.secondColor, this.flags, composer, intValue);
                break;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                Snackbar = SnackbarKt.r(this.firstContent, this.secondContent, this.thirdContent, this.textStyle, this.firstColor, this.secondColor, this.flags, composer2, intValue2);
                break;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                Snackbar = SnackbarKt.p(this.firstContent, this.secondContent, this.thirdContent, this.textStyle, this.firstColor, this.secondColor, this.flags, composer3, intValue3);
                break;
            default:
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                Snackbar = SnackbarKt.j(this.firstContent, this.secondContent, this.thirdContent, this.textStyle, this.firstColor, this.secondColor, this.flags, composer4, intValue4);
                break;
        }
        return Snackbar;
    }
}
