/*
 * Defers one of three static SubsamplingCore calls, binding a core and a string key so the call
 * can later run with no arguments; the index picks which call.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;

import kotlin.jvm.functions.Function0;

public final class SubsamplingCoreSupplier implements Function0 {
    // Selects which SubsamplingCore callback is invoked
    public final int switchIndex;
    public final SubsamplingCore core;
    public final String key;

    public SubsamplingCoreSupplier(SubsamplingCore subsamplingCore, String str, int i) {
        this.switchIndex = i;
        this.core = subsamplingCore;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return SubsamplingCore.p(this.core, this.key);
            case 1:
                return SubsamplingCore.i(this.core, this.key);
            // Index 2 and any other unmatched index run this call.
            default:
                return SubsamplingCore.m(this.core, this.key);
        }
    }
}
