/*
 * Binds a Kotlin one-argument function to a ComponentRegistry.Builder. The function passes its
 * argument to one of three static Builder methods and returns that method's boolean result boxed.
 * The mode, fixed at construction, chooses both the method and the type the argument is cast to.
 */
package unnamed;

import com.github.panpf.sketch.ComponentRegistry;
import com.github.panpf.sketch.decode.Decoder;
import com.github.panpf.sketch.fetch.Fetcher;
import com.github.panpf.sketch.request.Interceptor;

import kotlin.jvm.functions.Function1;

public final class ComponentRegistryAdder implements Function1 {
    public final ComponentRegistry.Builder builder;
    public final int mode;

    public ComponentRegistryAdder(ComponentRegistry.Builder builder, int i) {
        this.mode = i;
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Mode 0 casts to Fetcher.Factory, 1 to Decoder.Factory and any other value to
        // Interceptor, so an argument of the wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(ComponentRegistry.Builder.c(this.builder, (Fetcher.Factory) obj));
            case 1:
                return Boolean.valueOf(ComponentRegistry.Builder.a(this.builder, (Decoder.Factory) obj));
            default:
                return Boolean.valueOf(ComponentRegistry.Builder.b(this.builder, (Interceptor) obj));
        }
    }
}
