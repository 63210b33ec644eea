/*
 * Binds a SettingsScope into a Function3 for content drawn inside another scope. Selector 0 sends
 * it to the blacklist edit pane with an AnimatedVisibilityScope as the first argument. Any other
 * selector sends it to the debug tab, which takes a ColumnScope instead, so callers must pass the
 * scope type that matches the selector.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;

public final class SettingsScopeLambda implements Function3 {
    public final SettingsScope scope;
    public final int selector;

    public SettingsScopeLambda(SettingsScope scope, int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int selector = this.selector;
        final SettingsScope scope = this.scope;
        switch (selector) {
            case 0: {
                // second and third are cast to Composer and Integer in both branches.
                return BlackListEditPaneKt.blackListPaneContent(scope, (AnimatedVisibilityScope) first, (Composer) second, ((Integer) third));
            }
            default: {
                return DebugTabKt.debugTabContent(scope, (ColumnScope) first, (Composer) second, ((Integer) third));
            }
        }
    }
}
