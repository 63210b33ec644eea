/*
 * Two-argument predicate that compares a pair of DanmakuConfig values with one of four equality
 * helpers and returns the answer as a boxed Boolean. Kinds 0 to 2 pick the first three helpers,
 * and any other value picks the fourth.
 */
package me.him188.ani.danmaku.ui;

import kotlin.jvm.functions.Function2;

public final class DanmakuConfigComparator implements Function2 {

    // Selects which lambda body this instance runs.
    public final int kind;

    public DanmakuConfigComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object left = a;
        Object right = b;
        // Each branch assigns result exactly once, so it can be final and is boxed in one place
        // after the switch.
        final boolean result;
        switch (kind) {
            case 0:
                result = DanmakuHostState$observeConfig$2$1.configsEqual((DanmakuConfig) left, (DanmakuConfig) right);
                break;
            case 1:
                result = DanmakuHostState$observeConfig$2$2.configsEqual((DanmakuConfig) left, (DanmakuConfig) right);
                break;
            case 2:
                result = DanmakuHostState$observeConfig$2$3.configsEqual((DanmakuConfig) left, (DanmakuConfig) right);
                break;
            default:
                result = DanmakuHostState$observeConfig$2$4.configsEqual((DanmakuConfig) left, (DanmakuConfig) right);
                break;
        }
        return Boolean.valueOf(result);
    }
}
