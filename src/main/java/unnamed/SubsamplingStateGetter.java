package unnamed;

import com.github.panpf.zoomimage.compose.subsampling.SubsamplingState;
import com.github.panpf.zoomimage.compose.subsampling.SubsamplingState$subsamplingCore$1;

import kotlin.jvm.functions.Function0;

/**Lambda wrapper used where a parameterless lambda is expected. Stores a `SubsamplingState` target and a `kind`. When invoked it passes the state to one of the subsamplingCore lambda helpers chosen by the kind, providing different "getters" via a uniform Function0 interface.*/
public final class SubsamplingStateGetter implements Function0 {
    /**
     * Values 0 to 2 select the b, a and c helpers in that order. Any other value selects d.
     */
    public final int kind;
    public final SubsamplingState subsamplingState;

    public SubsamplingStateGetter(SubsamplingState subsamplingState, int kind) {
        this.kind = kind;
        this.subsamplingState = subsamplingState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SubsamplingState subsamplingState = this.subsamplingState;
        switch (kind) {
            case 0:
                // The kind numbers do not follow the helpers' letters. Kind 0 maps to b and kind 1
                // maps to a, so keep this mapping when adding cases.
                return SubsamplingState$subsamplingCore$1.b(subsamplingState);
            case 1:
                return SubsamplingState$subsamplingCore$1.a(subsamplingState);
            case 2:
                return SubsamplingState$subsamplingCore$1.c(subsamplingState);
            default:
                return SubsamplingState$subsamplingCore$1.d(subsamplingState);
        }
    }
}
