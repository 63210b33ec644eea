/*
 * Captures an int and a kind number into a three-argument Kotlin function whose last two arguments
 * are a Composer and a boxed int. On invoke it forwards the captured int plus those three
 * arguments to one of ten static composable calls. The type expected for the first argument
 * changes with kind, so callers must pair each kind with the right receiver or list.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.effects.FocusKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaultsKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;

public final class SwitchingComposableFunction3 implements Function3 {
    public final int kind;
    /**
     * A plain int passed first in every branch; nothing here checks its range.
     */
    public final int index;

    public SwitchingComposableFunction3(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument by kind is a Modifier for 0, a RowScope for 1, 3, 4 and 5, a BoxScope
        // for 2, a TabIndicatorScope for 7 and 8, and a List for 6 and the default. Any kind above
        // 8 or below 0 runs TabRowKt.e.
        switch (this.kind) {
            case 0:
                return FocusKt.b(this.index, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return NotificationCenterScreenKt.n(this.index, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return PlayFlowDebugWindowKt.e(this.index, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return PlayFlowDebugWindowKt.j(this.index, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return SubjectDetailsDefaultsKt.c(this.index, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 5:
                return SubjectDetailsMultiColumnPageKt.D(this.index, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                return TabRowKt.w(this.index, (List) p1, (Composer) p2, ((Integer) p3).intValue());
            case 7:
                return TabRowKt.n(this.index, (TabIndicatorScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 8:
                return TabRowKt.r(this.index, (TabIndicatorScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return TabRowKt.e(this.index, (List) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
