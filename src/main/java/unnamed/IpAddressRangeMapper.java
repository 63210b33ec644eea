/*
 * Holds a byte array, a start index, an end index and an optional prefix length, and applies them
 * together with an Address through a static IPv4Address or IPv6Address helper. The id picks the
 * family: 0 selects IPv4, and any other value selects IPv6.
 */
package unnamed;

import inet.ipaddr.Address;
import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv6.IPv6Address;

import java.util.function.Function;

public final class IpAddressRangeMapper implements Function {
    public final int $id;
    public final byte[] $bytes;
    public final int $startIndex;
    public final int $endIndex;
    /**
     * The constructor takes an Integer here, so a null prefix length can be captured and is
     * forwarded as it is.
     */
    public final Integer $prefixLength;

    public IpAddressRangeMapper(byte[] bytes, int startIndex, int endIndex, int id, Integer prefixLength) {
        this.$id = id;
        this.$bytes = bytes;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$prefixLength = prefixLength;
    }

    @Override
    public final Object apply(Object obj) {
        switch ($id) {
            case 0:
                Address address = (Address) obj;
                return IPv4Address.a($bytes, $startIndex, $endIndex, $prefixLength, address);
            default:
                Address v6Address = (Address) obj;
                return IPv6Address.a($bytes, $startIndex, $endIndex, $prefixLength, v6Address);
        }
    }
}
