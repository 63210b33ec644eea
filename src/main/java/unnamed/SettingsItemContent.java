/*
 * Three-argument composable lambda over a SettingsViewModel that receives a String, a Composer and
 * an Integer. It renders the settings tab content for kind 0 and the tab detail content for any
 * other kind, each for that String.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;

public final class SettingsItemContent implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsItemContent(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                return SettingsScreenKt.settingsTabContent(settingsViewModel, str, composer, intValue);
            default:
                return SettingsScreenKt.settingsTabDetailContent(settingsViewModel, str, composer, intValue);
        }
    }
}
