/*
 * Defers a call to a static helper on IPAddressSeqRange until get() runs, then passes the stored
 * flag array, index, iterator, segment function and segment in that order.
 */
package unnamed;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.IPAddressSegment;
import inet.ipaddr.IPAddressSeqRange;

import java.util.Iterator;
import java.util.function.Supplier;

public final class SeqRangeSupplier implements Supplier {
    public final IPAddressSection.SegFunction segFunction;
    public final Iterator iterator;
    public final IPAddressSegment segment;
    public final int index;
    /**
     * The array reference is stored, not copied, so any changes the caller makes to it before
     * get() runs are seen by the helper.
     */
    public final boolean[] flags;

    public SeqRangeSupplier(boolean[] flags, int index, Iterator iterator, IPAddressSection.SegFunction segFunction, IPAddressSegment segment) {
        this.flags = flags;
        this.index = index;
        this.iterator = iterator;
        this.segFunction = segFunction;
        this.segment = segment;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return IPAddressSeqRange.b(this.flags, this.index, this.iterator, this.segFunction, this.segment);
    }
}
