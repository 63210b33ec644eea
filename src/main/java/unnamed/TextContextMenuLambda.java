/*
 * Captures a text field selection manager, a content function and an integer so a context-menu
 * composable call can run later with just a Composer and change flags. Variant 0 calls
 * CommonContextMenuAreaKt.c and any other value calls ContextMenu_androidKt.b. Both receive the
 * same three stored values first.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuLambda
implements Function2 {
    public final int variant;
    public final TextFieldSelectionManager selectionManager;
    public final Function2 content;
    public final int flags;

    public TextContextMenuLambda(TextFieldSelectionManager textFieldSelectionManager, Function2 function2, int flags, int variant) {
        this.variant = variant;
        this.selectionManager = textFieldSelectionManager;
        this.content = function2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                // The Integer is unboxed here, so a null change-flags argument fails with
                // NullPointerException before the call.
                int changedFlags = (Integer)changed;
                return ContextMenu_androidKt.b(this.selectionManager, this.content, this.flags, (Composer)composer, changedFlags);
            }
            case 0: 
        }
        int changedFlags = (Integer)changed;
        return CommonContextMenuAreaKt.c(this.selectionManager, this.content, this.flags, (Composer)composer, changedFlags);
    }
}
