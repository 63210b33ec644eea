/*
 * Binds a Density to one of three AniMotionScheme companion helpers, so it can be passed as a
 * one-argument function. Codes 0 and the default hand a boxed Integer to slideInOffset and
 * slideOutOffset, and code 1 builds a content transform from an AnimatedContentTransitionScope.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;

public final class MotionSchemeFunction1 implements Function1 {
    public final int type;
    public final Density density;

    public MotionSchemeFunction1(Density density, int type) {
        this.type = type;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // the companion methods do not use their receiver
        switch (this.type) {
            case 0:
                return ((AniMotionScheme.Companion) null).slideInOffset(this.density, (Integer) p1);
            case 1:
                return ((AniMotionScheme.Companion) null).contentTransform(this.density, (AnimatedContentTransitionScope) p1);
            default:
                // Any code other than 0 and 1 reaches slideOutOffset, with the same Integer
                // argument that code 0 uses.
                return ((AniMotionScheme.Companion) null).slideOutOffset(this.density, (Integer) p1);
        }
    }
}
