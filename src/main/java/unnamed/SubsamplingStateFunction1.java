/*
 * Turns a SubsamplingState into a one-argument callback over SubsamplingCore. invoke casts its
 * argument to SubsamplingCore and passes it, with the captured state, to one of two static
 * SubsamplingState methods chosen by kind.
 */
package unnamed;

import com.github.panpf.zoomimage.compose.subsampling.SubsamplingState;
import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;

import kotlin.jvm.functions.Function1;

public final class SubsamplingStateFunction1 implements Function1 {
    public final int kind;
    public final SubsamplingState state;

    public SubsamplingStateFunction1(SubsamplingState subsamplingState, int kind) {
        this.kind = kind;
        this.state = subsamplingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object core) {
        int kind = this.kind;
        SubsamplingState subsamplingState = this.state;
        SubsamplingCore subsamplingCore = (SubsamplingCore) core;
        // Kind 0 takes the first method, and every other kind, negatives included, takes the
        // second.
        switch (kind) {
            case 0:
                return SubsamplingState.a(subsamplingState, subsamplingCore);
            default:
                return SubsamplingState.b(subsamplingState, subsamplingCore);
        }
    }
}
