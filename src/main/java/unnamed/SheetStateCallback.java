/*
 * Defers one of two calls on a bottom sheet state until invoked with no arguments. Case 0 calls a
 * static method in the modal bottom sheet file, and every other value calls a static method on
 * SheetState. The result is returned unchanged.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

// Callback on a bottom sheet state; caseIndex selects the action.
public final class SheetStateCallback implements Function0 {
    public final SheetState sheetState;
    public final int caseIndex;

    public SheetStateCallback(SheetState sheetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        SheetState sheetState = this.sheetState;
        switch (caseIndex) {
            case 0:
                return ModalBottomSheetKt.d(sheetState);
            default:
                return SheetState.a(sheetState);
        }
    }
}
