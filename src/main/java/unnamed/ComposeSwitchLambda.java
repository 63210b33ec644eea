/*
 * Holds a callback and a MutableState for three Compose content lambdas, one in the dev-builds tab
 * and two in the watch-together dialog. invoke casts the Composer and the Integer it receives,
 * then passes callback, state, Composer and unboxed Integer to the selected function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

public final class ComposeSwitchLambda implements Function2 {
    public final int index;
    public final Function1 function;
    public final MutableState state;

    /**
     * The state is passed before the callback here, but every forwarded call receives the callback
     * first.
     */
    public ComposeSwitchLambda(int i, MutableState mutableState, Function1 function1) {
        this.index = i;
        this.function = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return DevBuildsTabKt.devBuildsTabItemContent(this.function, this.state, composer, intValue);
            case 1:
                return WatchTogetherDialogKt.watchTogetherDialogContent(this.function, this.state, composer, intValue);
            // Index 2, and any value other than 0 or 1, selects the actions function rather than
            // the dialog content.
            default:
                return WatchTogetherDialogKt.watchTogetherDialogActions(this.function, this.state, composer, intValue);
        }
    }
}
