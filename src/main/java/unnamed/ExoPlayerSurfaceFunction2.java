/*
 * Lets a call taking a player, a modifier, a function and two integers be passed around as a
 * two-argument function of a Composer and an Integer. The constructor captures the first five
 * values. invoke forwards them, followed by the Composer and the unboxed Integer, to one of two
 * static targets chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer;
import org.tallator.mediamp.exoplayer.compose.ExoPlayerMediampSurfaceKt;

public final class ExoPlayerSurfaceFunction2 implements Function2 {
    /**
     * Only 0 selects the first target, and every other value goes to the second.
     */
    public final int kind;
    public final ExoPlayerMediampPlayer player;
    public final Modifier modifier;
    public final Function1 function;
    public final int changed;
    public final int defaults;

    public ExoPlayerSurfaceFunction2(ExoPlayerMediampPlayer exoPlayerMediampPlayer, Modifier modifier, Function1 function1, int changed, int defaults, int kind) {
        this.kind = kind;
        this.player = exoPlayerMediampPlayer;
        this.modifier = modifier;
        this.function = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int defaults = this.defaults;
        Function1 function1 = this.function;
        Modifier modifier = this.modifier;
        ExoPlayerMediampPlayer exoPlayerMediampPlayer = this.player;
        switch (kind) {
            case 0:
                // The second argument is unboxed with intValue. A null there throws
                // NullPointerException before the target runs, and a non-Integer throws
                // ClassCastException.
                return ExoPlayerMediampSurfaceKt.f(exoPlayerMediampPlayer, modifier, function1, this.changed, defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                return ExoPlayerMediampSurfaceKt.d(exoPlayerMediampPlayer, modifier, function1, this.changed, defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
