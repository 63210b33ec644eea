/*
 * Binds an IPv6AddressSection and two ints into an IntUnaryOperator. Each applyAsInt call forwards
 * the section, both stored ints and the operand to a static helper of IPv6AddressSection and
 * returns its int result.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.IntUnaryOperator;

public final class IPv6SectionOperator implements IntUnaryOperator {
    public final IPv6AddressSection section;
    public final int firstValue;
    public final int secondValue;

    public IPv6SectionOperator(int firstValue, int secondValue, IPv6AddressSection section) {
        this.section = section;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final int applyAsInt(int i) {
        return IPv6AddressSection.G(this.section, this.firstValue, this.secondValue, i);
    }
}
