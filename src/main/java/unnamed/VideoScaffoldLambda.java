/*
 * Packs four VideoScaffoldKt render calls into one Function2 that takes a Composer and an Integer.
 * The constructor captures a Function3 and a BoxScope. invoke forwards both, with the Composer and
 * the unboxed int, to the top bar, floating message, bottom bar or gesture host renderer, chosen
 * by the index.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;

public final class VideoScaffoldLambda implements Function2 {
    /**
     * 0 renders the top bar, 1 the floating message, 2 the bottom bar, and any other value the
     * gesture host.
     */
    public final int index;
    public final Function3 function;
    public final BoxScope scope;

    public VideoScaffoldLambda(Function3 function3, BoxScope boxScope, int i) {
        this.index = i;
        this.function = function3;
        this.scope = boxScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = index;
        Composer composer = (Composer) obj;
        // Unboxing happens before dispatch, so a null second argument throws NullPointerException
        // and a non-Integer throws ClassCastException, whatever the index.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return VideoScaffoldKt.renderTopBar(function, scope, composer, intValue);
            case 1:
                return VideoScaffoldKt.renderFloatingMessage(function, scope, composer, intValue);
            case 2:
                return VideoScaffoldKt.renderBottomBar(function, scope, composer, intValue);
            default:
                return VideoScaffoldKt.renderGestureHost(function, scope, composer, intValue);
        }
    }
}
