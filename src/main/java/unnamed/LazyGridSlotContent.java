/*
 * Captures a three-argument content lambda and a State, and replays them with the composer and
 * changed flags into one of two media-details grid renderers. A kind code fixed at construction
 * picks the renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class LazyGridSlotContent implements Function2 {
    /**
     * Kind 0 selects renderContent, and any other value selects renderSlot.
     */
    public final int kind;
    public final Function3 content;
    public final State state;

    public LazyGridSlotContent(Function3 function3, State state, int i) {
        this.kind = i;
        this.content = function3;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed and are unboxed before dispatch, so a non-Integer
        // argument fails here.
        int intValue = ((Integer) changedArg).intValue();
        Function3 function3 = this.content;
        State state = this.state;
        switch (i) {
            case 0:
                return MediaDetailsLazyGridKt.renderContent(function3, state, composer, intValue);
            default:
                return MediaDetailsLazyGridKt.renderSlot(function3, state, composer, intValue);
        }
    }
}
