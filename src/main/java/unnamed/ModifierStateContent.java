/*
 * Composable content adapter that captures a Modifier, a MutableState and an inner content
 * function. invoke is called with a Composer and changed flags. The selector then routes all five
 * values, in the same order, to the text context-menu toolbar provider's helper for 0 or to the
 * IME-aware bottom sheet content for any other value.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;

public final class ModifierStateContent implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final MutableState state;
    public final int selector;

    public ModifierStateContent(Modifier modifier, MutableState state, Function2 function2, int i) {
        this.selector = i;
        this.modifier = modifier;
        this.state = state;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.selector;
        MutableState state = this.state;
        Modifier modifier = this.modifier;
        Function2 function2 = this.content;
        Composer composer = (Composer) composerObject;
        // The flags are unboxed before the switch, so both branches receive the same int; a null
        // changedObject fails here.
        int intValue = ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                return AndroidTextContextMenuToolbarProvider_androidKt.e(modifier, state, function2, composer, intValue);
            default:
                return ModalBottomImeAwareSheetKt.sheetContent(modifier, state, function2, composer, intValue);
        }
    }
}
