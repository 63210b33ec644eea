/*
 * Captures two settings states and a Boolean so that a no-argument handler can later apply or
 * clear a server selection on them. invoke() passes the three values to the ServerSelectionGroupKt
 * helper that kind picks, with settingsState first and otherSettingsState last, and returns its
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;

public final class ServerSelectionAction implements Function0 {
    // Selects which selection function invoke() calls.
    public final int kind;

    public final BaseSettingsState settingsState;

    /**
     * A boxed Boolean that may be null. It is passed through without any check.
     */
    public final Boolean value;

    public final BaseSettingsState otherSettingsState;

    public ServerSelectionAction(BaseSettingsState baseSettingsState, Boolean bool, BaseSettingsState baseSettingsState2, int kind) {
        this.kind = kind;
        this.settingsState = baseSettingsState;
        this.value = bool;
        this.otherSettingsState = baseSettingsState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        int kind = this.kind;
        Boolean bool = this.value;
        BaseSettingsState baseSettingsState = this.otherSettingsState;
        BaseSettingsState baseSettingsState2 = this.settingsState;
        // Kind 0 applies the selection. Every other value, negatives included, clears it.
        switch (kind) {
            case 0:
                obj = ServerSelectionGroupKt.applySelection(baseSettingsState2, bool, baseSettingsState);
                break;
            default:
                obj = ServerSelectionGroupKt.clearSelection(baseSettingsState2, bool, baseSettingsState);
                break;
        }
        return obj;
    }
}
