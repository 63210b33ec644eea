/*
 * Adapts a MaterialDynamicColors instance into a one-argument Kotlin function. Each call takes a
 * DynamicScheme and returns the result of one static MaterialDynamicColors helper, chosen by the
 * id fixed at construction.
 */
package unnamed;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeFunction
    implements Function1
{

    // Selects which color getter this lambda forwards to
    public final int classId;
    public final MaterialDynamicColors colors;

    public ColorSchemeFunction(MaterialDynamicColors colors, int classId)
    {
        this.classId = classId;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int id = classId;
        MaterialDynamicColors colors = this.colors;
        // The cast throws ClassCastException when the argument is not a DynamicScheme, before any
        // helper runs.
        DynamicScheme scheme = (DynamicScheme)obj;
        switch(id)
        {
        // Ids 0 through 5 each pick their own helper, and every other id, negative or above 5,
        // falls to this branch, so id 7 returns g0's result.
        default:
            return MaterialDynamicColors.g0(colors, scheme);

        case 5:
            return MaterialDynamicColors.b0(colors, scheme);

        case 4:
            return MaterialDynamicColors.j(colors, scheme);

        case 3:
            return MaterialDynamicColors.I0(colors, scheme);

        case 2:
            return MaterialDynamicColors.H0(colors, scheme);

        case 1:
            return MaterialDynamicColors.u(colors, scheme);

        case 0:
            break;
        }
        // Only id 0 reaches this call, because its case breaks out of the switch instead of
        // returning inside it.
        return MaterialDynamicColors.J(colors, scheme);
    }
}
