/*
 * Pairs a settings state with a settings scope. When invoked with a ColumnScope, a Composer and an
 * int, it passes all five to one of two settings-group composables. Kind 0 selects
 * autoCacheGroupContent and any other value selects torrentEngineGroupContent. The state and scope
 * are forwarded unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;

public final class SettingsColumnLambda implements Function3 {
    // Selects which settings group the call is forwarded to
    public final int kind;
    public final SettingsScope scope;
    public final BaseSettingsState state;

    /**
     * Both targets take the state before the scope, matching the order of these arguments. The
     * last argument sets kind.
     */
    public SettingsColumnLambda(BaseSettingsState baseSettingsState, SettingsScope settingsScope, int i) {
        this.kind = i;
        this.state = baseSettingsState;
        this.scope = settingsScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return AutoCacheGroupKt.autoCacheGroupContent(this.state, this.scope, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
            default:
                return TorrentEngineGroupKt.torrentEngineGroupContent(this.state, this.scope, (ColumnScope) p0, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
