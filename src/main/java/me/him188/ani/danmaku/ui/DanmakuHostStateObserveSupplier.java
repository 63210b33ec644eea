/*
 * Reads values from a captured DanmakuHostState for config observation and chooses among six
 * readers by kind. Kind 0 and every value outside 0 to 4 return an int boxed as Integer, while
 * kinds 1 to 4 return whatever object their reader produces.
 */
package me.him188.ani.danmaku.ui;

import kotlin.jvm.functions.Function0;

public final class DanmakuHostStateObserveSupplier implements Function0 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final DanmakuHostState hostState;

    public DanmakuHostStateObserveSupplier(DanmakuHostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 use the same helper class but different readers, one yielding an int and
        // the other an Object, so changing a kind value can also change the type returned.
        switch (kind) {
            case 0: {
                int result = DanmakuHostState$observeConfig$2$1.readIntValue(hostState);
                return Integer.valueOf(result);
            }
            case 1: {
                Object result = DanmakuHostState$observeConfig$2$1.readValue(hostState);
                return result;
            }
            case 2: {
                Object result = DanmakuHostState$observeConfig$2$2.readValue(hostState);
                return result;
            }
            case 3: {
                Object result = DanmakuHostState$observeConfig$2$3.readValue(hostState);
                return result;
            }
            case 4: {
                Object result = DanmakuHostState$observeConfig$2$4.readValue(hostState);
                return result;
            }
            default: {
                int result = DanmakuHostState$observeConfig$2$5.readIntValue(hostState);
                return Integer.valueOf(result);
            }
        }
    }
}
