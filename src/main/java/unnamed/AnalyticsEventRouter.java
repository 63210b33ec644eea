/*
 * Adapts an audio track configuration event into a ListenerSet.Event. It captures the event time,
 * the config and a selector. When the listener set invokes it with a listener, it casts that
 * listener to AnalyticsListener and forwards all three values to one of two static
 * DefaultAnalyticsCollector methods.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEventRouter implements ListenerSet.Event {
    public final AudioSink.AudioTrackConfig config;
    public final int i;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventRouter(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.i = i;
        this.eventTime = eventTime;
        this.config = audioTrackConfig;
    }

    @Override
    public final void invoke(Object listener) {
        AudioSink.AudioTrackConfig audioTrackConfig = this.config;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Selector 0 goes to F, and every other value, not just 1, falls through to R.
        switch (this.i) {
            case 0:
                DefaultAnalyticsCollector.F(eventTime, audioTrackConfig, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.R(eventTime, audioTrackConfig, analyticsListener);
                return;
        }
    }
}
