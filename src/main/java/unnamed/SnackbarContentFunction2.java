/*
 * Forwards the captured `SnackbarData`, with the call's `Composer` and `Integer`, to one of two
 * `SnackbarKt` functions. Index 0 selects `a`; any other value selects `e`.
 */
package unnamed;

public final class SnackbarContentFunction2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final androidx.compose.material3.SnackbarData data;
    public SnackbarContentFunction2(androidx.compose.material3.SnackbarData data, int index) {
        this.index = index;
        this.data = data;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        // The same data object is passed to both branches, so only the index separates the two
        // callbacks.
        androidx.compose.material3.SnackbarData data = this.data;
        switch (index) {
            case 0:
                return androidx.compose.material3.SnackbarKt.a(data, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            default:
                return androidx.compose.material3.SnackbarKt.e(data, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
        }
    }
}
