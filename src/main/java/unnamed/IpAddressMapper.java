/*
 * Maps an IP address to another address picked by kind, using the IPAddress library. Kinds 0 to 2
 * expect an IPv4Address and the rest an IPv6Address.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv6.IPv6Address;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.function.UnaryOperator;

/**
 * Extracts a derived IP address from an IPv4 or IPv6 address.
 */
public final class IpAddressMapper implements UnaryOperator {
	public final int kind;

	public IpAddressMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object address) {
		// getLower and getUpper give the lowest and highest address of the subnet the value
		// covers; passing the wrong family throws ClassCastException.
		return switch (this.kind) {
			case 0 -> ((IPv4Address) address).getLower();
			case 1 -> ((IPv4Address) address).getUpper();
			case 2 -> ((IPv4Address) address).withoutPrefixLength();
			case 3 -> ((IPv6Address) address).getLower();
			case 4 -> ((IPv6Address) address).getUpper();
			default -> IPv6AddressSeqRange.g((IPv6Address) address);
		};
	}
}
