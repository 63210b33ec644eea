/*
 * Turns a Density and a MutableState into a Kotlin Function1 that forwards its single argument,
 * together with both captured values, to a selection-manager helper picked by kind.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionLayoutHandler implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public SelectionLayoutHandler(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Kinds 0 and 1 reach SelectionManager_androidKt and all others reach
        // TextFieldSelectionManager_androidKt. Kinds 0 and 2 need a Function0 argument, while 1
        // and every value outside 0 to 2 need a DpSize; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SelectionManager_androidKt.j(this.density, this.state, (Function0) value);
            case 1:
                return SelectionManager_androidKt.b(this.density, this.state, (DpSize) value);
            case 2:
                return TextFieldSelectionManager_androidKt.j(this.density, this.state, (Function0) value);
            default:
                return TextFieldSelectionManager_androidKt.f(this.density, this.state, (DpSize) value);
        }
    }
}
