/*
 * Packs six address operations into one BiFunction that takes an address or address segment plus
 * an Integer prefix length. The kind picks the operation, and apply returns its result. Kinds 0 to
 * 2 work on IPv4 types and the rest on IPv6 types, so the first argument's class must match the
 * family the kind selects.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import java.util.function.BiFunction;

public final class IpAddressBiFunction implements BiFunction {
    public final int kind;

    public IpAddressBiFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object address, Object prefixLength) {
        // The first argument is cast per branch, so an IPv6 segment passed with kind 1 throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return IPv4AddressNetwork.a((IPv4Address) address, (Integer) prefixLength);
            case 1:
                return ((IPv4AddressSegment) address).toNetworkSegment((Integer) prefixLength);
            case 2:
                return ((IPv4AddressSegment) address).toPrefixedSegment((Integer) prefixLength);
            case 3:
                return IPv6AddressNetwork.a((IPv6Address) address, (Integer) prefixLength);
            case 4:
                return ((IPv6AddressSegment) address).toNetworkSegment((Integer) prefixLength);
            default:
                return ((IPv6AddressSegment) address).toPrefixedSegment((Integer) prefixLength);
        }
    }
}
