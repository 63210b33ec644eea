/*
 * Adapts one analytics event, captured as an event time plus an int and a long, into a
 * ListenerSet.Event that forwards to a DefaultAnalyticsCollector static for each listener it is
 * invoked on. The constructor's parameter order picks the target: (eventTime, long, int) sets
 * variant 1 and (eventTime, int, long) sets variant 0.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventLambda implements ListenerSet.Event {
    // Selects which collector callback this instance runs; set by the constructor used.
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever collector call runs.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final long longValue;
    public final int intValue;

    public AnalyticsEventLambda(AnalyticsListener.EventTime eventTime, long j, int i) {
        this.variant = 1;
        this.eventTime = eventTime;
        this.longValue = j;
        this.intValue = i;
    }

    /**
     * Casts obj to AnalyticsListener, so a listener of any other type throws ClassCastException;
     * both branches pass the fields in the order eventTime, int, long, listener.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.r(this.eventTime, this.intValue, this.longValue, (AnalyticsListener) obj);
                return;
            // Variant 1, and any value other than 0, lands here and calls L instead of r.
            default:
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                long j = this.longValue;
                AnalyticsListener.EventTime eventTime = this.eventTime;
                DefaultAnalyticsCollector.L(eventTime, this.intValue, j, analyticsListener);
                return;
        }
    }

    public AnalyticsEventLambda(AnalyticsListener.EventTime eventTime, int i, long j) {
        this.variant = 0;
        this.eventTime = eventTime;
        this.intValue = i;
        this.longValue = j;
    }
}
