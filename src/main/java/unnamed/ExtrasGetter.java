/*
 * Captures one Extras and, when invoked with no arguments, returns the result of Extras.f,
 * Extras.b or Extras.a. Kind 0 calls f, kind 1 calls b, and any other value calls a.
 */
package unnamed;

import com.github.panpf.sketch.request.Extras;

import kotlin.jvm.functions.Function0;

public final class ExtrasGetter implements Function0 {
    public final int kind;
    public final Extras extras;

    public ExtrasGetter(Extras extras, int i) {
        this.kind = i;
        this.extras = extras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = kind;
        Extras extras = this.extras;
        switch (i) {
            case 0:
                return Extras.f(extras);
            case 1:
                return Extras.b(extras);
            default:
                return Extras.a(extras);
        }
    }
}
