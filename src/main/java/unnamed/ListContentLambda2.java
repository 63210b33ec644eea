/*
 * Three-argument composable callback that carries one List and renders it through one of four
 * bodies picked by kind: a file size row, an overflow chip, changelog content or inline image
 * content. invoke casts the first argument to the scope type its target needs, casts the second to
 * Composer, and unboxes the third from Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ContextualFlowRowOverflowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.update.NewVersionDialogKt;

public final class ListContentLambda2 implements Function3 {
    // Selects which composable body invoke dispatches to
    public final int kind;
    public final List list;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // The first argument must match kind: RowScope here,
                // ContextualFlowRowOverflowScope for 1, ColumnScope for 2 and String for every
                // other value. A mismatch throws ClassCastException.
                return BtListViewsKt.fileSizeRow(list, (RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return MediaSelectorSummaryKt.overflowChip(list, (ContextualFlowRowOverflowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return NewVersionDialogKt.changelogContent(list, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Here the first argument is a String, not a layout scope.
                return RichTextDefaults.inlineImageContent(list, (String) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    public ListContentLambda2(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }
}
