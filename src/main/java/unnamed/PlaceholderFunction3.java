/*
 * Three-argument composable function that holds placeholder settings (two spec functions, a
 * drawer, a flag, a long color value and a shape). It passes them, together with a modifier,
 * composer and changed value, to PlaceholderKt.a or PlaceholderMaterial3Kt.c.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.external.placeholder.PlaceholderKt;
import me.him188.ani.app.ui.external.placeholder.PlaceholderMaterial3Kt;

/// Dispatches to one of several functions chosen by index
public final class PlaceholderFunction3 implements Function3 {
    public final int functionId;
    public final Function3 firstSpec;
    public final Function3 secondSpec;
    public final Function2 drawer;
    public final boolean flag;
    public final long color;
    public final Shape shape;
    /**
     * This constructor fixes the id at 0, which routes calls to PlaceholderKt.a.
     */
    public PlaceholderFunction3(Function3 firstSpec, Function3 secondSpec, Function2 drawer, boolean flag, long color, Shape shape) {
        this.functionId = 0;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.drawer = drawer;
        this.flag = flag;
        this.color = color;
        this.shape = shape;
    }

    /**
     * Only the parameter order separates this constructor from the other, and it fixes the id at
     * 1, so picking a constructor picks the target. Both branches pass the fields in the same
     * order.
     */
    public PlaceholderFunction3(boolean flag, long color, Shape shape, Function2 drawer, Function3 firstSpec, Function3 secondSpec) {
        this.functionId = 1;
        this.flag = flag;
        this.color = color;
        this.shape = shape;
        this.drawer = drawer;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The changed value is unboxed through intValue, so it must be a non-null Integer.
        return switch (functionId) {
            case 0 -> PlaceholderKt.a(firstSpec, secondSpec, drawer, flag, color, shape, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
            default -> PlaceholderMaterial3Kt.c(firstSpec, secondSpec, drawer, flag, color, shape, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
        };
    }
}
