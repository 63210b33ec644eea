/*
 * Builds removal predicates over on-screen danmaku for DanmakuHostState, with one class covering
 * floating, top-fixed and bottom-fixed items, chosen by mode. Each test receives the same seen-id
 * set and the same lower and upper bounds captured at construction, plus the item under test.
 */
package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.danmaku.ui.FixedDanmaku;
import me.him188.ani.danmaku.ui.FloatingDanmaku;

public final class DanmakuFilterPredicate implements Function1 {

    public final int mode;

    /**
     * The constructor stores the caller's set by reference, so ids added to it later are visible
     * to the next invoke.
     */
    public final HashSet seenIds;

    public final long lowerBound;

    public final long upperBound;

    public DanmakuFilterPredicate(final HashSet seenIds, final long lowerBound, final long upperBound, final int mode) {
        this.mode = mode;
        this.seenIds = seenIds;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public Object invoke(final Object p1) {
        // Mode 0 expects a FloatingDanmaku, and every other mode expects a FixedDanmaku. Passing
        // the other kind throws ClassCastException. Modes 1 and 2 differ only in which
        // DanmakuHostState check they call.
        switch (mode) {
            case 0:
                return DanmakuHostState.shouldRemoveFloatingDanmaku(seenIds, lowerBound, upperBound, (FloatingDanmaku)p1);
            case 1:
                return DanmakuHostState.shouldRemoveTopFixedDanmaku(seenIds, lowerBound, upperBound, (FixedDanmaku)p1);
            default:
                return DanmakuHostState.shouldRemoveBottomFixedDanmaku(seenIds, lowerBound, upperBound, (FixedDanmaku)p1);
        }
    }
}
