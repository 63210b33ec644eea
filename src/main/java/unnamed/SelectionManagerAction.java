/*
 * Binds a Compose text SelectionManager into a Function0 so one of twelve static helpers can run
 * against it later. invoke returns the helper's result as Object. By kind, 0 and 1 use
 * SelectionContainerKt, 2 to 6 use SelectionManager, and 7 and 8 use SelectionManagerKt. Kinds 9,
 * 10 and every unmatched value use SelectionManager_androidKt.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SelectionManagerAction implements Function0 {
    public final /* synthetic */ SelectionManager manager;
    // Selects which action invoke dispatches to.
    public final /* synthetic */ int kind;

    public /* synthetic */ SelectionManagerAction(SelectionManager selectionManager, int kind) {
        this.kind = kind;
        this.manager = selectionManager;
    }

    @Override
    public final /* synthetic */ Object invoke() {
        // Targets within each class do not follow letter order; for example 2 is p, 3 is l and 4
        // is o. A kind's meaning must therefore be read from this table.
        switch (this.kind) {
            case 0:
                return SelectionContainerKt.j(this.manager);
            case 1:
                return SelectionContainerKt.d(this.manager);
            case 2:
                return SelectionManager.p(this.manager);
            case 3:
                return SelectionManager.l(this.manager);
            case 4:
                return SelectionManager.o(this.manager);
            case 5:
                return SelectionManager.a(this.manager);
            case 6:
                return SelectionManager.e(this.manager);
            case 7:
                return SelectionManagerKt.c(this.manager);
            case 8:
                return SelectionManagerKt.a(this.manager);
            case 9:
                return SelectionManager_androidKt.i(this.manager);
            case 10:
                return SelectionManager_androidKt.g(this.manager);
            default:
                return SelectionManager_androidKt.a(this.manager);
        }
    }
}
