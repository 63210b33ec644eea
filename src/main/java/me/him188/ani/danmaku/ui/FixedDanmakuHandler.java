/*
 * Casts the argument to FixedDanmaku and returns the result of the fixed-danmaku handler
 * unchanged.
 */
package me.him188.ani.danmaku.ui;

import kotlin.jvm.functions.Function1;

public final class FixedDanmakuHandler implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Object result = DanmakuHostState$observeConfig$2$5$2.handleFixed((FixedDanmaku) p);
        return result;
    }
}
