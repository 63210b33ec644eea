/*
 * Adapts an IPv6 segment array to Address.SegmentValueProvider by forwarding each requested
 * segment index, together with the array, to one of two ParsedIPAddress helpers picked by a fixed
 * index.
 */
package unnamed;

import inet.ipaddr.Address;
import inet.ipaddr.format.validate.ParsedIPAddress;
import inet.ipaddr.ipv6.IPv6AddressSegment;

public final class IPv6SegmentValueProvider implements Address.SegmentValueProvider {
    public final IPv6AddressSegment[] segments;
    public final int index;

    public IPv6SegmentValueProvider(IPv6AddressSegment[] segments, int index) {
        this.index = index;
        this.segments = segments;
    }

    @Override
    public final int getValue(int segmentIndex) {
        // Index 0 selects the first helper, and every other value selects the second.
        switch (index) {
            case 0: return ParsedIPAddress.a(this.segments, segmentIndex);
            default: return ParsedIPAddress.f(this.segments, segmentIndex);
        }
    }
}
