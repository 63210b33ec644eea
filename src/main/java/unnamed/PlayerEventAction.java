/*
 * Shares four fields between two unrelated roles, and which constructor was used decides their
 * meaning. Built from an event time, a media item and an int, the object is a ListenerSet.Event
 * whose invoke hands those values and the listener to DefaultAnalyticsCollector.g0. Built from a
 * value, an address creator, an Integer and a kind, it is an IntBinaryIteratorProvider that
 * forwards its stored values plus the four call arguments to an IPv4 or IPv6 segment helper.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import inet.ipaddr.IPAddressNetwork;
import inet.ipaddr.format.AddressDivisionBase;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import java.util.Iterator;

// Serves both as a player listener event and as an address segment iterator provider.
public final class PlayerEventAction implements ListenerSet.Event, AddressDivisionBase.IntBinaryIteratorProvider {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * In applyAsInt, kind 1 selects the IPv4 path and any other value selects IPv6, including the
     * 0 set by the media constructor. The creator must therefore match the chosen address family,
     * or the cast fails.
     */
    public PlayerEventAction(int i, IPAddressNetwork.IPAddressCreator creator, Integer num, int i2) {
        this.kind = i2;
        this.value = i;
        this.first = creator;
        this.second = num;
    }

    public PlayerEventAction(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i) {
        this.kind = 0;
        this.first = eventTime;
        this.second = mediaItem;
        this.value = i;
    }

    @Override
    public Iterator applyAsInt(boolean z, boolean z2, int i, int i2) {
        switch (this.kind) {
            case 1:
                return IPv4AddressSegment.a(this.value, (IPv4AddressNetwork.IPv4AddressCreator) this.first, (Integer) this.second, z, z2, i, i2);
            default:
                return IPv6AddressSegment.b(this.value, (IPv6AddressNetwork.IPv6AddressCreator) this.first, (Integer) this.second, z, z2, i, i2);
        }
    }

    @Override
    public void invoke(Object obj) {
        DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, this.value, (AnalyticsListener) obj);
    }
}
