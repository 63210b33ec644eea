/*
 * A Function3 that binds a captured Function3 and a MutableState to one of two composable static
 * methods. kind 0 casts the first argument to ColumnScope and calls DownloadFilterAndSortBarKt.r.
 * Any other kind casts it to TooltipScope and calls SteppedSliderKt.j. In both branches the
 * remaining arguments are a Composer and an int.
 */
package unnamed;

/** 按 kind 分派到 ColumnScope 或 TooltipScope 下的可组合函数，并传入捕获的函数与状态。 */
public final class ScopedComposableAdapter implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 function;
    public ScopedComposableAdapter(kotlin.jvm.functions.Function3 function,
                            androidx.compose.runtime.MutableState state, int kind) {
        this.function = function;
        this.state = state;
        this.kind = kind;
    }
    /**
     * These fields are declared after the constructor, but Java assigns all of them in the
     * constructor body before invoke can run.
     */
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        switch (kind) {
            case 0: return me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt.r(function, state, (
                    androidx.compose.foundation.layout.ColumnScope) p1, (
                    androidx.compose.runtime.Composer) p2, (int) p3);
            default: return me.him188.ani.app.ui.foundation.SteppedSliderKt.j(function, state, (
                    androidx.compose.material3.TooltipScope) p1, (
                    androidx.compose.runtime.Composer) p2, (int) p3);
        }
    }
}
