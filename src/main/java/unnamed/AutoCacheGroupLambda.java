/*
 * Keeps a float state and two settings states, and when called with a Composer and an int changed
 * value it passes all five, in that order, to one of two AutoCacheGroupKt functions picked by
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;

/** Lambda for auto cache settings group helper calls. */
public final class AutoCacheGroupLambda implements Function2 {
    public final MutableFloatState floatState;
    public final BaseSettingsState firstState;
    public final BaseSettingsState secondState;
    /**
     * 0 routes to AutoCacheGroupKt.d; every other value, negatives included, routes to
     * AutoCacheGroupKt.c.
     */
    public final int kind;

    public AutoCacheGroupLambda(int kind, MutableFloatState floatState, BaseSettingsState firstState, BaseSettingsState secondState) {
        this.kind = kind;
        this.floatState = floatState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // The casts throw ClassCastException for other argument types, and a null second argument
        // fails unboxing with NullPointerException.
        int changed = (Integer) arg1;
        return switch (kind) {
            case 0 -> AutoCacheGroupKt.d(floatState, firstState, secondState, composer, changed);
            default -> AutoCacheGroupKt.c(floatState, firstState, secondState, composer, changed);
        };
    }
}
