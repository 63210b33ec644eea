/*
 * A composable lambda that forwards a stored enabled flag, a content lambda and two int flags,
 * plus the Composer and Integer it is invoked with, to one of two back-handler composables. Id 0
 * uses the Material3 internal one and every other id uses the activity-compose predictive one.
 */
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackComposable implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final int id;
    public final int changed;
    public final int defaultFlags;

    public PredictiveBackComposable(boolean z, Function2 function2, int i, int i2, int i3) {
        this.id = i3;
        this.enabled = z;
        this.content = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Each branch repeats the casts, so in both a non-Composer first argument or a
                // null second argument fails before the target is called.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return BackHandler_androidKt.a(this.enabled, this.content, this.changed, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return PredictiveBackHandlerKt.b(this.enabled, this.content, this.changed, this.defaultFlags, composer2, intValue2);
        }
    }
}
