/*
 * Supplies iterators over an IPv4 address section on demand, through the ipaddr library's
 * IteratorProvider callback. It carries the section and an optional prefix length captured at
 * construction. apply forwards both booleans and its object argument to one of two static
 * IPv4AddressSection helpers. Tag 0 expects that object to be an IPv4Address; any other tag
 * expects an IPv4AddressSection.
 */
package unnamed;

import inet.ipaddr.format.AddressDivisionGroupingBase;
import inet.ipaddr.ipv4.IPv4Address;
import inet.ipaddr.ipv4.IPv4AddressSection;

import java.util.Iterator;

public final class IPv4IteratorProvider implements AddressDivisionGroupingBase.IteratorProvider {
    // Selects the lambda body that apply runs
    public final int i;
    public final IPv4AddressSection section;
    /**
     * Boxed so it can be null, and forwarded to the helper as it is.
     */
    public final Integer prefixLength;

    /**
     * The constructor takes the prefix length before the section, the reverse of the field order.
     */
    public IPv4IteratorProvider(int i, Integer num, IPv4AddressSection iPv4AddressSection) {
        this.i = i;
        this.section = iPv4AddressSection;
        this.prefixLength = num;
    }

    @Override // inet.ipaddr.format.AddressDivisionGroupingBase.IteratorProvider
    public final Iterator apply(boolean firstFlag, boolean secondFlag, Object obj) {
        int i = this.i;
        Integer num = this.prefixLength;
        IPv4AddressSection iPv4AddressSection = this.section;
        switch (i) {
            case 0:
                return IPv4AddressSection.k(iPv4AddressSection, num, firstFlag, secondFlag, (IPv4Address) obj);
            default:
                return IPv4AddressSection.r(iPv4AddressSection, num, firstFlag, secondFlag, (IPv4AddressSection) obj);
        }
    }
}
