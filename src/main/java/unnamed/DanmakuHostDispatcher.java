/*
 * Turns each danmaku object it receives into a call on a DanmakuHostState handler, passing along
 * one HashSet shared by every call on the instance.
 */
package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.danmaku.ui.FixedDanmaku;
import me.him188.ani.danmaku.ui.FloatingDanmaku;

public final class DanmakuHostDispatcher implements Function1 {
    // Selects which DanmakuHostState handler this instance forwards to.
    public final int classId;
    public final HashSet hashSet;

    public DanmakuHostDispatcher(HashSet hashSet, int i) {
        this.classId = i;
        this.hashSet = hashSet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        HashSet hashSet = this.hashSet;
        // Only classId 0 takes the floating path; every other value, negatives included, takes the
        // fixed path. An argument of the wrong type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                return DanmakuHostState.handleFloatingDanmaku(hashSet, (FloatingDanmaku) obj);
            default:
                return DanmakuHostState.handleFixedDanmaku(hashSet, (FixedDanmaku) obj);
        }
    }
}
