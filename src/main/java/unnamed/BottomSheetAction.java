/*
 * Wraps a SheetState and a CoroutineScope in a no-argument function. The kind number fixed at
 * construction picks which of five static helpers receives the pair, and the helper's result is
 * returned unchanged.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetAction implements Function0 {
    public final int kind;

    public final SheetState sheetState;

    public final CoroutineScope scope;

    public BottomSheetAction(SheetState sheetState, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.sheetState;
        // Kind 0 goes to the BottomSheetKt helper and kinds 1 to 3 each go to their own
        // BottomSheetScaffoldKt helper. Any other value, including negatives, falls to the default
        // helper.
        switch (kind) {
            case 0:
                return BottomSheetKt.q(sheetState, coroutineScope);
            case 1:
                return BottomSheetScaffoldKt.g(sheetState, coroutineScope);
            case 2:
                return BottomSheetScaffoldKt.d(sheetState, coroutineScope);
            case 3:
                return BottomSheetScaffoldKt.o(sheetState, coroutineScope);
            default:
                return BottomSheetScaffoldKt.f(sheetState, coroutineScope);
        }
    }
}
