/*
 * Holds one snapshot observer callback behind an ObserverHandle, and on dispose hands it to a
 * Snapshot companion method that the branch picks. The branch also fixes whether the callback is
 * treated as a one-argument or a two-argument function.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Handle that unregisters a snapshot observer; {@code branch} selects the observer kind.
 */
public final class SnapshotObserverHandle implements ObserverHandle {
    /**
     * 0 means the observer is a Function1; any other value means a Function2.
     */
    public final int branch;
    /**
     * Typed as the common kotlin.Function supertype so one field can hold either arity; the
     * matching cast happens only inside dispose.
     */
    public final Function observer;

    public SnapshotObserverHandle(Function observer, int branch) {
        this.branch = branch;
        this.observer = observer;
    }

    @Override // androidx.compose.runtime.snapshots.ObserverHandle
    public final void dispose() {
        // The branch must match the arity stored at construction, or the cast in dispose throws
        // ClassCastException.
        int i = this.branch;
        Function function = this.observer;
        switch (i) {
            case 0:
                ((Snapshot.Companion) null).b((Function1) function);
                return;
            default:
                ((Snapshot.Companion) null).a((Function2) function);
                return;
        }
    }
}
