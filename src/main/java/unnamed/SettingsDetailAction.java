/*
 * Binds a SettingsDetailPaneScope to one of seven settings-screen navigation actions so that each
 * can be passed as a no-argument callback. The mode fixed at construction picks the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class SettingsDetailAction implements Function0 {

    public final int mode;

    /**
     * The same scope is handed to the chosen action on every invoke; it is never replaced.
     */
    public final SettingsDetailPaneScope paneScope;

    public SettingsDetailAction(final SettingsDetailPaneScope paneScope, final int mode) {
        this.mode = mode;
        this.paneScope = paneScope;
    }

    @Override
    public Object invoke() {
        // Mode 0 is the only one routed through ComposableSingletons$SettingsScreenKt, and modes 1
        // to 5 go to SettingsScreenKt. Any other value, negatives included, reaches
        // onNavigateToDebugSettings, so an out-of-range mode does not fail.
        switch (mode) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.onBackFromDetailPane(paneScope);
            case 1:
                return SettingsScreenKt.onNavigateToPlayerSettings(paneScope);
            case 2:
                return SettingsScreenKt.onNavigateToMediaSourceSettings(paneScope);
            case 3:
                return SettingsScreenKt.onNavigateToNetworkSettings(paneScope);
            case 4:
                return SettingsScreenKt.onNavigateToStorageSettings(paneScope);
            case 5:
                return SettingsScreenKt.onNavigateToAboutSettings(paneScope);
            default:
                return SettingsScreenKt.onNavigateToDebugSettings(paneScope);
        }
    }
}
