/*
 * Captures a DanmakuHostState. When invoked with no arguments, it passes that state to one of two
 * static helpers on DanmakuHostState, chosen by kind, and returns the helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.danmaku.ui.DanmakuHostState;

public final class DanmakuHostStateAction implements Function0 {
    public final int kind;
    public final DanmakuHostState host;

    public DanmakuHostStateAction(DanmakuHostState host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DanmakuHostState danmakuHostState = this.host;
        // Only 0 picks the first helper; every other kind, not just 1, picks the second.
        switch (i) {
            case 0:
                return DanmakuHostState.e(danmakuHostState);
            default:
                return DanmakuHostState.j(danmakuHostState);
        }
    }
}
