/*
 * Adapts a MutableState into a Function1 that receives an IntSize and forwards the state and the
 * size to one of two static functions: kind 0 goes to WatchTogetherOverlayHostKt.n, and any other
 * kind goes to ModalBottomImeAwareSheetKt.g.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

public final class SizeChangeHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public SizeChangeHandler(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The cast runs before the switch, so an argument that is not an IntSize fails whatever
        // the kind.
        IntSize intSize = (IntSize) value;
        switch (this.kind) {
            case 0:
                return WatchTogetherOverlayHostKt.n(this.state, intSize);
            default:
                return ModalBottomImeAwareSheetKt.g(this.state, intSize);
        }
    }
}
