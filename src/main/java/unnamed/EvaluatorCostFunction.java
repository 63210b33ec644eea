/*
 * Maps each jsoup Evaluator to its int cost. Input that is not an Evaluator throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

import org.jsoup.select.Evaluator;

public final class EvaluatorCostFunction implements ToIntFunction {
    @Override
    public int applyAsInt(Object value) {
        return ((Evaluator) value).cost();
    }
}
