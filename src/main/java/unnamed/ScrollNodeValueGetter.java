/*
 * Reads a float from a captured ScrollNode through one of two static accessors and boxes it,
 * acting as a zero-argument provider.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeValueGetter implements Function0 {
    public final int i;
    public final ScrollNode node;

    public ScrollNodeValueGetter(ScrollNode scrollNode, int i) {
        this.i = i;
        this.node = scrollNode;
    }

    @Override
    public final Object invoke() {
        // Selector 0 uses c, and any other value uses e.
        switch (this.i) {
            case 0:
                return Float.valueOf(ScrollNode.c(this.node));
            default:
                return Float.valueOf(ScrollNode.e(this.node));
        }
    }
}
