/*
 * Captures a SettingsScope and a Function0 action and serves them as a three-argument composable
 * Function3. invoke casts the first argument to the layout scope its branch expects and the second
 * to Composer, and unboxes the third Integer. It then forwards all five values to a debug tab or
 * peer filter edit pane function picked by variant.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;

// Composable content for settings panes, chosen by variant.
public final class SettingsPaneContent implements Function3 {
    public final int variant;
    public final SettingsScope scope;
    public final Function0 action;

    public SettingsPaneContent(SettingsScope scope, Function0 action, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Function0 action = this.action;
        SettingsScope scope = this.scope;
        switch (variant) {
            case 0:
                return DebugTabKt.debugTabColumnLambda0(scope, action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return DebugTabKt.debugTabColumnLambda1(scope, action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                // Variant 2 is the only branch whose first argument is an AnimatedVisibilityScope;
                // the others require a ColumnScope.
                return PeerFilterEditPaneKt.peerFilterAnimatedContentLambda(scope, action, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Variant 3 and any value outside 0 to 2 end here.
                return PeerFilterEditPaneKt.peerFilterColumnLambda(scope, action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
