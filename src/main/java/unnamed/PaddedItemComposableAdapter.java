/*
 * A Function3 that pairs captured PaddingValues with one of two unrelated call shapes. kind 0
 * treats the three arguments as a LazyItemScope, a Composer and an int for EditCommentDefaults.q.
 * Any other kind treats them as a MeasureScope, a Measurable and Constraints for
 * PaddingIfNotEmptyKt.b.
 */
package unnamed;

/** 按 kind 把捕获的 PaddingValues 用于列表项内容或测量逻辑。 */
public final class PaddedItemComposableAdapter implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final int kind;
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // The same three Object slots carry different types in each branch. The object must
        // therefore be built with the kind that matches how it will be invoked.
        switch (kind) {
            case 0: return me.him188.ani.app.ui.comment.EditCommentDefaults.q(paddingValues, (
                    androidx.compose.foundation.lazy.LazyItemScope) p1, (
                    androidx.compose.runtime.Composer) p2, (int) p3);
            default: return me.him188.ani.app.ui.foundation.layout.PaddingIfNotEmptyKt.b(paddingValues, (
                    androidx.compose.ui.layout.MeasureScope) p1, (
                    androidx.compose.ui.layout.Measurable) p2, (
                    androidx.compose.ui.unit.Constraints) p3);
        }
    }
    public PaddedItemComposableAdapter(androidx.compose.foundation.layout.PaddingValues paddingValues, int kind) {
        this.paddingValues = paddingValues;
        this.kind = kind;
    }
}
