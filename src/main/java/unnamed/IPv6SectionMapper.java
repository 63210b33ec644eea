/*
 * A java.util.function.Function that passes the captured start and end index, plus the value it is
 * applied to, to one of two static IPv6AddressSection methods. Variant 0 expects an IPv6Address
 * argument, and every other variant expects an IPv6AddressSection; a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.Function;

public final class IPv6SectionMapper implements Function {
    public final int variant;
    public final int startIndex;
    public final int endIndex;

    public IPv6SectionMapper(int startIndex, int endIndex, int variant) {
        this.variant = variant;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object apply(Object obj) {
        int startIndex = this.startIndex;
        switch (this.variant) {
            case 0:
                return IPv6AddressSection.k(startIndex, this.endIndex, (IPv6Address) obj);
            default:
                return IPv6AddressSection.v(startIndex, this.endIndex, (IPv6AddressSection) obj);
        }
    }
}
