/*
 * A Function2 over a Composer and an int that calls one of two static methods on
 * EditMediaSourceTestDataCardDefaults. Each call receives a captured defaults object, the test
 * state, a modifier and two ints. kind 0 calls b, and any other kind calls d. Both calls get the
 * captured values in the same order, followed by the two invoke arguments.
 */
package unnamed;

/** 按 kind 调用 EditMediaSourceTestDataCardDefaults 的两个可组合函数之一。 */
public final class MediaSourceTestCardAdapter implements kotlin.jvm.functions.Function2 {
    public final me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults defaults;
    public final me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState state;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * valueA and valueB are passed unchanged as the fourth and fifth arguments, in that order, in
     * both branches.
     */
    public final int valueA;
    public final int valueB;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        // p2 is unboxed through the (int) cast, so a null there throws NullPointerException
        // instead of reaching the callee.
        switch (kind) {
            case 0: return me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults.b(defaults, state, modifier, valueA, valueB, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
            default: return me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults.d(defaults, state, modifier, valueA, valueB, (
                    androidx.compose.runtime.Composer) p1, (int) p2);
        }
    }
    public MediaSourceTestCardAdapter(me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults defaults,
                               me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState state,
                               androidx.compose.ui.Modifier modifier, int valueA, int valueB, int kind) {
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.kind = kind;
    }
}
