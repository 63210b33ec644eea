/*
 * Delivers one decoder-counters notification to a single analytics listener. A ListenerSet calls
 * invoke once per registered listener, and each call forwards the same event time and counters to
 * the collector method the branch picks.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Listener event that reports decoder counters; {@code branch} selects the collector callback.
 */
public final class DecoderCountersEvent implements ListenerSet.Event {
    /**
     * Cases 0 to 2 are explicit; any other value routes to the default collector call.
     */
    public final int branch;
    public final DecoderCounters decoderCounters;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * The event time and counters are fixed at construction, so every listener reached by the
     * ListenerSet gets identical values.
     */
    public DecoderCountersEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int branch) {
        this.branch = branch;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int i = this.branch;
        DecoderCounters decoderCounters = this.decoderCounters;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The listener is cast to AnalyticsListener, so a listener of another type in the set
        // throws ClassCastException.
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (i) {
            case 0:
                // Each case returns right after its single call because invoke is void and the
                // event has no result.
                DefaultAnalyticsCollector.h(eventTime, decoderCounters, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.s(eventTime, decoderCounters, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.S(eventTime, decoderCounters, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.g(eventTime, decoderCounters, analyticsListener);
                return;
        }
    }
}
