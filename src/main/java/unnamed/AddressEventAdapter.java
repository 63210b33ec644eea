/*
 * Wraps two captured indices and a payload so one object can serve either as an address segment
 * value provider or as a listener-set event. Each path casts the shared payload to the type it
 * needs, so the constructor used decides which interface can be called.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import inet.ipaddr.Address;
import inet.ipaddr.format.validate.ParsedIPAddress;

public final class AddressEventAdapter implements Address.SegmentValueProvider, ListenerSet.Event {
    // Selects which target the lambda forwards to
    public final int kind;
    public final int windowIndex;
    public final int mediaPeriodIndex;
    public final Object payload;

    /**
     * Kind is supplied by the caller; getValue sends 0 to one helper and any other value to the
     * second.
     */
    public AddressEventAdapter(int windowIndex, int mediaPeriodIndex, int kind, int[] payload) {
        this.kind = kind;
        this.windowIndex = windowIndex;
        this.mediaPeriodIndex = mediaPeriodIndex;
        this.payload = payload;
    }

    /**
     * Instances built here carry an event time, so only invoke suits them; getValue would fail its
     * int[] cast.
     */
    public AddressEventAdapter(AnalyticsListener.EventTime payload, int windowIndex, int mediaPeriodIndex) {
        kind = 2;
        this.payload = payload;
        this.windowIndex = windowIndex;
        this.mediaPeriodIndex = mediaPeriodIndex;
    }

    @Override
    public int getValue(int index) {
        switch (kind) {
            case 0:
                {
                    int[] payload = (int[]) this.payload;
                    return ParsedIPAddress.c(windowIndex, mediaPeriodIndex, index, payload);
                }
            default:
                {
                    int[] payload = (int[]) this.payload;
                    return ParsedIPAddress.d(windowIndex, mediaPeriodIndex, index, payload);
                }
        }
    }

    @Override
    public void invoke(Object listener) {
        AnalyticsListener.EventTime payload = (AnalyticsListener.EventTime) this.payload;
        int mediaPeriodIndex = this.mediaPeriodIndex;
        DefaultAnalyticsCollector.K(payload, windowIndex, mediaPeriodIndex, (AnalyticsListener) listener);
    }
}
