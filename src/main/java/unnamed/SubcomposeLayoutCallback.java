/*
 * Binds a SubcomposeLayoutState into a two-argument callback that takes a LayoutNode and one more
 * value. kind selects which of three static helpers receives the state, the node and that value,
 * and the helper's result is returned unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutCallback implements Function2 {
    public final int kind;
    public final SubcomposeLayoutState state;

    public SubcomposeLayoutCallback(SubcomposeLayoutState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object node, Object arg) {
        int k = kind;
        SubcomposeLayoutState s = state;
        LayoutNode n = (LayoutNode) node;
        // arg is cast according to kind: a SubcomposeLayoutState for 0, a CompositionContext for
        // 1, and a Function2 for any other value.
        switch (k) {
            case 0: return SubcomposeLayoutState.b(s, n, (androidx.compose.ui.layout.SubcomposeLayoutState) arg);
            case 1: return SubcomposeLayoutState.a(s, n, (androidx.compose.runtime.CompositionContext) arg);
            default: return SubcomposeLayoutState.c(s, n, (Function2) arg);
        }
    }
}
