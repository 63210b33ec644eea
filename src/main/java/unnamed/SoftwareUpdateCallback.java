/*
 * Binds a software update group state and a settings state to Function1 callbacks. Each callback
 * handles one changed update preference. invoke() receives the new value and passes it, after both
 * captured states, to the handler that the kind selects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.network.protocol.ReleaseClass;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;

public final class SoftwareUpdateCallback implements Function1 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ SoftwareUpdateGroupState updateState;
    public final /* synthetic */ BaseSettingsState settingsState;

    public /* synthetic */ SoftwareUpdateCallback(SoftwareUpdateGroupState updateState, BaseSettingsState settingsState, int kind) {
        this.kind = kind;
        this.updateState = updateState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        SoftwareUpdateGroupState softwareUpdateGroupState = this.updateState;
        BaseSettingsState baseSettingsState = this.settingsState;
        // Kinds 0, 1 and every value above 2 expect a Boolean. Kind 2 expects a ReleaseClass.
        switch (i) {
            case 0:
                // The Boolean is passed on still boxed. A null p1 is cast without error and
                // reaches the handler as null.
                return AppSettingsTabKt.onAutoCheckUpdateChanged(softwareUpdateGroupState, baseSettingsState, (Boolean) p1);
            case 1:
                return AppSettingsTabKt.onAutoDownloadUpdateChanged(softwareUpdateGroupState, baseSettingsState, (Boolean) p1);
            case 2:
                return AppSettingsTabKt.onReleaseClassChanged(softwareUpdateGroupState, baseSettingsState, (ReleaseClass) p1);
            default:
                // Kind 3, and any value other than 0 to 2, is treated as the in-app update toggle.
                return AppSettingsTabKt.onInAppUpdateChanged(softwareUpdateGroupState, baseSettingsState, (Boolean) p1);
        }
    }
}
