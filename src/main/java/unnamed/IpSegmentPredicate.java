/*
 * Tests segment arrays against an IP address section and an index that are held in the object. By
 * id, it sends the test to one of three IPv6AddressSection helpers or to an IPv4AddressSection
 * helper.
 */
package unnamed;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.ipv4.IPv4AddressSection;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import java.util.function.Predicate;

public final class IpSegmentPredicate implements Predicate {
    public final int $id;
    public final IPAddressSection $section;
    public final int $index;

    public IpSegmentPredicate(IPAddressSection section, int index, int id) {
        this.$id = id;
        this.$section = section;
        this.$index = index;
    }

    @Override
    public final boolean test(Object obj) {
        // The held section is downcast on every test. An IPv4 section given id 0, 1 or 2, or an
        // IPv6 section given any other id, therefore throws ClassCastException at test time, not
        // in the constructor.
        switch ($id) {
            case 0:
                return IPv6AddressSection.i((IPv6AddressSection) $section, (IPv6AddressSegment[]) obj, $index);
            case 1:
                return IPv6AddressSection.C((IPv6AddressSection) $section, (IPv6AddressSegment[]) obj, $index);
            case 2:
                return IPv6AddressSection.H((IPv6AddressSection) $section, (IPv6AddressSegment[]) obj, $index);
            default:
                // The IPv4 helper takes the index before the segments, the reverse of the three
                // IPv6 calls above.
                IPv4AddressSegment[] segs = (IPv4AddressSegment[]) obj;
                return IPv4AddressSection.w((IPv4AddressSection) $section, $index, segs);
        }
    }
}
