/*
 * Turns one enum argument state and its MutableState into a three-argument Compose content
 * function. Kind picks between a dropdown body, which expects an ExposedDropdownMenuBoxScope
 * receiver, and a column body, which expects a ColumnScope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.SimpleEnumArgumentState;

public final class EditMediaSourceDispatcher
implements Function3 {
    public final int kind;
    public final SimpleEnumArgumentState argumentState;
    public final MutableState mutableState;

    public EditMediaSourceDispatcher(SimpleEnumArgumentState argumentState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.argumentState = argumentState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 goes to the column variant after the switch, and any other value goes to the
        // dropdown variant. The first argument must match the scope that variant casts to, or a
        // ClassCastException follows.
        switch (this.kind) {
            default: {
                return EditMediaSourceLayoutKt.enumArgumentDropdownContent(this.argumentState, this.mutableState, (ExposedDropdownMenuBoxScope)object, (Composer)object2, (Integer)object3);
            }
            case 0: 
        }
        return EditMediaSourceLayoutKt.enumArgumentColumnContent(this.argumentState, this.mutableState, (ColumnScope)object, (Composer)object2, (Integer)object3);
    }
}
