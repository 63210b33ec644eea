/*
 * Supplies the action area of a notification as a three-argument composable callback. It forwards
 * the captured notification, compact flag and actions either to the notification center row or to
 * the notification detail column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class NotificationItemContent implements Function3 {
    // Selects which target the lambda forwards to
    public final int kind;
    public final AppNotification notification;
    public final NotificationActions actions;
    public final boolean compact;

    /**
     * Parameter order alone tells the two constructors apart. Notification, flag, actions yields
     * kind 0, the row layout, matching that target's argument order.
     */
    public NotificationItemContent(AppNotification notification, boolean compact, NotificationActions actions) {
        kind = 0;
        this.notification = notification;
        this.compact = compact;
        this.actions = actions;
    }

    /**
     * Notification, actions, flag yields kind 1, the column layout, mirroring the detail helper's
     * order.
     */
    public NotificationItemContent(AppNotification notification, NotificationActions actions, boolean compact) {
        kind = 1;
        this.notification = notification;
        this.actions = actions;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The first argument must be a RowScope for kind 0 and a ColumnScope otherwise. Then come
        // the Composer and an Integer, which is unboxed.
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) obj1;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    return NotificationCenterScreenKt.notificationItemActions(notification, compact, actions, scope, composer, changed);
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj1;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    return NotificationDetailKt.notificationDetailActions(notification, actions, compact, scope, composer, changed);
                }
        }
    }
}
