/*
 * Wraps one captured object as a Consumer whose accept forwards that object and the consumed value
 * to one of two static jsoup helpers, picked by selector.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.Tag;

public final class ElementNodeConsumer
implements Consumer {
    public final Object target;
    public final int selector;

    public ElementNodeConsumer(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            default: {
                Tag.d((Map.Entry)target, (Tag)value);
                return;
            }
            // Only selector 0 treats target as a StringBuilder and the value as a Node. Any other
            // selector expects a Map.Entry target and a Tag value, so a mismatched pairing fails
            // with ClassCastException at the cast.
            case 0: 
        }
        Element.a((StringBuilder)target, (Node)value);
    }
}
