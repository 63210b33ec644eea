/*
 * Adapts an int array to Address.SegmentValueProvider by forwarding each requested index, with the
 * array, to one of two static helpers on ParsedIPAddress.
 */
package unnamed;

import inet.ipaddr.Address;
import inet.ipaddr.format.validate.ParsedIPAddress;

// Provides segment values from a parsed address array, selected by variant.
public final class SegmentValueSelector implements Address.SegmentValueProvider {
    public final int variant;
    public final int[] segments;

    /**
     * The array is kept by reference, so changes made to it later are seen by later getValue
     * calls.
     */
    public SegmentValueSelector(int[] values, int i) {
        this.variant = i;
        this.segments = values;
    }

    @Override // inet.ipaddr.Address.SegmentValueProvider
    public final int getValue(int i) {
        // Variant 0 uses g, and every other value uses b.
        switch (this.variant) {
            case 0:
                return ParsedIPAddress.g(this.segments, i);
            default:
                return ParsedIPAddress.b(this.segments, i);
        }
    }
}
