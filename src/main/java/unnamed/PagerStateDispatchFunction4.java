/*
 * Binds a PagerState to a four-argument function whose argument types depend on kind. Kind 0
 * treats them as a MeasureScope, Measurable, Constraints and List for
 * NotificationCenterScreenKt.b0. Any other kind treats them as two Booleans, a Composer and an
 * Integer for SubjectDetailsPageKt.j0.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class PagerStateDispatchFunction4 implements Function4 {
    public final int kind;
    public final PagerState pagerState;

    public PagerStateDispatchFunction4(final PagerState pagerState, final int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                return NotificationCenterScreenKt.b0(this.pagerState, (MeasureScope)o, (Measurable)o2, (Constraints)o3, (List)o4);
            }
            default: {
                // The casts unbox o, o2 and o4, so null or wrongly typed values throw here before
                // j0 runs.
                return SubjectDetailsPageKt.j0(this.pagerState, (boolean)o, (boolean)o2, (Composer)o3, (int)o4);
            }
        }
    }
}
