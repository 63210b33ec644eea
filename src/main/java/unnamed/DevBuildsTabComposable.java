/*
 * Binds a DevBuildsState to one of two DevBuildsTabKt render functions, so either can run later as
 * a Kotlin Function2 that takes a Composer and the boxed change int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class DevBuildsTabComposable implements Function2 {
    public final int kind;
    public final DevBuildsState state;

    public DevBuildsTabComposable(DevBuildsState devBuildsState, int kind) {
        this.kind = kind;
        this.state = devBuildsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects renderDevBuildsFirst; any other kind, not just 1, selects
        // renderDevBuildsSecond.
        switch (this.kind) {
            case 0:
                return DevBuildsTabKt.renderDevBuildsFirst(this.state, (Composer) composer, ((Integer) changed).intValue());
            default:
                return DevBuildsTabKt.renderDevBuildsSecond(this.state, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
