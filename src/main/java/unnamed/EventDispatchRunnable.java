/*
 * Packages a call with one int, one long and one target object as a Runnable. run chooses by
 * selector between two static helpers of the video renderer event dispatcher and one of the Sentry
 * breadcrumbs integration.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

public final class EventDispatchRunnable implements Runnable {
    public final int selector;
    public final Object target;
    public final long longValue;
    public final int intValue;

    /**
     * The general constructor takes the selector explicitly; the three-argument one always uses
     * selector 0 and requires an EventDispatcher.
     */
    public EventDispatchRunnable(long longValue, int intValue, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    public EventDispatchRunnable(int intValue, long longValue, VideoRendererEventListener.EventDispatcher eventDispatcher) {
        this.selector = 0;
        this.target = eventDispatcher;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    @Override
    public final void run() {
        int i = this.selector;
        long longValue = this.longValue;
        Object target = this.target;
        int intValue = this.intValue;
        switch (i) {
            case 0:
                VideoRendererEventListener.EventDispatcher.c(intValue, longValue, (VideoRendererEventListener.EventDispatcher) target);
                return;
            case 1:
                VideoRendererEventListener.EventDispatcher.g(intValue, longValue, (VideoRendererEventListener.EventDispatcher) target);
                return;
            // The breadcrumbs helper takes target first and the int last, the reverse of the
            // dispatcher helpers above.
            default:
                AppComponentsBreadcrumbsIntegration.b((AppComponentsBreadcrumbsIntegration) target, longValue, intValue);
                return;
        }
    }
}
