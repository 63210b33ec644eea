/*
 * Supplies a fling velocity threshold from an Android ViewConfiguration on demand: variant 0
 * yields the scaled maximum fling velocity and any other variant the scaled minimum, boxed as an
 * Integer.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class ViewFlingVelocitySupplier implements Supplier {
    public final int variant;
    public final ViewConfiguration configuration;

    public ViewFlingVelocitySupplier(ViewConfiguration viewConfiguration, int variant) {
        this.variant = variant;
        configuration = viewConfiguration;
    }

    @Override // androidx.core.util.Supplier
    public final Object get() {
        // The local also carries the minimum in the default branch; the value is read on each get
        // and not cached.
        int scaledMaximumFlingVelocity;
        switch (this.variant) {
            case 0:
                scaledMaximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                return Integer.valueOf(scaledMaximumFlingVelocity);
            default:
                scaledMaximumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
                return Integer.valueOf(scaledMaximumFlingVelocity);
        }
    }
}
