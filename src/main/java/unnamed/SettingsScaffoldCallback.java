/*
 * One-argument change handler for app settings that captures a settings state and a
 * VideoScaffoldConfig. It forwards them, with the new value, to one of three handlers in
 * AppSettingsTabKt. Tags 0 and 2 expect a Float input and tag 1 a Boolean. Every tag other than 0
 * and 1 goes to the second float handler, so a Boolean passed with tag 2 fails its cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class SettingsScaffoldCallback implements Function1 {
    public final BaseSettingsState state;
    public final VideoScaffoldConfig config;
    public final int tag;

    public SettingsScaffoldCallback(BaseSettingsState state, VideoScaffoldConfig config, int tag) {
        this.tag = tag;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object input) {
        switch (tag) {
            case 0:
                return AppSettingsTabKt.onFloatOptionChanged(state, config, (Float) input);
            case 1:
                return AppSettingsTabKt.onBooleanOptionChanged(state, config, (Boolean) input);
            default:
                return AppSettingsTabKt.onSecondFloatOptionChanged(state, config, (Float) input);
        }
    }
}
