/*
 * Binds a BrowserNavigator and a Context so that a single String argument can be sent to one of
 * three link handlers in NotificationDetailKt, picked by variant.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.ui.notification.NotificationDetailKt;

// Handles a link string from the notification detail screen, selected by variant.
public final class NotificationActionHandler implements Function1 {
    public final int variant;
    public final BrowserNavigator navigator;
    public final Context context;

    public NotificationActionHandler(BrowserNavigator browserNavigator, Context context, int i) {
        this.variant = i;
        this.navigator = browserNavigator;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Each branch casts the argument to String, so a non-String throws ClassCastException.
        // Variants 0 and 1 have their own handlers, and every other value uses openContentLink.
        switch (this.variant) {
            case 0:
                return NotificationDetailKt.openLink(this.navigator, this.context, (String) p1);
            case 1:
                return NotificationDetailKt.openSenderLink(this.navigator, this.context, (String) p1);
            default:
                return NotificationDetailKt.openContentLink(this.navigator, this.context, (String) p1);
        }
    }
}
