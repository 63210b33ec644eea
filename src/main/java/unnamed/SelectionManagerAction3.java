/*
 * Binds a SelectionManager into a two-argument callback that forwards to one of two helpers, with
 * the expected argument types decided by classId.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function2;

public final class SelectionManagerAction3 implements Function2 {
    // Selects which SelectionManager callback this instance forwards to.
    public final int classId;
    public final SelectionManager selectionManager;

    public SelectionManagerAction3(SelectionManager selectionManager, int i) {
        this.classId = i;
        this.selectionManager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        SelectionManager selectionManager = this.selectionManager;
        switch (i) {
            case 0:
                // Branch 0 casts to Boolean and Long, which null values still pass. The other
                // branch expects a TextContextMenuBuilderScope and a Context.
                return SelectionManager.n(selectionManager, (Boolean) obj, (Long) obj2);
            default:
                // Swaps the argument order: the Context from obj2 is passed before the scope from
                // obj, so callers supply the scope first and the Context second.
                return SelectionManager_androidKt.c(selectionManager, (Context) obj2, (TextContextMenuBuilderScope) obj);
        }
    }
}
