/*
 * Calls ScrollableNode.f on the captured node for caseIndex 0 and ScrollableNode.e for any other
 * index, returning that call's result.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;

import kotlin.jvm.functions.Function0;

// Shared lambda class: caseIndex selects which body runs for the captured node.
public final class ScrollableNodeAction implements Function0 {
    public final int caseIndex;
    public final ScrollableNode node;

    /**
     * The node is held by reference, so every invoke acts on the same node object.
     */
    public ScrollableNodeAction(ScrollableNode node, int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        ScrollableNode node = this.node;
        switch (caseIndex) {
            case 0:
                return ScrollableNode.f(node);
            default:
                return ScrollableNode.e(node);
        }
    }
}
