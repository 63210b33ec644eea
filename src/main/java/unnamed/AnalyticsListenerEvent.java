/*
 * Wraps an event time, a text value and a case index into a ListenerSet event. When the listener
 * set delivers the event to each AnalyticsListener, invoke passes all three to one of two static
 * methods of DefaultAnalyticsCollector.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsListenerEvent implements ListenerSet.Event {
    public final int caseIndex;
    public final AnalyticsListener.EventTime eventTime;
    public final String text;

    public AnalyticsListenerEvent(AnalyticsListener.EventTime eventTime, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventTime = eventTime;
        this.text = text;
    }

    @Override
    public final void invoke(Object p0) {
        // Case 0 calls i0. Every other index, not only 1, falls through to j, so an unexpected
        // index never throws here.
        switch (this.caseIndex) {
            case 0:
                DefaultAnalyticsCollector.i0(this.eventTime, this.text, (AnalyticsListener) p0);
                return;
            default:
                DefaultAnalyticsCollector.j(this.eventTime, this.text, (AnalyticsListener) p0);
                return;
        }
    }
}
