/*
 * A no-argument callback that bundles notification actions, a destination, a browser navigator and
 * a context, and on invoke hands all four to one of two NotificationDetailKt functions. The kind
 * is set once by the constructor's last argument and picks the call: 0 goes to openDestination and
 * any other value to navigateToDestination. Every field is copied into a local before the switch,
 * so both branches pass identical arguments in the same order. The chosen call's result is
 * returned unchanged.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.notification.NotificationDestination;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

public final class NotificationDetailAction implements Function0 {
    public final int kind;
    public final NotificationActions actions;
    public final NotificationDestination destination;
    public final BrowserNavigator navigator;
    public final Context context;

    public NotificationDetailAction(NotificationActions notificationActions, NotificationDestination notificationDestination, BrowserNavigator browserNavigator, Context context, int n) {
        this.kind = n;
        this.actions = notificationActions;
        this.destination = notificationDestination;
        this.navigator = browserNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Context context = this.context;
        BrowserNavigator browserNavigator = this.navigator;
        NotificationDestination notificationDestination = this.destination;
        NotificationActions notificationActions = this.actions;
        switch (n) {
            case 0: {
                return NotificationDetailKt.openDestination(notificationActions, notificationDestination, browserNavigator, context);
            }
        }
        return NotificationDetailKt.navigateToDestination(notificationActions, notificationDestination, browserNavigator, context);
    }
}
