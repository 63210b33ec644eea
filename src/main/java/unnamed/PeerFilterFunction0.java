/*
 * Wraps one PeerFilterSettingsState as a no-argument Kotlin function that returns a value from one
 * of five helpers picked by mode. Nothing is cached, so the value is fetched again on every
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

public final class PeerFilterFunction0 implements Function0 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final PeerFilterSettingsState state;

    public PeerFilterFunction0(PeerFilterSettingsState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Modes 0 to 2 go to the edit pane and settings helpers, and mode 3 goes to the rule list.
        // Mode 4 and any other value return ruleCountValue.
        switch (this.mode) {
            case 0:
                return PeerFilterEditPaneKt.editPaneValue(this.state);
            case 1:
                return PeerFilterSettingsKt.settingsSummaryValue(this.state);
            case 2:
                return PeerFilterSettingsKt.settingsDetailValue(this.state);
            case 3:
                return PeerFilterSettingsState.ruleListValue(this.state);
            default:
                return PeerFilterSettingsState.ruleCountValue(this.state);
        }
    }
}
