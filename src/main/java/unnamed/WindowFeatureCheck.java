/*
 * Calls one of seven boolean-returning SafeWindowLayoutComponentProvider helpers on a captured
 * provider and returns the outcome as a boxed Boolean, with mode picking the helper.
 */
package unnamed;

import androidx.window.layout.SafeWindowLayoutComponentProvider;

import kotlin.jvm.functions.Function0;

public final class WindowFeatureCheck implements Function0 {
    public final int mode;
    public final SafeWindowLayoutComponentProvider provider;

    public WindowFeatureCheck(SafeWindowLayoutComponentProvider provider, int i) {
        this.mode = i;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // Modes 0 to 5 call c, d, g, e, a and b in that order, and 6 or any other value calls f.
        // The result is boxed because Function0 returns Object.
        return switch (this.mode) {
            case 0 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.c(this.provider));
            case 1 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.d(this.provider));
            case 2 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.g(this.provider));
            case 3 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.e(this.provider));
            case 4 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.a(this.provider));
            case 5 -> Boolean.valueOf(SafeWindowLayoutComponentProvider.b(this.provider));
            default -> Boolean.valueOf(SafeWindowLayoutComponentProvider.f(this.provider));
        };
    }
}
