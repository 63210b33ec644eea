/*
 * Applies one of two conversions to its input, chosen by a variant fixed at construction: variant
 * 0 hands the captured target and the input to ConcurrentMap.a, and any other variant casts the
 * input with the captured Class.
 */
package unnamed;

import io.ktor.util.collections.ConcurrentMap;

import java.util.function.Function;

import org.jsoup.nodes.Node;

public final class CastOrMapFunction implements Function {
    // 0: map through ConcurrentMap, otherwise cast the node to the captured class
    public final int variant;
    public final Object target;

    /**
     * The target's expected type depends on the variant: a CallbackDispatcher2 for 0, and a Class
     * for anything else.
     */
    public CastOrMapFunction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.variant) {
            case 0:
                return ConcurrentMap.a((CallbackDispatcher2) this.target, input);
            default:
                // The input is first cast to Node, then checked by Class.cast, so a value that is
                // not a Node or not an instance of the class throws ClassCastException; a null
                // input returns null.
                return ((Class) this.target).cast((Node) input);
        }
    }
}
