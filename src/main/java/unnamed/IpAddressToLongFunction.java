/*
 * Wraps one int argument and a selector into a ToLongFunction over the ipaddr library's IPv4 and
 * IPv6 types, so code expecting a ToLongFunction can turn each address or section into a long.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSection;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.ToLongFunction;

// Maps an IPv4/IPv6 address or section to a long; kind selects the conversion.
public final class IpAddressToLongFunction implements ToLongFunction {
    public final int kind;

    public final int arg;

    /**
     * Unlike most constructors here, arg comes before kind; both are ints, so swapping them
     * compiles and silently changes the conversion.
     */
    public IpAddressToLongFunction(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    
    @Override
    public final long applyAsLong(Object obj) {
        int kind = this.kind;
        int arg = this.arg;
        // The object passed in must match the kind: 0 expects IPv4Address, 1 IPv4AddressSection, 2
        // IPv6Address, and 3 or any other value IPv6AddressSection; a mismatch throws
        // ClassCastException.
        switch (kind) {
                    case 0:
                    return (inet.ipaddr.ipv4.IPv4AddressSection.z(arg, (IPv4Address) obj));
                    case 1:
                    return (inet.ipaddr.ipv4.IPv4AddressSection.x(arg, (IPv4AddressSection) obj));
                    case 2:
                    return (inet.ipaddr.ipv6.IPv6AddressSection.F(arg, (IPv6Address) obj));
            default:
                    break;
        }
        return (inet.ipaddr.ipv6.IPv6AddressSection.p(arg, (IPv6AddressSection) obj));
    }
}
