/*
 * Pairs a TextFieldSelectionManager with a selector and forwards it, plus the one invoke argument,
 * to a static function. Selector 0 expects a DisposableEffectScope and any other value a
 * LayoutCoordinates.
 */
package unnamed;

public final class TextFieldSelectionInvoker implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;

    /**
     * The selector is the second argument: new TextFieldSelectionInvoker(m, 1) reaches
     * TextFieldSelectionManager.b.
     */
    public TextFieldSelectionInvoker(androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldSelectionManager, int i) {
        this.classId = i;
        this.selectionManager = textFieldSelectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return androidx.compose.foundation.text.CoreTextFieldKt.d(this.selectionManager, (androidx.compose.runtime.DisposableEffectScope) obj);
            default:
                return androidx.compose.foundation.text.selection.TextFieldSelectionManager.b(this.selectionManager, (androidx.compose.ui.layout.LayoutCoordinates) obj);
        }
    }
}
