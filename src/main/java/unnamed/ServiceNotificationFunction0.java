/*
 * A zero-argument supplier that calls one of three static `ServiceNotification` factories on the
 * captured notification. Index 0 creates the manager, 1 the channel, and any other value the
 * builder.
 */
package unnamed;

import me.him188.ani.app.domain.torrent.service.ServiceNotification;

public final class ServiceNotificationFunction0 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ServiceNotification notification;
    public ServiceNotificationFunction0(ServiceNotification notification, int index) {
        this.index = index;
        this.notification = notification;
    }
    @Override
    public final Object invoke() {
        int index = this.index;
        ServiceNotification notification = this.notification;
        // Each call runs the chosen factory again; this class stores nothing it returns.
        switch (index) {
            case 0:
                return ServiceNotification.createNotificationManager(notification);
            case 1:
                return ServiceNotification.createNotificationChannel(notification);
            default:
                return ServiceNotification.createNotificationBuilder(notification);
        }
    }
}
