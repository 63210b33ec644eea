/*
 * Wraps a NodeCoordinator in a no-argument function. On each invoke it calls NodeCoordinator.h for
 * kind 0 or NodeCoordinator.l for any other kind and returns the result, without caching it
 * between calls.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.jvm.functions.Function0;

public final class NodeCoordinatorSupplier implements Function0 {
    public final NodeCoordinator coordinator;
    public final int kind;

    public NodeCoordinatorSupplier(NodeCoordinator coordinator, int kind) {
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return NodeCoordinator.h(this.coordinator);
            default:
                return NodeCoordinator.l(this.coordinator);
        }
    }
}
