/*
 * Forwards a zero-argument callback to one of three `onItemSelected` helpers. It captures a
 * `Function1`, an argument and a `MutableState` and passes all three through unchanged; `index`
 * picks which helper receives them.
 */
package unnamed;

public final class DropdownStateFunction0 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 function;
    public final Object argument;
    public final androidx.compose.runtime.MutableState state;
    public DropdownStateFunction0(kotlin.jvm.functions.Function1 function, Object argument, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.function = function;
        this.argument = argument;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // Index 0 goes to the settings dropdown helper and index 1 to the media source editor
        // helper. Index 2 and any other value reach the player controller helper in `default`.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.settings.framework.components.DropdownItemKt.onItemSelected(function, argument, state);
            case 1:
                return me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt.onItemSelected(function, argument, state);
            default:
                return me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults.onItemSelected(function, argument, state);
        }
    }
}
