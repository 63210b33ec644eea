/*
 * Adapts an analytics event that carries an event time and an exception into a ListenerSet.Event,
 * so the listener set can run it once per listener. The constructor captures all three values.
 * invoke picks one of four static DefaultAnalyticsCollector helpers by kind and hands each the
 * same time, exception and listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsEventDispatcher2(AnalyticsListener.EventTime eventTime, Exception exception, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kinds 0 to 2 map to fixed helpers; every other value, negative ones included, falls
        // through to X.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.x(this.eventTime, this.exception, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.j0(this.eventTime, this.exception, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.b(this.eventTime, this.exception, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.X(this.eventTime, this.exception, (AnalyticsListener) listener);
                return;
        }
    }
}
