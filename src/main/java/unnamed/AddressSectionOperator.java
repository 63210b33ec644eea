/*
 * Wraps two static int-to-int routines on an address section as one IntUnaryOperator. The selector
 * stored at construction picks which routine runs each time the operator is applied.
 */
package unnamed;

import inet.ipaddr.AddressSection;
import inet.ipaddr.format.standard.AddressDivisionGrouping;
import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.IntUnaryOperator;

public final class AddressSectionOperator implements IntUnaryOperator {
    public final int index;
    public final AddressSection section;

    public AddressSectionOperator(AddressSection addressSection, int i) {
        this.index = i;
        this.section = addressSection;
    }

    @Override
    public final int applyAsInt(int i) {
        int result;
        // Selector 0 passes the section to the grouping routine. Any other value casts the section
        // to IPv6AddressSection, so a non-IPv6 section reaching that branch throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                result = AddressDivisionGrouping.a(this.section, i);
                break;
            default:
                result = IPv6AddressSection.n(i, (IPv6AddressSection) this.section);
                break;
        }
        return result;
    }
}
