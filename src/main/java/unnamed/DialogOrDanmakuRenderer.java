/*
 * Shares one Function2 class between two separate callbacks. One is an AlertDialogKt call built
 * from two floats, a nested Function2 and an int; the other is a DanmakuHostState list callback.
 * Each constructor hard-codes its kind, so the constructor used decides how payload and the invoke
 * arguments are cast.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.danmaku.ui.DanmakuHostState;

public final class DialogOrDanmakuRenderer implements Function2 {
    public final int kind;
    public final float value1;
    public final float value2;
    /**
     * Holds a Function2 when kind is 0 and a DanmakuHostState when kind is 1; the cast in invoke
     * depends on that pairing.
     */
    public final Object payload;
    public final int flags;

    public DialogOrDanmakuRenderer(float f, float f2, Function2 function2, int i) {
        this.kind = 0;
        this.value1 = f;
        this.value2 = f2;
        this.payload = function2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AlertDialogKt.h(this.value1, this.value2, (Function2) this.payload, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Here the first argument is cast to List rather than Composer, so a kind 1 object
                // must be called with a list and an Integer.
                return DanmakuHostState.onDanmakuListItem((DanmakuHostState) this.payload, this.value1, this.value2, this.flags, (List) obj, ((Integer) obj2).intValue());
        }
    }

    public DialogOrDanmakuRenderer(DanmakuHostState danmakuHostState, float f, float f2, int i) {
        this.kind = 1;
        this.payload = danmakuHostState;
        this.value1 = f;
        this.value2 = f2;
        this.flags = i;
    }
}
