/*
 * Serves as either a three-argument measure lambda or a three-argument composable item, picked by
 * the branch. No other state is captured, so the call arguments are all that reach the target.
 */
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;

import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;

/**
 * Either a slider measure policy or a composable duration item, chosen by {@code branch}.
 */
public final class MeasureOrDurationLambda implements Function3 {
    /**
     * The only field; 0 selects the slider measure call and any other value selects the duration
     * item.
     */
    public final int branch;

    public MeasureOrDurationLambda(int branch) {
        this.branch = branch;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0:
                // Branch 0 reads p1 to p3 as measure scope, measurable and constraints, with no
                // unboxing.
                return SliderDefaults.p((MeasureScope) p1, (Measurable) p2, (Constraints) p3);
            default:
                // The default reads the same positions differently: p1 a Duration, p2 the Composer
                // and p3 a boxed change-flag int, so arguments shaped for one branch fail the
                // casts of the other.
                return ComposableSingletons$AppSettingsTabKt.durationItemContent((Duration) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
