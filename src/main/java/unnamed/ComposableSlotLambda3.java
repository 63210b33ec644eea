/*
 * Holds a content lambda and an item so that a composable slot taking only a Composer and change
 * flags can render that item with one of three composables. invoke() unboxes the flags, passes the
 * content, item, Composer and flags to the function kind selects, and returns its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class ComposableSlotLambda3 implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;

    public final Function3 content;

    /**
     * Passed on as is with no type check here, so it must match what the chosen composable
     * expects.
     */
    public final Object item;

    public ComposableSlotLambda3(Object item, int kind, Function3 function3) {
        this.kind = kind;
        this.content = function3;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Object result;
        int kind = this.kind;
        Object item = this.item;
        Function3 function3 = this.content;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // 0 and 1 use the two dropdown renderers. Any other value, negatives included, uses the
        // media source editor renderer.
        switch (kind) {
            case 0:
                result = DropdownItemKt.itemContent(function3, item, composer, intValue);
                break;
            case 1:
                result = DropdownItemKt.selectedItemContent(function3, item, composer, intValue);
                break;
            default:
                result = MediaSourceEditorDefaultsKt.editorItemContent(function3, item, composer, intValue);
                break;
        }
        return result;
    }
}
