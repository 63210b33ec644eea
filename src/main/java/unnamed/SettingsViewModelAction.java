/*
 * Captures a SettingsViewModel. When called with no arguments, it runs one of two static helpers
 * on that class, picked by kind, and returns the helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.SettingsViewModel;

public final class SettingsViewModelAction implements Function0 {
    public final int kind;
    public final SettingsViewModel model;

    public SettingsViewModelAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.model = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.model;
        // Kind 0 selects the first helper, and any other value the second.
        switch (i) {
            case 0:
                return SettingsViewModel.c(settingsViewModel);
            default:
                return SettingsViewModel.f(settingsViewModel);
        }
    }
}
