/*
 * Builds an IPv4 or IPv6 sequential range from two segment arrays. The address family is picked by
 * the integer given at construction, and the one stored creator is reused for every call.
 */
package unnamed;

import inet.ipaddr.IPAddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv4.IPv4AddressSeqRange;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.function.BiFunction;

public final class SeqRangeFactoryFunction implements BiFunction {
    public final int kind;
    /**
     * Declared with the general creator type but cast in apply to the IPv4 or IPv6 subtype that
     * matches kind, so the two must agree or apply throws ClassCastException.
     */
    public final IPAddressNetwork.IPAddressCreator creator;

    public SeqRangeFactoryFunction(IPAddressNetwork.IPAddressCreator iPAddressCreator, int i) {
        this.kind = i;
        this.creator = iPAddressCreator;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return IPv4AddressSeqRange.f((IPv4AddressNetwork.IPv4AddressCreator) this.creator, (IPv4AddressSegment[]) obj, (IPv4AddressSegment[]) obj2);
            // Any kind other than 0 takes the IPv6 path.
            default:
                return IPv6AddressSeqRange.h((IPv6AddressNetwork.IPv6AddressCreator) this.creator, (IPv6AddressSegment[]) obj, (IPv6AddressSegment[]) obj2);
        }
    }
}
