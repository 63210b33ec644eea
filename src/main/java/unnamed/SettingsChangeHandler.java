/*
 * Wraps a one-argument settings callback that hands each incoming value, together with the
 * captured BaseSettingsState, to one of two app-settings functions chosen by caseIndex.
 */
package unnamed;

import android.view.Display;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;

// Dispatches one of 2 settings change callbacks selected by caseIndex.
public final class SettingsChangeHandler implements Function1 {
    public final int caseIndex;
    public final BaseSettingsState settingsState;

    public SettingsChangeHandler(BaseSettingsState settingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
    }

    /**
     * Index 0 expects a Boolean. Every other index expects an Android Display.Mode, so passing a
     * Boolean with a nonzero index throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        return switch (caseIndex) {
            case 0 -> {
                var it = (Boolean) value;
                yield AppSettingsTabKt.c(settingsState, it);
            }
            default -> {
                var mode = (Display.Mode) value;
                yield AppSettingsTab_androidKt.e(settingsState, mode);
            }
        };
    }
}
