/*
 * Holds the arguments for a style picker composable and replays them on each invoke, adding the
 * Composer and the Integer it receives. Kind 0 selects the first variant and every other value
 * selects the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

public final class DanmakuStylePickerDispatcher
implements Function2 {
    public final int kind;
    public final int value;
    public final boolean flag;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * changed and defaults are stored here and forwarded unchanged. They are separate from the
     * Integer given to invoke, which is unboxed into the final argument.
     */
    public final int changed;
    public final int defaults;

    public DanmakuStylePickerDispatcher(int value, boolean flag, Function0 action, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Unboxing object2 throws NullPointerException if it is null and
                // ClassCastException if it is not an Integer.
                return DanmakuStylePickerKt.secondStylePickerContent(this.value, this.flag, this.action, this.modifier, this.changed, this.defaults, (Composer)object, (int)((Integer)object2));
            }
            case 0: 
        }
        return DanmakuStylePickerKt.firstStylePickerContent(this.value, this.flag, this.action, this.modifier, this.changed, this.defaults, (Composer)object, (int)((Integer)object2));
    }
}
