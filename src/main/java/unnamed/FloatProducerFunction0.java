/*
 * Captures a FloatProducer and exposes it as a no-argument Kotlin function that forwards it to a
 * pull-to-refresh helper or to one of two text field helpers, chosen by selector.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

public final class FloatProducerFunction0 implements Function0 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final FloatProducer producer;

    public FloatProducerFunction0(FloatProducer floatProducer, int i) {
        this.selector = i;
        this.producer = floatProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 reaches the pull-to-refresh helper; 1 calls e, and 2 or any other value calls k,
        // each with the same stored producer.
        switch (this.selector) {
            case 0:
                return PullToRefreshKt.a(this.producer);
            case 1:
                return TextFieldImplKt.e(this.producer);
            default:
                return TextFieldImplKt.k(this.producer);
        }
    }
}
