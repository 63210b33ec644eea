/*
 * Wraps one of four composable calls as a three-argument function that takes a receiver scope, a
 * Composer and an Integer, so a captured value and an int can be bound ahead of time. The index
 * stored at construction is fixed and chooses the target each time invoke runs. The captured
 * object is cast to a different type for each target.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.foundation.input.ActiveInputSourceKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaultsKt;

public final class ComposableScopeSwitchLambda implements Function3 {
    // Selects which composable the lambda forwards to
    public final int switchIndex;
    public final int changed;
    public final Object captured;

    /**
     * Both constructors store identical fields and differ only in whether the int or the object
     * comes first; in each, the last parameter is the index.
     */
    public ComposableScopeSwitchLambda(int changed, Object captured, int location2) {
        this.switchIndex = location2;
        this.changed = changed;
        this.captured = captured;
    }

    public ComposableScopeSwitchLambda(Object captured, int changed, int location2) {
        this.switchIndex = location2;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                return ActiveInputSourceKt.a(this.changed, (Orientation) this.captured, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return CollectionPageFilters.f(this.changed, (SnapshotStateList) this.captured, (TabIndicatorScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                // Here the captured object goes first and the int second, the reverse of cases 0
                // and 1.
                return LazyListIntervalContent.a((Function4) this.captured, this.changed, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            // Index 3 and every other value not matched above fall through here.
            default:
                return SubjectDetailsDefaultsKt.a((AiringLabelState) this.captured, this.changed, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
