/*
 * Packages an analytics event's arguments so a ListenerSet can deliver them later to each
 * AnalyticsListener. The constructor captures the event time, one int and two longs. invoke passes
 * them, with the listener last, to one of two static DefaultAnalyticsCollector methods chosen by
 * classId.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventLambda2 implements ListenerSet.Event {
    // Selects which lambda body this instance runs
    public final int classId;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final long firstLong;
    public final long secondLong;

    public AnalyticsEventLambda2(AnalyticsListener.EventTime eventTime, int i, long j, long j2, int i2) {
        // classId is the last constructor argument, not the first. 0 picks c and every other
        // value, negative included, picks a0.
        this.classId = i2;
        this.eventTime = eventTime;
        this.value = i;
        this.firstLong = j;
        this.secondLong = j2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The listener arrives untyped through ListenerSet.Event and is cast here, so any
                // other object throws ClassCastException before the collector method runs.
                DefaultAnalyticsCollector.c(this.eventTime, this.value, this.firstLong, this.secondLong, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.a0(this.eventTime, this.value, this.firstLong, this.secondLong, (AnalyticsListener) obj);
                return;
        }
    }
}
