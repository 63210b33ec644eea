/*
 * Binds one notification, its actions and an int index into a two-argument composable Kotlin
 * function that renders one of five detail sections, picked by mode. Every branch passes the same
 * three captured values followed by the Composer and Integer given to invoke, so only the target
 * differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class NotificationDetailFunction2 implements Function2 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final AppNotification notification;
    public final NotificationActions actions;
    /**
     * Kept as a plain int and handed through unchanged; nothing in this class reads or bounds it.
     */
    public final int index;

    public NotificationDetailFunction2(AppNotification notification, NotificationActions actions,
                                       int index, int mode) {
        this.mode = mode;
        this.notification = notification;
        this.actions = actions;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Modes 0 to 3 select header, body, actions and footer. Mode 4 and any other value fall
        // through to detailContent.
        switch (this.mode) {
            case 0:
                return NotificationDetailKt.detailHeader(this.notification, this.actions, this.index,
                        (Composer) obj, (Integer) obj2);
            case 1:
                return NotificationDetailKt.detailBody(this.notification, this.actions, this.index,
                        (Composer) obj, (Integer) obj2);
            case 2:
                return NotificationDetailKt.detailActions(this.notification, this.actions, this.index,
                        (Composer) obj, (Integer) obj2);
            case 3:
                return NotificationDetailKt.detailFooter(this.notification, this.actions, this.index,
                        (Composer) obj, (Integer) obj2);
            default:
                return NotificationDetailKt.detailContent(this.notification, this.actions, this.index,
                        (Composer) obj, (Integer) obj2);
        }
    }
}
