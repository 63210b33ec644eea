/*
 * A zero-argument callback bound to one clickable node. On each call it returns the result of one
 * of two static AbstractClickableNode helpers, picked by the kind code.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeGetter implements Function0 {
    public final int kind;
    public final AbstractClickableNode node;

    public ClickableNodeGetter(AbstractClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the first helper. Every other value, including negatives, falls
        // through to the second.
        switch (this.kind) {
            case 0: {
                return AbstractClickableNode.b(this.node);
            }
        }
        return AbstractClickableNode.c(this.node);
    }
}
