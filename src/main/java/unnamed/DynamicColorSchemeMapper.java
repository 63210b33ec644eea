/*
 * Maps a materialkolor DynamicScheme to a value through one of thirty static MaterialDynamicColors
 * functions, picked by the id fixed at construction. Thirteen branches wrap their call in
 * Double.valueOf, so the result comes back through the Object-typed invoke as a Double. The other
 * seventeen return the callee's result as it is. Callers must therefore know, for each id, whether
 * they get a Double or some other object.
 */
package unnamed;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class DynamicColorSchemeMapper implements Function1 {
    public final int id;

    public DynamicColorSchemeMapper(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // The two kinds do not strictly alternate. For example, 22 and 23 both return
            // unwrapped, while 24 wraps and then 25 and 26 return unwrapped again.
            case 0:
                return MaterialDynamicColors.q((DynamicScheme) obj);
            case 1:
                return Double.valueOf(MaterialDynamicColors.R((DynamicScheme) obj));
            case 2:
                return MaterialDynamicColors.a0((DynamicScheme) obj);
            case 3:
                return Double.valueOf(MaterialDynamicColors.c0((DynamicScheme) obj));
            case 4:
                return MaterialDynamicColors.L((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.g((DynamicScheme) obj);
            case 6:
                return Double.valueOf(MaterialDynamicColors.B0((DynamicScheme) obj));
            case 7:
                return Double.valueOf(MaterialDynamicColors.Z((DynamicScheme) obj));
            case 8:
                return MaterialDynamicColors.T0((DynamicScheme) obj);
            case 9:
                return Double.valueOf(MaterialDynamicColors.e((DynamicScheme) obj));
            case 10:
                return MaterialDynamicColors.h0((DynamicScheme) obj);
            case 11:
                return Double.valueOf(MaterialDynamicColors.l0((DynamicScheme) obj));
            case 12:
                return MaterialDynamicColors.E0((DynamicScheme) obj);
            case 13:
                return Double.valueOf(MaterialDynamicColors.n((DynamicScheme) obj));
            case 14:
                return MaterialDynamicColors.V0((DynamicScheme) obj);
            case 15:
                return Double.valueOf(MaterialDynamicColors.L0((DynamicScheme) obj));
            case 16:
                return MaterialDynamicColors.r((DynamicScheme) obj);
            case 17:
                return Double.valueOf(MaterialDynamicColors.i0((DynamicScheme) obj));
            case 18:
                return MaterialDynamicColors.d((DynamicScheme) obj);
            case 19:
                return Double.valueOf(MaterialDynamicColors.P((DynamicScheme) obj));
            case 20:
                return MaterialDynamicColors.k0((DynamicScheme) obj);
            case 21:
                return Double.valueOf(MaterialDynamicColors.Y0((DynamicScheme) obj));
            case 22:
                return MaterialDynamicColors.j0((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.O0((DynamicScheme) obj);
            case 24:
                return Double.valueOf(MaterialDynamicColors.o((DynamicScheme) obj));
            case 25:
                return MaterialDynamicColors.W0((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.O((DynamicScheme) obj);
            case 27:
                return Double.valueOf(MaterialDynamicColors.A((DynamicScheme) obj));
            case 28:
                return MaterialDynamicColors.D0((DynamicScheme) obj);
            // Ids outside 0 to 28 also reach this branch, so an unexpected id silently yields this
            // function's result rather than an error.
            default:
                return MaterialDynamicColors.v0((DynamicScheme) obj);
        }
    }
}
