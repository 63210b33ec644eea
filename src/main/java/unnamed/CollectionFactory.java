/*
 * Supplies a new empty collection on every get call, with the kind fixed at construction choosing
 * the type: 0 gives a jsoup Elements list, 1 a Stack, and any other value, negative or large, an
 * IdentityHashMap.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

import org.jsoup.select.Elements;

public final class CollectionFactory implements Supplier {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0:
                return new Elements();
            case 1:
                return new Stack();
            default:
                return new IdentityHashMap();
        }
    }
}
