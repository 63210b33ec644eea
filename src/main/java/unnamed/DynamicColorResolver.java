/*
 * Maps a variant number to one static accessor of MaterialDynamicColors. That accessor is applied,
 * with the captured colors instance, to whatever DynamicScheme is passed to invoke. Because each
 * variant picks one fixed accessor, an instance works as a reusable function from a scheme to a
 * single result. The same colors object is used by every call.
 */
package unnamed;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

// Resolves one of several dynamic colour values, selected by variant, for a scheme.
public final class DynamicColorResolver implements Function1 {
    public final int variant;
    /**
     * Passed as the first argument to every accessor, so all thirty branches read from the same
     * instance.
     */
    public final MaterialDynamicColors colors;

    public DynamicColorResolver(MaterialDynamicColors materialDynamicColors, int i) {
        this.variant = i;
        this.colors = materialDynamicColors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Cases 0 through 28 pick explicit accessors and the default handles the rest, giving
        // thirty targets in all. For example, variant 3 calls U0 and variant 29 calls D. The
        // number is the only link between a caller and the accessor it gets, so reordering or
        // inserting a case changes what existing callers receive.
        switch (this.variant) {
            case 0:
                // Each branch casts the argument to DynamicScheme, so any other type throws
                // ClassCastException. The accessor's result is returned as Object without further
                // conversion.
                return MaterialDynamicColors.K(this.colors, (DynamicScheme) p1);
            case 1:
                return MaterialDynamicColors.Q(this.colors, (DynamicScheme) p1);
            case 2:
                return MaterialDynamicColors.S0(this.colors, (DynamicScheme) p1);
            case 3:
                return MaterialDynamicColors.U0(this.colors, (DynamicScheme) p1);
            case 4:
                return MaterialDynamicColors.w(this.colors, (DynamicScheme) p1);
            case 5:
                return MaterialDynamicColors.h(this.colors, (DynamicScheme) p1);
            case 6:
                return MaterialDynamicColors.y0(this.colors, (DynamicScheme) p1);
            case 7:
                return MaterialDynamicColors.r0(this.colors, (DynamicScheme) p1);
            case 8:
                return MaterialDynamicColors.a(this.colors, (DynamicScheme) p1);
            case 9:
                return MaterialDynamicColors.m0(this.colors, (DynamicScheme) p1);
            case 10:
                return MaterialDynamicColors.T(this.colors, (DynamicScheme) p1);
            case 11:
                return MaterialDynamicColors.v(this.colors, (DynamicScheme) p1);
            case 12:
                return MaterialDynamicColors.P0(this.colors, (DynamicScheme) p1);
            case 13:
                return MaterialDynamicColors.C(this.colors, (DynamicScheme) p1);
            case 14:
                return MaterialDynamicColors.f0(this.colors, (DynamicScheme) p1);
            case 15:
                return MaterialDynamicColors.m(this.colors, (DynamicScheme) p1);
            case 16:
                return MaterialDynamicColors.S(this.colors, (DynamicScheme) p1);
            case 17:
                return MaterialDynamicColors.b(this.colors, (DynamicScheme) p1);
            case 18:
                return MaterialDynamicColors.Y(this.colors, (DynamicScheme) p1);
            case 19:
                return MaterialDynamicColors.N0(this.colors, (DynamicScheme) p1);
            case 20:
                return MaterialDynamicColors.d0(this.colors, (DynamicScheme) p1);
            case 21:
                return MaterialDynamicColors.N(this.colors, (DynamicScheme) p1);
            case 22:
                return MaterialDynamicColors.c(this.colors, (DynamicScheme) p1);
            case 23:
                return MaterialDynamicColors.W(this.colors, (DynamicScheme) p1);
            case 24:
                return MaterialDynamicColors.y(this.colors, (DynamicScheme) p1);
            case 25:
                return MaterialDynamicColors.f(this.colors, (DynamicScheme) p1);
            case 26:
                return MaterialDynamicColors.s(this.colors, (DynamicScheme) p1);
            case 27:
                return MaterialDynamicColors.G0(this.colors, (DynamicScheme) p1);
            case 28:
                return MaterialDynamicColors.E(this.colors, (DynamicScheme) p1);
            // Any variant outside 0 to 28, including negative values, lands here instead of
            // raising an error.
            default:
                return MaterialDynamicColors.D(this.colors, (DynamicScheme) p1);
        }
    }
}
