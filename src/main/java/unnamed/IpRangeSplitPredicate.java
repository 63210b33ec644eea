/*
 * Acts as a Predicate over a range-splitter sink and forwards to the IPv4 or the IPv6 seq-range
 * helper. It passes the captured creator and the start and end indices along with the sink. Kind 0
 * selects IPv4 and any other kind selects IPv6.
 */
package unnamed;

import inet.ipaddr.IPAddressNetwork;
import inet.ipaddr.IPAddressSeqRange;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSeqRange;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.function.Predicate;

public final class IpRangeSplitPredicate implements Predicate {
	public final int kind;
	/**
	 * Declared with the general creator type. test() casts it to the IPv4 or IPv6 creator that
	 * kind selects, so the two must agree.
	 */
	public final IPAddressNetwork.IPAddressCreator creator;
	public final int startIndex;
	public final int endIndex;

	public IpRangeSplitPredicate(IPAddressNetwork.IPAddressCreator creator, int startIndex, int endIndex,
			int kind) {
		this.kind = kind;
		this.creator = creator;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	@Override
	public final boolean test(Object o) {
		switch (kind) {
		case 0:
			final IPv4AddressNetwork.IPv4AddressCreator creator = (IPv4AddressNetwork.IPv4AddressCreator) this.creator;
			final int endIndex = this.endIndex;
			// The argument must be a splitter sink; any other type throws ClassCastException
			// before the helper runs.
			final IPAddressSeqRange.IPAddressSeqRangeSplitterSink sink = (IPAddressSeqRange.IPAddressSeqRangeSplitterSink) o;
			return IPv4AddressSeqRange.j(creator, startIndex, endIndex, sink);
		// Reached for every kind except 0, and the cast here needs an IPv6AddressCreator.
		default:
			final IPv6AddressNetwork.IPv6AddressCreator creator2 = (IPv6AddressNetwork.IPv6AddressCreator) this.creator;
			final int endIndex2 = this.endIndex;
			final IPAddressSeqRange.IPAddressSeqRangeSplitterSink sink2 = (IPAddressSeqRange.IPAddressSeqRangeSplitterSink) o;
			return IPv6AddressSeqRange.f(creator2, startIndex, endIndex2, sink2);
		}
	}
}
