/*
 * Bundles an analytics event time and a media-load record into a ListenerSet event, so the pair
 * can be delivered to each registered AnalyticsListener later. The kind passed to the constructor
 * picks the target, and invoke casts the listener and forwards all three values to one of two
 * static DefaultAnalyticsCollector methods.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;

public final /* synthetic */ class AnalyticsEventDispatch4 implements ListenerSet.Event {
    public final /* synthetic */ AnalyticsListener.EventTime time;
    public final /* synthetic */ MediaLoadData data;
    // Selects which analytics event invoke dispatches to.
    public final /* synthetic */ int kind;

    public /* synthetic */ AnalyticsEventDispatch4(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.time = eventTime;
        this.data = mediaLoadData;
    }

    @Override
    public final /* synthetic */ void invoke(Object listener) {
        // Kind 0 goes to D. Every other value, including negatives, falls through to k0, so an
        // unknown kind raises no error.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the set hands over a listener that is not
                // an AnalyticsListener.
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.D(this.time, this.data, analyticsListener);
                return;
            }
            default: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.k0(this.time, this.data, analyticsListener);
                return;
            }
        }
    }
}
