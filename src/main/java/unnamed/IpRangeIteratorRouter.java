/*
 * Implements the ipaddr iterator-provider callback. It forwards both booleans and the range to a
 * static IPv4 or IPv6 helper, chosen by the case number fixed at construction.
 */
package unnamed;

import inet.ipaddr.IPAddressSeqRange;
import inet.ipaddr.ipv4.IPv4AddressSeqRange;
import inet.ipaddr.ipv6.IPv6AddressSeqRange;

import java.util.Iterator;

// 根据 caseIndex 选择 IPv4 或 IPv6 的区间迭代器
public final class IpRangeIteratorRouter implements IPAddressSeqRange.IPAddressSeqRangeIteratorProvider {
    public final int caseIndex;

    public IpRangeIteratorRouter(int newcase) {
        this.caseIndex = newcase;
    }

    @Override
    public final Iterator apply(boolean firstFlag, boolean secondFlag, Object range) {
        switch (this.caseIndex) {
            case  0 -> {  return IPv4AddressSeqRange.h(firstFlag, secondFlag, (IPv4AddressSeqRange) range);}
            // Any nonzero case lands here, so the range must be an IPv6AddressSeqRange or the cast
            // throws.
            default -> {  return IPv6AddressSeqRange.l(firstFlag, secondFlag, (IPv6AddressSeqRange) range);}
        }
    }
}
