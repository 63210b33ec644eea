/*
 * Supplies the result of the held segment's iterator() each time get is called, casting the
 * segment to the IPv4 or IPv6 segment type according to the variant.
 */
package unnamed;

import inet.ipaddr.IPAddressSegment;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import java.util.function.Supplier;

public final class IPAddressSegmentIteratorSupplier implements Supplier {
    public final int variant;
    public final IPAddressSegment segment;

    public IPAddressSegmentIteratorSupplier(IPAddressSegment iPAddressSegment, int variant) {
        this.variant = variant;
        segment = iPAddressSegment;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.variant;
        IPAddressSegment iPAddressSegment = this.segment;
        // Variant 0 assumes an IPv4 segment and any other value an IPv6 one, so a segment of the
        // other family makes the cast throw ClassCastException.
        switch (i) {
            case 0:
                return ((IPv4AddressSegment) iPAddressSegment).iterator();
            default:
                return ((IPv6AddressSegment) iPAddressSegment).iterator();
        }
    }
}
