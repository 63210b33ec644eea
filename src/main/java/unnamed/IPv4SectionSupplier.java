/*
 * Wraps an IPv4AddressSection in a java.util.function.Supplier whose get result comes from one of
 * three calls on that section, chosen by caseIndex.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4AddressSection;

import java.util.function.Supplier;

public final class IPv4SectionSupplier implements Supplier {
    public final int caseIndex;
    public final IPv4AddressSection section;

    /**
     * Takes the case number first, the reverse of the other constructors in these dispatchers.
     */
    public IPv4SectionSupplier(int i, IPv4AddressSection iPv4AddressSection) {
        this.caseIndex = i;
        this.section = iPv4AddressSection;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return this.section.segmentsNonZeroHostIterator();
            case 1:
                return IPv4AddressSection.A(this.section);
            // Covers every index except 0 and 1.
            default:
                return IPv4AddressSection.h(this.section);
        }
    }
}
