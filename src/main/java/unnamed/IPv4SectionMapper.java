/*
 * Turns an index into one of three static IPv4AddressSection calls, each given the stored section
 * and upper flag along with the index. Kind 0 selects t, kind 1 selects i, and any other kind
 * selects v.
 */
package unnamed;

import inet.ipaddr.ipv4.IPv4AddressSection;

import java.util.function.IntFunction;

public final class IPv4SectionMapper implements IntFunction {
    public final IPv4AddressSection section;
    public final boolean upper;
    public final int kind;

    public IPv4SectionMapper(IPv4AddressSection section, boolean upper, int kind) {
        this.kind = kind;
        this.section = section;
        this.upper = upper;
    }

    @Override
    public final Object apply(int index) {
        switch (this.kind) {
            case 0:
                return IPv4AddressSection.t(this.section, this.upper, index);
            case 1:
                return IPv4AddressSection.i(this.section, this.upper, index);
            default:
                return IPv4AddressSection.v(this.section, this.upper, index);
        }
    }
}
