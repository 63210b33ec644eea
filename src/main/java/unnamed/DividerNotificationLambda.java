/*
 * Captures a divider's modifier, thickness, color and two int flags. invoke forwards them,
 * together with the Composer and the per-call mask, to DividerKt.b for selector 0, DividerKt.c for
 * 1, or notificationListDivider for any other value.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationListItemsKt;

// Recompose lambda for dividers; the selector picks the divider function.
public final class DividerNotificationLambda implements Function2 {
    public final int selector;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    /**
     * Captured flag passed before the composer, separate from the per-call mask that invoke
     * receives as its second argument; both reach the target.
     */
    public final int changed;
    public final int defaults;

    /**
     * Constructor order differs from call order: arguments arrive as thickness, changed, defaults,
     * selector, color and modifier, but invoke forwards modifier, thickness, color, changed and
     * defaults.
     */
    public DividerNotificationLambda(float thickness, int changed, int defaults, int selector, long color, Modifier modifier) {
        this.selector = selector;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int selector = this.selector;
        Composer composer = (Composer)p1;
        int changedFlags = (Integer)p2;
        switch (selector) {
            case 0: {
                result = DividerKt.b(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer, changedFlags);
                break;
            }
            case 1: {
                result = DividerKt.c(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer, changedFlags);
                break;
            }
            default: {
                result = NotificationListItemsKt.notificationListDivider(this.modifier, this.thickness, this.color, this.changed, this.defaults, composer, changedFlags);
                break;
            }
        }
        return result;
    }
}
