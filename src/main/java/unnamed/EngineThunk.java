/*
 * Wraps a Ktor HttpClientEngineBase as a no-argument Kotlin function: invoke passes the stored
 * engine to one of two static HttpClientEngineBase methods, chosen by $arity.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;

import kotlin.jvm.functions.Function0;

public final class EngineThunk implements Function0 {
    public final int $arity;
    public final HttpClientEngineBase engine;

    public EngineThunk(HttpClientEngineBase httpClientEngineBase, int i) {
        this.$arity = i;
        this.engine = httpClientEngineBase;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the first call. Every other value, negative ones included, falls to the
        // default branch.
        switch (this.$arity) {
            case 0:
                return HttpClientEngineBase.a(this.engine);
            default:
                return HttpClientEngineBase.b(this.engine);
        }
    }
}
