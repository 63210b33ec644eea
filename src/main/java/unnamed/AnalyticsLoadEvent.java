/*
 * Bundles one load event's timing, load info and media data so that a ListenerSet can deliver it
 * to each AnalyticsListener. invoke picks one of two DefaultAnalyticsCollector static helpers by
 * the stored kind and passes the listener as the last argument. Kind 0 selects q, and every other
 * value selects T.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class AnalyticsLoadEvent implements ListenerSet.Event {
    /**
     * Fixed at construction. 0 routes to q, and any other value (1, -1 or 7) routes to T, because
     * the switch has no other case.
     */
    public final int kind;

    public final AnalyticsListener.EventTime time;

    public final LoadEventInfo info;

    public final MediaLoadData data;

    public AnalyticsLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.kind = i;
        this.time = eventTime;
        this.info = loadEventInfo;
        this.data = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaLoadData mediaLoadData = this.data;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                AnalyticsListener.EventTime eventTime = this.time;
                DefaultAnalyticsCollector.q(eventTime, this.info, mediaLoadData, analyticsListener);
                break;
            default:
                MediaLoadData mediaLoadData2 = this.data;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                AnalyticsListener.EventTime eventTime2 = this.time;
                DefaultAnalyticsCollector.T(eventTime2, this.info, mediaLoadData2, analyticsListener2);
                break;
        }
    }
}
