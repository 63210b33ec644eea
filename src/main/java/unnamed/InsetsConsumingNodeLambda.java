/*
 * Wraps an InsetsConsumingModifierNode and a selector into a one-argument function that hands a
 * TraversableNode, together with the wrapped node, to one of two static members of that node class
 * and returns their result.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumingNodeLambda implements Function1 {
    // Selects which node callback this lambda dispatches to.
    public final int selector;
    public final InsetsConsumingModifierNode modifierNode;

    public InsetsConsumingNodeLambda(InsetsConsumingModifierNode modifierNode, int selector) {
        this.selector = selector;
        this.modifierNode = modifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 routes to c, and every other value routes to b. obj must be a
        // TraversableNode, or the cast throws.
        switch (this.selector) {
            case 0:
                return InsetsConsumingModifierNode.c(this.modifierNode, (TraversableNode) obj);
            default:
                return InsetsConsumingModifierNode.b(this.modifierNode, (TraversableNode) obj);
        }
    }
}
