/*
 * Holds the arguments of a card composable and forwards them, together with the Composer and int
 * flag given at invoke time, to one of two composable functions. The constructor used fixes the
 * target. The first constructor sets kind 0 and the second sets kind 1. Both targets receive the
 * same eight stored values in the same order.
 */
package unnamed;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.search.LoadErrorCardRole;

public final class LoadErrorCardLambda implements Function2 {
    // Selects which composable the call is forwarded to
    public final int kind;
    /**
     * Kept as a primitive long and passed to the target without boxing or conversion.
     */
    public final long color;
    public final Function3 content;
    public final CardElevation elevation;
    public final Modifier modifier;
    public final LoadErrorCardRole role;
    public final Shape shape;
    /**
     * changed and defaults are only forwarded. This class never reads them, and only the target
     * composable interprets them.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0, so invoke routes to loadErrorCardContent. Its parameter order differs from the
     * second constructor, and that difference is how a caller picks the target.
     */
    public LoadErrorCardLambda(LoadErrorCardRole role, Modifier modifier, Shape shape, long color, CardElevation elevation, Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.role = role;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1. Any kind other than 0 falls into the default branch of invoke, which calls
     * roleCardContent.
     */
    public LoadErrorCardLambda(Modifier modifier, long color, Shape shape, CardElevation elevation, Function3 content, LoadErrorCardRole role, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.role = role;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return LoadErrorCardKt.loadErrorCardContent(this.modifier, this.color, this.shape, this.elevation, this.content, this.role, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            default:
                return LoadErrorCardRole.ComposeDefaultImpls.roleCardContent(this.modifier, this.color, this.shape, this.elevation, this.content, this.role, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
