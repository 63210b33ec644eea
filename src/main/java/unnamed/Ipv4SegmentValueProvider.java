/*
 * Supplies IPv4 segment values through the IPAddress library's SegmentValueProvider interface. It
 * passes each requested index, together with a captured segment array, to one of two
 * ParsedIPAddress helpers. Kind 0 uses h, and any other value uses e.
 */
package unnamed;

import inet.ipaddr.Address;
import inet.ipaddr.format.validate.ParsedIPAddress;
import inet.ipaddr.ipv4.IPv4AddressSegment;

public final class Ipv4SegmentValueProvider implements Address.SegmentValueProvider {
    /**
     * The array reference is stored as given, so later changes to its elements are seen by
     * subsequent getValue calls.
     */
    public final IPv4AddressSegment[] max;
    public final int kind;

    public Ipv4SegmentValueProvider(IPv4AddressSegment[] max, int kind) {
        this.kind = kind;
        this.max = max;
    }

    @Override
    public final int getValue(int n) {
        final int kind = this.kind;
        final IPv4AddressSegment[] min = this.max;
        switch (kind) {
            case 0 : {
                return ParsedIPAddress.h(min, n);
            }
            default : {
                return ParsedIPAddress.e(min, n);
            }
        }
    }
}
