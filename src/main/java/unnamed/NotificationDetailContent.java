/*
 * Keeps a report result, its display data, the notification actions, a boolean and a changed int.
 * When invoked with a Composer and flags, it forwards them to one of two NotificationDetailKt
 * functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.notification.AppNotificationContent;
import me.him188.ani.app.data.models.notification.NotificationDisplay;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class NotificationDetailContent implements Function2 {
    public final int variant;
    public final AppNotificationContent.ReportResult reportResult;
    public final NotificationDisplay display;
    public final NotificationActions actions;
    /**
     * Forwarded in the fourth argument position of both calls; this class never reads it.
     */
    public final boolean flag;
    public final int changed;

    public NotificationDetailContent(AppNotificationContent.ReportResult reportResult, NotificationDisplay display, NotificationActions actions, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.reportResult = reportResult;
        this.display = display;
        this.actions = actions;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Variant 0 goes to reportResultContent and every other value goes to reportResultDetail,
        // both with the same seven arguments. A null flags argument fails on unboxing.
        switch (this.variant) {
            case 0:
                return NotificationDetailKt.reportResultContent(this.reportResult, this.display, this.actions, this.flag, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                return NotificationDetailKt.reportResultDetail(this.reportResult, this.display, this.actions, this.flag, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
