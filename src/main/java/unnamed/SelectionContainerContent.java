/*
 * Composable lambda that carries a SelectionManager, a SelectionRegistrarImpl and a content lambda
 * into one of two SelectionContainerKt functions, g or l. The kind is not a constructor argument:
 * it is fixed by which constructor is used, and the two constructors differ only in parameter
 * order.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerContent implements Function2 {
    public final int kind;
    public final SelectionRegistrarImpl registrar;
    public final Function2 content;
    public final SelectionManager manager;

    /**
     * Registrar-first overload: sets kind 1, so invoke calls l.
     */
    public SelectionContainerContent(SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2, SelectionManager selectionManager) {
        this.kind = 1;
        this.registrar = selectionRegistrarImpl;
        this.content = function2;
        this.manager = selectionManager;
    }

    /**
     * Manager-first overload: sets kind 0, so invoke calls g. Both overloads take the same three
     * types, so reordering the arguments at a call site changes which function runs.
     */
    public SelectionContainerContent(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2) {
        this.kind = 0;
        this.manager = selectionManager;
        this.registrar = selectionRegistrarImpl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SelectionManager selectionManager = this.manager;
        Function2 function2 = this.content;
        SelectionRegistrarImpl selectionRegistrarImpl = this.registrar;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return SelectionContainerKt.g(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
            default:
                return SelectionContainerKt.l(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
        }
    }
}
