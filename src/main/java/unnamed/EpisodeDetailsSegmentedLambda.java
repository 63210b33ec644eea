/*
 * Holds a boolean and a State and serves as a three-argument callback for one of two uses: a
 * lazy-list item composable or a layout measure step. The constructor overload fixes which use
 * applies, so the same pair of values can be built either way just by argument order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class EpisodeDetailsSegmentedLambda implements Function3 {
    public final State state;
    public final boolean flag;
    public final int selector;

    /**
     * The boolean-first overload sets selector 0, so invoke will expect a LazyItemScope, a
     * Composer and a boxed Integer.
     */
    public EpisodeDetailsSegmentedLambda(boolean flag, State state) {
        this.selector = 0;
        this.flag = flag;
        this.state = state;
    }

    /**
     * The State-first overload sets selector 1, which invoke treats as the measure case taking a
     * MeasureScope, a Measurable and Constraints.
     */
    public EpisodeDetailsSegmentedLambda(State state, boolean flag) {
        this.selector = 1;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0: {
                boolean flag = this.flag;
                State state = this.state;
                LazyItemScope scope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                return EpisodeDetailsKt.flaggedStateItem(flag, state, scope, composer, changed);
            }
            // Any selector but 0 lands here, and since only the two constructors set it, in
            // practice this is selector 1.
            default: {
                State state = this.state;
                boolean flag = this.flag;
                MeasureScope scope = (MeasureScope)p1;
                Measurable measurable = (Measurable)p2;
                Constraints constraints = (Constraints)p3;
                return SegmentedButtonKt.h(state, flag, scope, measurable, constraints);
            }
        }
    }
}
