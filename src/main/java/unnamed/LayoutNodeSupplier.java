/*
 * Lets a captured LayoutNode be queried lazily as a Function0. Kind 0 calls LayoutNode.d on it,
 * and any other kind calls LookaheadScopeKt.e.
 */
package unnamed;

import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeSupplier implements Function0 {
    public final int kind;

    public LayoutNodeSupplier(LayoutNode layoutNode, int i) {
        this.kind = i;
        this.node = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LayoutNode.d(this.node);
            default:
                return LookaheadScopeKt.e(this.node);
        }
    }

    /**
     * Captured once and passed unchanged on every invoke.
     */
    public final LayoutNode node;
}
