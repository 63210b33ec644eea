/*
 * Lets IPAddressSeqRange consume an Iterator through a Supplier. get passes the stored iterator to
 * e for variant 0 and to c otherwise, so repeated calls see the same iterator object, not a fresh
 * one.
 */
package unnamed;

import inet.ipaddr.IPAddressSeqRange;

import java.util.Iterator;
import java.util.function.Supplier;

public final class IteratorSupplier implements Supplier {
    public final int variant;
    public final Iterator iterator;

    public IteratorSupplier(Iterator it, int i) {
        this.variant = i;
        this.iterator = it;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return IPAddressSeqRange.e(this.iterator);
            default:
                return IPAddressSeqRange.c(this.iterator);
        }
    }
}
