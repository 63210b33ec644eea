/*
 * Binds a DevBuildsState and a MutableState into a Function0 click handler. invoke() passes both
 * to one of two DevBuildsTabKt functions, chosen by kind. Both handlers share the same captured
 * MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class DevBuildsFunction0 implements Function0 {
    public final DevBuildsState state;
    public final MutableState expanded;
    // selects which callback invoke() runs
    public final int kind;

    public DevBuildsFunction0(DevBuildsState state, MutableState expanded, int kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DevBuildsTabKt.onDismiss(this.state, this.expanded);
            // Every kind except 0 runs onToggleExpanded.
            default:
                return DevBuildsTabKt.onToggleExpanded(this.state, this.expanded);
        }
    }
}
