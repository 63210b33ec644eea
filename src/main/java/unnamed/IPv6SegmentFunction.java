/*
 * Adapts an IPv6AddressSection and a boolean into an IntFunction. A segment index given to apply
 * is passed, with both stored values, to one of three static helpers on IPv6AddressSection, chosen
 * by a selector fixed at construction.
 */
package unnamed;

import inet.ipaddr.ipv6.IPv6AddressSection;

import java.util.function.IntFunction;

public final class IPv6SegmentFunction implements IntFunction {
    public final int target;
    public final boolean flag;
    public final IPv6AddressSection section;

    public IPv6SegmentFunction(IPv6AddressSection iPv6AddressSection, boolean flag, int i) {
        this.target = i;
        this.section = iPv6AddressSection;
        this.flag = flag;
    }

    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        int i2 = this.target;
        boolean flag = this.flag;
        IPv6AddressSection iPv6AddressSection = this.section;
        // Selectors 0 and 1 each pick their own helper; any other value, negatives included, falls
        // through to the default helper.
        switch (i2) {
            case 0:
                return IPv6AddressSection.z(iPv6AddressSection, flag, i);
            case 1:
                return IPv6AddressSection.D(iPv6AddressSection, flag, i);
            default:
                return IPv6AddressSection.q(iPv6AddressSection, flag, i);
        }
    }
}
