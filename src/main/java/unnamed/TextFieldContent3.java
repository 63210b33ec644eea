/*
 * Holds two booleans and two untyped objects and, when invoked with a Composer and an int, passes
 * them to one of three composable builders chosen by mode. Mode 0 treats the objects as a
 * Function1 and a Modifier for MediaSourceEditorDefaultsKt.editorFieldContent. Mode 1 treats them
 * as an InteractionSource and TextFieldColors for OutlinedTextFieldDefaults.c. Any other mode
 * treats both as Function3 for PlayerControllerBarKt.controllerBarContent.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;

public final class TextFieldContent3 implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final boolean otherFlag;
    public final int switching_field;

    /**
     * The general constructor takes the mode first. The two objects must have the types the chosen
     * branch casts them to, or invoke throws ClassCastException.
     */
    public TextFieldContent3(int i, Object obj, Object obj2, boolean z, boolean z2) {
        this.switching_field = i;
        this.flag = z;
        this.otherFlag = z2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * A typed shortcut that always sets mode 0. Its argument order (flag, callback, modifier,
     * second flag) matches the editorFieldContent call rather than the general constructor.
     */
    public TextFieldContent3(boolean z, Function1 function1, Modifier modifier, boolean z2) {
        this.switching_field = 0;
        this.flag = z;
        this.primary = function1;
        this.secondary = modifier;
        this.otherFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // The editor branch passes the first flag, then both objects, then the second
                // flag. The other two branches pass both flags before the objects.
                return MediaSourceEditorDefaultsKt.editorFieldContent(this.flag, (Function1) this.primary, (Modifier) this.secondary, this.otherFlag, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return OutlinedTextFieldDefaults.c(this.flag, this.otherFlag, (InteractionSource) this.primary, (TextFieldColors) this.secondary, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PlayerControllerBarKt.controllerBarContent(this.flag, this.otherFlag, (Function3) this.primary, (Function3) this.secondary, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
