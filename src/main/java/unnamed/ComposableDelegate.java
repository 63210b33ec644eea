/*
 * Captures the arguments of one of two composable calls and replays them when invoked as a
 * Function2 with a Composer and a boxed Integer. Each constructor fixes kind itself, so an
 * instance always routes to the call its stored arguments were built for.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;

public final class ComposableDelegate implements Function2 {
    /**
     * Set only by the constructors, 0 for the Modifier and OffsetProvider form and 1 for the
     * FollowedSubjectInfo form, which keeps the casts in invoke matched to the stored types.
     */
    public final int kind;
    public final long packed;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ComposableDelegate(FollowedSubjectInfo first, Function0 second, long packed, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.packed = packed;
        this.flag = flag;
    }

    public ComposableDelegate(long packed, boolean flag, Modifier first, OffsetProvider second) {
        this.kind = 0;
        this.packed = packed;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument must be a boxed Integer; it is unboxed and passed last, after the
        // composer, and the chosen call's result is returned unchanged.
        return switch (this.kind) {
            case 0 -> AndroidSelectionHandles_androidKt.b(this.packed, this.flag, (Modifier) this.first, (OffsetProvider) this.second, (Composer) composer, ((Integer) flags).intValue());
            default -> FollowedSubjectsLazyRowKt.renderFollowedSubjectItem((FollowedSubjectInfo) this.first, (Function0) this.second, this.packed, this.flag, (Composer) composer, ((Integer) flags).intValue());
        };
    }
}
