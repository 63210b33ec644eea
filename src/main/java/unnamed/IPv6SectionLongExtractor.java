/*
 * Wraps one of two static IPv6AddressSection helpers as a ToLongFunction, each given the stored
 * index pair and the input. caseId 0 expects an IPv6Address and any other value expects an
 * IPv6AddressSection; an input of the wrong type throws ClassCastException.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.ToLongFunction;

public final class IPv6SectionLongExtractor implements ToLongFunction {
    public final int caseId;
    public final int rangeStart;
    public final int rangeEnd;

    public IPv6SectionLongExtractor(int rangeStart, int rangeEnd, int caseId) {
        this.caseId = caseId;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final long applyAsLong(final Object o) {
        switch (this.caseId) {
            case 0:
                return IPv6AddressSection.l(this.rangeStart, this.rangeEnd, (IPv6Address)o);
            default:
                return IPv6AddressSection.r(this.rangeStart, this.rangeEnd, (IPv6AddressSection)o);
        }
    }
}
