/*
 * Holds a SheetState and a Function0 for a one-argument callback. The argument is cast to
 * Throwable, which lets null through, and all three are passed to one of three static sheet
 * functions chosen by variant.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateLambda implements Function1 {
    public final int variant;
    public final SheetState state;
    public final Function0 function;

    public SheetStateLambda(SheetState sheetState, Function0 function0, int variant) {
        this.variant = variant;
        this.state = sheetState;
        this.function = function0;
    }

    @Override
    public final Object invoke(Object cause) {
        // Variants 0 and 1 pick two different BottomSheetKt functions; every other value picks
        // ModalBottomSheetKt.
        switch (this.variant) {
            case 0:
                return BottomSheetKt.r(this.state, this.function, (Throwable) cause);
            case 1:
                return BottomSheetKt.n(this.state, this.function, (Throwable) cause);
            default:
                return ModalBottomSheetKt.a(this.state, this.function, (Throwable) cause);
        }
    }
}
