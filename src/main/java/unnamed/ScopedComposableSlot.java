/*
 * Binds a Function0 action and an enabled flag into a Function3 whose receiver is either a layout
 * scope or a Modifier. invoke casts receiver to the type the $arity-selected target expects and
 * forwards it with the pair, the Composer and the unboxed changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.foundation.interaction.OnClickKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

public final class ScopedComposableSlot implements Function3 {
    public final int $arity;
    public final Function0 action;
    public final boolean enabled;

    /**
     * The two constructors differ only in parameter order and store the same fields, so callers
     * may pass the flag and the action either way round.
     */
    public ScopedComposableSlot(boolean enabled, Function0 action, int i) {
        this.$arity = i;
        this.enabled = enabled;
        this.action = action;
    }

    public ScopedComposableSlot(Function0 action, boolean enabled, int i) {
        this.$arity = i;
        this.action = action;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Targets take action and enabled in differing orders, and case 2 passes enabled first.
        // Case 0 and the default use a Modifier receiver; the rest use a RowScope, ColumnScope or
        // LazyItemScope.
        switch (this.$arity) {
            case 0:
                return AndroidSelectionHandles_androidKt.f((Modifier) receiver, this.action, this.enabled, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return DownloadManagementScreenKt.j0(this.action, this.enabled, (RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return EpisodeVideoKt.K(this.enabled, this.action, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return NotificationCenterScreenKt.B(this.action, this.enabled, (LazyItemScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            default:
                return OnClickKt.a((Modifier) receiver, this.action, this.enabled, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
