/*
 * Captures what one settings detail pane needs (pane scope, top app bar scroll behavior, colors,
 * window insets, bar size, an action and a SnapshotStateList). When called with a route, a
 * Composer and changed flags, it forwards everything to a SettingsScreenKt pane function picked by
 * kind. Kinds 0 to 4 select the Bangumi sync, GitHub account, dev builds, acknowledgements and
 * developers panes, and any other value selects build info. The route is cast to the matching
 * DetailPaneRoutes subtype, so the kind and the route must agree or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class SettingsDetailPaneContent implements Function3 {
    public final int kind;
    public final Function0 action;
    public final PaneScope scope;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final TopAppBarColors colors;
    public final WindowInsets windowInsets;
    public final TopAppBarSize size;
    public final SnapshotStateList stateList;

    /**
     * function0 comes sixth here but is stored in action, and invoke passes it after size, which
     * keeps the same relative order as this parameter list.
     */
    public SettingsDetailPaneContent(PaneScope paneScope, TopAppBarScrollBehavior topAppBarScrollBehavior, TopAppBarColors topAppBarColors, WindowInsets windowInsets, TopAppBarSize topAppBarSize, Function0 function0, SnapshotStateList snapshotStateList, int kind) {
        this.kind = kind;
        this.scope = paneScope;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.colors = topAppBarColors;
        this.windowInsets = windowInsets;
        this.size = topAppBarSize;
        this.action = function0;
        this.stateList = snapshotStateList;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return SettingsScreenKt.bangumiSyncPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.BangumiSync) route, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SettingsScreenKt.githubAccountPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.GithubAccount) route, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return SettingsScreenKt.devBuildsPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.DevBuilds) route, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return SettingsScreenKt.acknowledgementsPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.Acknowledgements) route, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return SettingsScreenKt.developersPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.Developers) route, (Composer) composer, ((Integer) changed).intValue());
            // Covers kind 5 and any out-of-range value, such as -1 or 9. All of them render build
            // info and require a DetailPaneRoutes.BuildInfo route.
            default:
                return SettingsScreenKt.buildInfoPane(this.scope, this.scrollBehavior, this.colors, this.windowInsets, this.size, this.action, this.stateList, (DetailPaneRoutes.BuildInfo) route, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
