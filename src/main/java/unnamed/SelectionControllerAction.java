/*
 * Captures a SelectionController and, when called with no arguments, runs one of four static
 * helpers on it, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerAction implements Function0 {
    public final int kind;
    public final SelectionController controller;

    public SelectionControllerAction(SelectionController selectionController, int i) {
        this.kind = i;
        this.controller = selectionController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectionController selectionController = this.controller;
        // Kinds 0, 1 and 2 each call their own helper, and every other value calls a fourth. The
        // order does not follow the helper names: kind 1 calls d and kind 2 calls c.
        switch (i) {
            case 0:
                return SelectionController.a(selectionController);
            case 1:
                return SelectionController.d(selectionController);
            case 2:
                return SelectionController.c(selectionController);
            default:
                return SelectionController.b(selectionController);
        }
    }
}
