/*
 * Wraps a SheetState so that one-argument callbacks can reach four static functions that also need
 * that state. Kinds 0 and 1 take a Float and pass the state second. Kind 2 and any other value
 * take a GraphicsLayerScope and pass the state first.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class SheetLambda implements Function1 {
    // Selects which function the call is forwarded to
    public final int kind;
    public final SheetState sheetState;

    public SheetLambda(SheetState sheetState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return BottomSheetKt.p((Float) p0, this.sheetState);
            case 1:
                return BottomSheetScaffoldKt.m((Float) p0, this.sheetState);
            case 2:
                return SheetDefaultsKt.h(this.sheetState, (GraphicsLayerScope) p0);
            default:
                return SheetDefaultsKt.b(this.sheetState, (GraphicsLayerScope) p0);
        }
    }
}
