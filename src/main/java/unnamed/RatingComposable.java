/*
 * Captures the arguments of a rating composable so Compose can re-run it as a Function2 restart
 * lambda. invoke() passes the stored values with the new Composer and changed mask to
 * RatingKt.recomposeRating.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.rating.RatingKt;

public final class RatingComposable implements Function2 {
    public final int index;
    public final float width;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int count;

    /**
     * The constructor's parameter order differs from the order invoke() passes the fields.
     * invoke() sends index first, then width, color, modifier, flags and count, so swapping
     * parameters here misplaces values.
     */
    public RatingComposable(float width, int index, int flags, int count, long color, Modifier modifier) {
        this.index = index;
        this.width = width;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RatingKt.recomposeRating(this.index, this.width, this.color, this.modifier, this.flags, this.count, (Composer)composer, ((Integer)changed));
    }
}
