/*
 * Captures a sheet state, a coroutine scope and a callback so one of four sheet operations can run
 * later with no arguments. The two constructors differ only in parameter order, and the shorter
 * one always sets kind 1. Every branch passes state, callback and scope in that order.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Function0 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 callback;

    /**
     * General form. Kinds 0 and 1 go to the bottom-sheet calls, and every other value goes to a
     * modal-sheet call.
     */
    public SheetStateAction(SheetState sheetState, CoroutineScope scope, Function0 callback, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Equivalent to the general constructor with kind 1, just with callback and scope swapped in
     * the parameter list.
     */
    public SheetStateAction(SheetState sheetState, Function0 callback, CoroutineScope scope) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return BottomSheetKt.t(sheetState, callback, scope);
            }
            case 1: {
                return BottomSheetKt.u(sheetState, callback, scope);
            }
            case 2: {
                return ModalBottomSheetKt.j(sheetState, callback, scope);
            }
            default: {
                return ModalBottomSheetKt.c(sheetState, callback, scope);
            }
        }
    }
}
