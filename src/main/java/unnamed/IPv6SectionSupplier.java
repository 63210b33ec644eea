/*
 * Produces a value from one IPv6 address section on demand. Variant 0 returns its
 * segmentsNonZeroHostIterator, 1 calls the static u, and every other value calls B, each with the
 * same section.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.Supplier;

public final class IPv6SectionSupplier implements Supplier {
    public final int variant;
    public final IPv6AddressSection section;

    public IPv6SectionSupplier(int i, IPv6AddressSection iPv6AddressSection) {
        this.variant = i;
        this.section = iPv6AddressSection;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.section.segmentsNonZeroHostIterator();
            case 1:
                return IPv6AddressSection.u(this.section);
            default:
                return IPv6AddressSection.B(this.section);
        }
    }
}
