/*
 * Captures a DanmakuSendStyle, a Function1 callback and a MutableState. On invoke() it passes
 * them, together with the given Composer and Integer, to one of three DanmakuStylePickerKt
 * functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

public final class DanmakuStylePickerComposable implements Function2 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final DanmakuSendStyle style;
    public final MutableState state;
    public final Function1 onChange;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Index 0 reaches g after the switch, 1 calls H, and any other value calls N. All three
        // calls get the same captured style, callback and state, in that order.
        switch (this.index) {
            default: {
                return DanmakuStylePickerKt.N(this.style, this.onChange, this.state, (Composer)object, (Integer)object2);
            }
            case 1: {
                return DanmakuStylePickerKt.H(this.style, this.onChange, this.state, (Composer)object, (Integer)object2);
            }
            case 0: 
        }
        return DanmakuStylePickerKt.g(this.style, this.onChange, this.state, (Composer)object, (Integer)object2);
    }

    /**
     * Stores the three references exactly as given, so every later invoke() works on the same
     * MutableState instance.
     */
    public DanmakuStylePickerComposable(DanmakuSendStyle danmakuSendStyle, Function1 function1, MutableState mutableState, int n) {
        this.index = n;
        this.style = danmakuSendStyle;
        this.onChange = function1;
        this.state = mutableState;
    }
}
