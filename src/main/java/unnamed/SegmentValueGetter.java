/*
 * Supplies segment values by index for an IP address section. It reads from one captured segment
 * array through one of two static IPAddressSection helpers picked by kind.
 */
package unnamed;

import inet.ipaddr.Address;
import inet.ipaddr.IPAddressSection;
import inet.ipaddr.IPAddressSegment;

public final class SegmentValueGetter implements Address.SegmentValueProvider {
    public final int kind;
    public final IPAddressSegment[] segs;

    public SegmentValueGetter(IPAddressSegment[] segments, int kind) {
        this.kind = kind;
        this.segs = segments;
    }

    @Override
    public final int getValue(int index) {
        // Kind 0 uses the first helper, and every other kind uses the second.
        switch (this.kind) {
            case 0: {
                return IPAddressSection.c(this.segs, index);
            }
        }
        return IPAddressSection.f(this.segs, index);
    }
}
