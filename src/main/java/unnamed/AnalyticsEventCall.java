/*
 * Adapts one of two DefaultAnalyticsCollector static helpers into a ListenerSet.Event that can be
 * delivered to each registered listener. The constructor captures an event time, a string and two
 * long values. invoke casts the listener and passes the captured values through unchanged, and
 * kind chooses which helper receives them.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventCall implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String label;
    public final long positionMs;
    public final long totalMs;

    public AnalyticsEventCall(AnalyticsListener.EventTime eventTime, String str, long j, long j2, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.label = str;
        this.positionMs = j;
        this.totalMs = j2;
    }

    @Override
    public void invoke(Object obj) {
        long j;
        AnalyticsListener analyticsListener;
        // kind 0 selects DefaultAnalyticsCollector.U; every other value, including negatives,
        // falls to d.
        switch (this.kind) {
            case 0:
                j = this.totalMs;
                analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.U(this.eventTime, this.label, this.positionMs, j, analyticsListener);
                return;
            default:
                j = this.totalMs;
                analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.d(this.eventTime, this.label, this.positionMs, j, analyticsListener);
                return;
        }
    }
}
