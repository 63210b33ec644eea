/*
 * Wraps one of three handlers as a two-argument function that takes a Set and a Snapshot. The int
 * fixed at construction chooses the handler, and the stored object is passed to it as its first
 * argument.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final int a;
    public final Object b;

    public e(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.a;
        Object obj3 = this.b;
        // The stored object must match the chosen handler: a MultiSubscriptionSnapshotFlowManager
        // for 0, a Recomposer for 1, and a SingleSubscriptionSnapshotFlowManager for any other
        // value. The handler's result is returned unchanged.
        switch (i) {
            case 0:
                return MultiSubscriptionSnapshotFlowManager.c((MultiSubscriptionSnapshotFlowManager) obj3, (Set) obj, (Snapshot) obj2);
            case 1:
                return Recomposer$recompositionRunner$2.a((Recomposer) obj3, (Set) obj, (Snapshot) obj2);
            default:
                return SingleSubscriptionSnapshotFlowManager.a((SingleSubscriptionSnapshotFlowManager) obj3, (Set) obj, (Snapshot) obj2);
        }
    }
}
