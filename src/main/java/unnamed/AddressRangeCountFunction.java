/*
 * Turns an IP address range into a long count, so ranges can be handed to code that takes a
 * ToLongFunction.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4AddressSeqRange;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.function.ToLongFunction;

public final class AddressRangeCountFunction implements ToLongFunction {
    // 0 counts IPv4 ranges, anything else IPv6 ranges.
    public final /* synthetic */ int kind;

    public /* synthetic */ AddressRangeCountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object range) {
        // The kind is fixed when the object is built. Passing a range of the other family throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((IPv4AddressSeqRange) range).getIPv4Count();
            default:
                return IPv6AddressSeqRange.k((IPv6AddressSeqRange) range);
        }
    }
}
