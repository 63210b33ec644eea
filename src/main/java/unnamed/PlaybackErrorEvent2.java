/*
 * Packages an analytics event time and a PlaybackException as a ListenerSet.Event, so the same
 * error can be handed to AnalyticsListener instances one per invoke() call. classId chooses which
 * of two DefaultAnalyticsCollector helpers receives it.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackErrorEvent2 implements ListenerSet.Event {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public PlaybackErrorEvent2(AnalyticsListener.EventTime eventTime, PlaybackException playbackException, int classId) {
        this.classId = classId;
        this.eventTime = eventTime;
        this.error = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // classId 0 uses one helper and any other value the other; both get the same event time,
        // error and listener, and nothing is returned.
        switch (this.classId) {
            case 0:
                DefaultAnalyticsCollector.N(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.f(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
        }
    }
}
