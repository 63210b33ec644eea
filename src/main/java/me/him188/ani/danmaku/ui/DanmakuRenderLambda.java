/*
 * Applies the captured host state and config to one danmaku item: kind 0 expects a FloatingDanmaku
 * and calls updateFloating, and any other kind expects a FixedDanmaku and calls updateFixed.
 */
package me.him188.ani.danmaku.ui;

import kotlin.jvm.functions.Function1;

public final class DanmakuRenderLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final DanmakuHostState hostState;
    /**
     * The reference is fixed at construction, so every invoke on this instance passes the same
     * config object.
     */
    public final DanmakuConfig config;

    public DanmakuRenderLambda(DanmakuHostState hostState, DanmakuConfig config, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return DanmakuHostState$observeConfig$2$4$3.updateFloating(
                        hostState, config, (FloatingDanmaku) p);
            default:
                return DanmakuHostState$observeConfig$2$4$3.updateFixed(
                        hostState, config, (FixedDanmaku) p);
        }
    }
}
