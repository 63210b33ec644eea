/*
 * Wraps an analytics event time, one int argument and a selector so that a ListenerSet can deliver
 * the event to each AnalyticsListener through invoke(). The selector is fixed at construction and
 * picks one of seven static methods on DefaultAnalyticsCollector. Each of those methods receives
 * the stored event time, the stored argument and the listener cast to AnalyticsListener. All
 * fields are final, so one instance can be handed to many listeners in turn.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {
    // Selects which collector callback invoke() forwards to.
    public final int kind;

    public final AnalyticsListener.EventTime eventTime;

    /**
     * Passed unchanged as the middle parameter to whichever collector method kind selects.
     */
    public final int argument;

    public AnalyticsEventDispatch2(AnalyticsListener.EventTime eventTime, int argument, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.argument = argument;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Values 0 to 5 each pick their own method. Any other value, negatives included, falls to
        // the default branch, so kind 6 and kind -1 behave the same.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the listener set holds anything that is
                // not an AnalyticsListener.
                DefaultAnalyticsCollector.E(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            case 1:
                DefaultAnalyticsCollector.b0(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            case 2:
                DefaultAnalyticsCollector.p(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            case 3:
                DefaultAnalyticsCollector.O(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            case 4:
                DefaultAnalyticsCollector.e(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            case 5:
                DefaultAnalyticsCollector.l0(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
            default:
                DefaultAnalyticsCollector.z(this.eventTime, this.argument, (AnalyticsListener) listener);
                break;
        }
    }
}
