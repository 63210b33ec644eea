/*
 * Maps an integer kind to one of thirty composable functions that each take a Composer and an
 * Integer, and returns the chosen function's result. Kinds 0 through 6 go to
 * ComposableSingletons$MediaDetailsLazyGridKt. Kinds 7 through 28, and every value outside 0 to
 * 28, go to ComposableSingletons$MediaSelectionGroupKt. The final kind field, set once in the
 * constructor, is the only state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.ComposableSingletons$MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$MediaSelectionGroupKt;

public final class ComposableSingletonLambda2 implements Function2 {

    /**
     * No range check is made: kind 29, 1000 or -1 all fall to the default branch and run
     * ComposableSingletons$MediaSelectionGroupKt.c.
     */
    public final int kind;

    public ComposableSingletonLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Default already claims every unlisted value, so a new kind needs its own case ahead of
        // default; giving it the number 29 without a case would reach c.
        switch (kind) {
            case 0:
                // Example: new ComposableSingletonLambda2(0).invoke(composer, 0) returns exactly
                // what ComposableSingletons$MediaDetailsLazyGridKt.f returns for that composer and
                // 0.
                return ComposableSingletons$MediaDetailsLazyGridKt.f((Composer) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$MediaDetailsLazyGridKt.j((Composer) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$MediaDetailsLazyGridKt.g((Composer) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$MediaDetailsLazyGridKt.c((Composer) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$MediaDetailsLazyGridKt.a((Composer) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$MediaDetailsLazyGridKt.p((Composer) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$MediaDetailsLazyGridKt.e((Composer) p1, (Integer) p2);
            case 7:
                // From kind 7 the target class switches to
                // ComposableSingletons$MediaSelectionGroupKt; the method letters follow no order,
                // so read each case to learn what a kind runs.
                return ComposableSingletons$MediaSelectionGroupKt.n((Composer) p1, (Integer) p2);
            case 8:
                return ComposableSingletons$MediaSelectionGroupKt.w((Composer) p1, (Integer) p2);
            case 9:
                return ComposableSingletons$MediaSelectionGroupKt.e((Composer) p1, (Integer) p2);
            case 10:
                return ComposableSingletons$MediaSelectionGroupKt.G((Composer) p1, (Integer) p2);
            case 11:
                return ComposableSingletons$MediaSelectionGroupKt.x((Composer) p1, (Integer) p2);
            case 12:
                return ComposableSingletons$MediaSelectionGroupKt.p((Composer) p1, (Integer) p2);
            case 13:
                return ComposableSingletons$MediaSelectionGroupKt.t((Composer) p1, (Integer) p2);
            case 14:
                return ComposableSingletons$MediaSelectionGroupKt.q((Composer) p1, (Integer) p2);
            case 15:
                return ComposableSingletons$MediaSelectionGroupKt.O((Composer) p1, (Integer) p2);
            case 16:
                return ComposableSingletons$MediaSelectionGroupKt.L((Composer) p1, (Integer) p2);
            case 17:
                return ComposableSingletons$MediaSelectionGroupKt.u((Composer) p1, (Integer) p2);
            case 18:
                return ComposableSingletons$MediaSelectionGroupKt.j((Composer) p1, (Integer) p2);
            case 19:
                return ComposableSingletons$MediaSelectionGroupKt.I((Composer) p1, (Integer) p2);
            case 20:
                return ComposableSingletons$MediaSelectionGroupKt.P((Composer) p1, (Integer) p2);
            case 21:
                return ComposableSingletons$MediaSelectionGroupKt.y((Composer) p1, (Integer) p2);
            case 22:
                return ComposableSingletons$MediaSelectionGroupKt.H((Composer) p1, (Integer) p2);
            case 23:
                return ComposableSingletons$MediaSelectionGroupKt.b((Composer) p1, (Integer) p2);
            case 24:
                return ComposableSingletons$MediaSelectionGroupKt.r((Composer) p1, (Integer) p2);
            case 25:
                return ComposableSingletons$MediaSelectionGroupKt.d((Composer) p1, (Integer) p2);
            case 26:
                return ComposableSingletons$MediaSelectionGroupKt.a((Composer) p1, (Integer) p2);
            case 27:
                return ComposableSingletons$MediaSelectionGroupKt.k((Composer) p1, (Integer) p2);
            case 28:
                return ComposableSingletons$MediaSelectionGroupKt.A((Composer) p1, (Integer) p2);
            default:
                return ComposableSingletons$MediaSelectionGroupKt.c((Composer) p1, (Integer) p2);
        }
    }
}
