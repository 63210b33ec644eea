/*
 * Turns an IPv4 object into a long through ToLongFunction, so it can be used with
 * java.util.function APIs; the held prefix and length go with it to one of two IPv4AddressSection
 * statics.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSection;

import java.util.function.ToLongFunction;

public final class IPv4ToLongAdapter implements ToLongFunction {
	// Selects which call applyAsLong() dispatches to.
	public final /* synthetic */ int kind;
	public final int prefix;
	/**
	 * Boxed, so it may hold null; it is forwarded as is without unboxing here.
	 */
	public final Integer length;

	public /* synthetic */ IPv4ToLongAdapter(int prefix, Integer length, int kind) {
		this.kind = kind;
		this.prefix = prefix;
		this.length = length;
	}

	@Override
	public final long applyAsLong(Object obj) {
		// Kind 0 expects an IPv4Address, any other kind an IPv4AddressSection.
		switch (kind) {
			case 0: return IPv4AddressSection.B(prefix, length, (IPv4Address) obj);
			default: return IPv4AddressSection.s(prefix, length, (IPv4AddressSection) obj);
		}
	}
}
