/*
 * Defers a call on a stored MeasurePassDelegate until invoke and returns that call's result as an
 * Object.
 */
package unnamed;

import androidx.compose.ui.node.MeasurePassDelegate;

import kotlin.jvm.functions.Function0;

public final class MeasurePassDelegateGetter implements Function0 {
    public final int kind;

    public final MeasurePassDelegate delegate;

    public MeasurePassDelegateGetter(MeasurePassDelegate measurePassDelegate, int i) {
        this.kind = i;
        this.delegate = measurePassDelegate;
    }

    
    @Override
    public final Object invoke() {
        // Kind 0 calls f and kind 1 calls e; 2 and every other value break out of the switch and
        // call d.
        switch (this.kind) {
            case 0:
                return (Object) MeasurePassDelegate.f(this.delegate);
            case 1:
                return (Object) MeasurePassDelegate.e(this.delegate);
            default:
                break;
        }
        return (Object) MeasurePassDelegate.d(this.delegate);
    }
}
