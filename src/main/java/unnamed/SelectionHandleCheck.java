/*
 * Wraps an OffsetProvider in a supplier that answers a yes or no question about selection handles.
 * Each call asks one of two platform helpers.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class SelectionHandleCheck implements Function0 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ OffsetProvider offsetProvider;

    public /* synthetic */ SelectionHandleCheck(OffsetProvider offsetProvider, int kind) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OffsetProvider offsetProvider = this.offsetProvider;
        boolean result;
        switch (i) {
            case 0:
                // Both helpers return a primitive boolean, which is stored and boxed once after
                // the switch.
                result = AndroidSelectionHandles_androidKt.a(offsetProvider);
                break;
            default:
                result = AndroidSelectionHandles_androidKt.i(offsetProvider);
                break;
        }
        // Function0 must return an Object, so the boolean is boxed here.
        return Boolean.valueOf(result);
    }
}
