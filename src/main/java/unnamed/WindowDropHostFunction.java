/*
 * Stores a window drop handler and a flag int so a later call with a Composer and an int renders
 * either the drop host or its overlay, chosen by the selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.WindowDropHandler;
import me.him188.ani.app.ui.foundation.WindowDropHostKt;

public final class WindowDropHostFunction implements Function2 {
    public final int target;
    public final int changedFlags;
    public final WindowDropHandler handler;

    /**
     * Parameter order differs from field order: the middle int is the flag value and the last int
     * is the selector.
     */
    public WindowDropHostFunction(WindowDropHandler windowDropHandler, int i, int i2) {
        this.target = i2;
        this.handler = windowDropHandler;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.target;
        WindowDropHandler windowDropHandler = this.handler;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return WindowDropHostKt.windowDropHost(windowDropHandler, this.changedFlags, composer, intValue);
            default:
                return WindowDropHostKt.windowDropHostOverlay(windowDropHandler, this.changedFlags, composer, intValue);
        }
    }
}
