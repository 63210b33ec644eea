/*
 * Implements SelectionAdjustment by delegating to one of five static methods on
 * SelectionAdjustment.Companion, chosen by classId. adjust passes the SelectionLayout to that
 * method and returns its Selection unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjustmentLambda implements SelectionAdjustment {
    // Selects which lambda body this instance runs
    public final int classId;

    public SelectionAdjustmentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Selection adjust(SelectionLayout selectionLayout) {
        // Ids 0 to 3 map to d, a, e and b. Every other id, 4 or not, uses c.
        switch (this.classId) {
            case 0:
                return SelectionAdjustment.Companion.d(selectionLayout);
            case 1:
                return SelectionAdjustment.Companion.a(selectionLayout);
            case 2:
                return SelectionAdjustment.Companion.e(selectionLayout);
            case 3:
                return SelectionAdjustment.Companion.b(selectionLayout);
            default:
                return SelectionAdjustment.Companion.c(selectionLayout);
        }
    }
}
