/*
 * Adapts one of three DanmakuStylePickerKt callbacks to a one-argument function that receives the
 * new value as a boxed Integer. invoke unboxes that value and passes it on together with the
 * captured transform and index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

// mode picks which style picker callback receives the new value.
public final class DanmakuStylePickerLambda implements Function1 {
    public final int mode;
    public final Function1 transform;
    public final int index;

    /**
     * The third parameter, id, becomes mode; index is a separate value that is forwarded
     * unchanged.
     */
    public DanmakuStylePickerLambda(Function1 transform, int index, int id) {
        this.mode = id;
        this.transform = transform;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.mode;
        // Throws NullPointerException on null input and ClassCastException on a non-Integer
        // argument.
        int n = (Integer) value;
        switch (id) {
            case 0:
                return DanmakuStylePickerKt.lambda$1(transform, index, n);

            case 1:
                return DanmakuStylePickerKt.lambda$2(transform, index, n);

            // Reached for mode 2 and for any other value besides 0 and 1.
            default:
                return DanmakuStylePickerKt.lambda$3(transform, index, n);
        }
    }
}
