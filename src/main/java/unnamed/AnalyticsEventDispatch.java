/*
 * Packages an analytics event time, an int and a boolean so that a ListenerSet can later deliver
 * one event to each AnalyticsListener. invoke() casts the listener argument and passes it, with
 * the stored values, to one of three static DefaultAnalyticsCollector methods chosen by index.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final int windowIndex;
    public final boolean flag;
    public final AnalyticsListener.EventTime eventTime;

    @Override
    public final void invoke(Object object) {
        // Index 0 leaves the switch through its empty case and reaches the h0 call after it, and 1
        // calls B. Every other value goes to c0, including the 2 that the three-argument
        // constructor sets.
        switch (this.index) {
            default: {
                boolean bl = this.flag;
                DefaultAnalyticsCollector.c0(this.eventTime, this.windowIndex, bl, (AnalyticsListener)object);
                return;
            }
            case 1: {
                int n = this.windowIndex;
                DefaultAnalyticsCollector.B(this.eventTime, n, this.flag, (AnalyticsListener)object);
                return;
            }
            case 0: 
        }
        int n = this.windowIndex;
        DefaultAnalyticsCollector.h0(this.eventTime, n, this.flag, (AnalyticsListener)object);
    }

    /**
     * Fixes index at 2, so invoke() on this instance always takes the default branch to c0.
     */
    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int n, boolean bl) {
        this.index = 2;
        this.eventTime = eventTime;
        this.windowIndex = n;
        this.flag = bl;
    }

    /**
     * The caller picks the index, and any value other than 0 or 1 behaves like 2.
     */
    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int n, int n2, boolean bl) {
        this.index = n2;
        this.eventTime = eventTime;
        this.flag = bl;
        this.windowIndex = n;
    }
}
