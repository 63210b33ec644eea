/*
 * Wraps a notification's actions, one report result action and its report result into a
 * no-argument callback. Running it calls either the perform or the dismiss function in
 * NotificationDetailKt with all three values and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.notification.AppNotificationContent;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.notification.ReportResultAction;

public final class ReportResultActionDispatcher implements Function0 {
    public final int kind;
    public final NotificationActions actions;
    public final ReportResultAction action;
    public final AppNotificationContent.ReportResult result;

    public ReportResultActionDispatcher(NotificationActions actions, ReportResultAction action, AppNotificationContent.ReportResult result, int i) {
        this.kind = i;
        this.actions = actions;
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AppNotificationContent.ReportResult result = this.result;
        ReportResultAction action = this.action;
        NotificationActions actions = this.actions;
        // Only kind 0 performs the action; any other value, such as 1 or 5, dismisses it, so an
        // unexpected kind leads to dismissal rather than an error.
        switch (kind) {
            case 0:
                return NotificationDetailKt.performReportAction(actions, action, result);
            default:
                return NotificationDetailKt.dismissReportAction(actions, action, result);
        }
    }
}
