/*
 * Wraps one of two danmaku draw routines as a Function1 bound to a DrawScope and a lane number.
 * Kind 0 draws the FloatingDanmaku passed to invoke, and any other kind draws a FixedDanmaku.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.danmaku.ui.DanmakuHostKt;
import me.him188.ani.danmaku.ui.FixedDanmaku;
import me.him188.ani.danmaku.ui.FloatingDanmaku;

public final class DanmakuDrawAction implements Function1 {
    public final int kind;
    public final int lane;
    public final DrawScope scope;

    /**
     * Argument order differs from field order: the second parameter is the lane and the third is
     * the kind.
     */
    public DanmakuDrawAction(DrawScope drawScope, int i, int i2) {
        this.kind = i2;
        this.scope = drawScope;
        this.lane = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DanmakuHostKt.drawFloatingDanmaku(this.scope, this.lane, (FloatingDanmaku) obj);
            default:
                return DanmakuHostKt.drawFixedDanmaku(this.scope, this.lane, (FixedDanmaku) obj);
        }
    }
}
