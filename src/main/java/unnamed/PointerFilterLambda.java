/*
 * One-argument callback that casts its argument to MotionEvent and hands it, together with the
 * captured PointerInteropFilter, to one of two handlers chosen by kind.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1;

import kotlin.jvm.functions.Function1;

public final class PointerFilterLambda implements Function1 {
    // Selects which handler invoke dispatches to
    public final int kind;
    public final PointerInteropFilter filter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object motionEvent) {
        // The cast happens before the switch, so an argument that is not a MotionEvent throws
        // ClassCastException for every kind.
        MotionEvent event = (MotionEvent) motionEvent;
        switch (this.kind) {
            case 0:
                return PointerInteropFilter$pointerInputFilter$1.c(this.filter, event);
            // Any kind other than 0 goes here.
            default:
                return PointerInteropFilter$pointerInputFilter$1.a(this.filter, event);
        }
    }

    public PointerFilterLambda(PointerInteropFilter filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }
}
