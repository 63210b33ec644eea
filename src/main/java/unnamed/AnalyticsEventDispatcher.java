/*
 * Hands one stored analytics event time, together with the listener it receives, to one of five
 * static DefaultAnalyticsCollector methods chosen by kind, in the ListenerSet.Event callback
 * shape. Both fields are final, so each instance always calls the same method with the same event
 * time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher
implements ListenerSet.Event {
    /**
     * Selects the target method: 0, 1, 2 and 3 each map to their own method, and any other value,
     * including negatives, takes the default branch to Z.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object object) {
        // The cast to AnalyticsListener throws ClassCastException if the set delivers any other
        // type of object.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.Z(this.eventTime, (AnalyticsListener)object);
                return;
            }
            case 3: {
                DefaultAnalyticsCollector.k(this.eventTime, (AnalyticsListener)object);
                return;
            }
            case 2: {
                DefaultAnalyticsCollector.Q(this.eventTime, (AnalyticsListener)object);
                return;
            }
            case 1: {
                DefaultAnalyticsCollector.V(this.eventTime, (AnalyticsListener)object);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the m0 call below; each
            // other listed case returns before that point.
            case 0: 
        }
        DefaultAnalyticsCollector.m0(this.eventTime, (AnalyticsListener)object);
    }
}
