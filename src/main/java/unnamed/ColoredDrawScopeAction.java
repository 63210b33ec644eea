/*
 * Wraps one draw call as a Function1 over a DrawScope, holding a stroke width and a color that are
 * passed unchanged to whichever drawing function the branch number picks.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;

/**
 * Draw action using a width and a color; {@code branch} selects what is drawn.
 */
public final class ColoredDrawScopeAction implements Function1 {
    public final int branch;
    /**
     * A Compose color packed into a long, passed through as is.
     */
    public final long color;
    public final float width;

    public ColoredDrawScopeAction(float width, long color, int branch) {
        this.branch = branch;
        this.width = width;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.branch;
        long color = this.color;
        // The argument is cast before the switch, so a non-DrawScope value throws
        // ClassCastException whatever the branch.
        DrawScope drawScope = (DrawScope) p1;
        switch (i) {
            case 0:
                return DividerKt.d(this.width, color, drawScope);
            case 1:
                return DividerKt.a(this.width, color, drawScope);
            default:
                // Any branch other than 0 or 1 draws the schedule divider.
                return ScheduleScreenKt.drawScheduleDivider(this.width, color, drawScope);
        }
    }
}
