/*
 * Defers a composable for one captured settings tab until Compose invokes it with a Composer and
 * changed flags, choosing among three renderers by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt$SettingsPageLayout$2$1$drawerSheet$1$1$scope$1$1;

public final class SettingsTabContentLambda implements Function2 {
    public final int kind;
    public final SettingsTab tab;

    public SettingsTabContentLambda(SettingsTab settingsTab, int kind) {
        this.kind = kind;
        this.tab = settingsTab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        SettingsTab settingsTab = this.tab;
        Composer composer = (Composer) composerObject;
        // Unboxing the changed argument throws NullPointerException if it is null.
        int changed = (Integer) changedObject;
        // Kind 0 renders the tab's content and kind 1 its drawer icon. Any other value, such as 2,
        // renders the drawer item label.
        Object result = switch (kind) {
            default -> SettingsScreenKt$SettingsPageLayout$2$1$drawerSheet$1$1$scope$1$1.drawerItemLabel(settingsTab, composer, changed);
            case 1 -> SettingsScreenKt$SettingsPageLayout$2$1$drawerSheet$1$1$scope$1$1.drawerItemIcon(settingsTab, composer, changed);
            case 0 -> SettingsScreenKt.settingsTabContent(settingsTab, composer, changed);
        };
        return result;
    }
}
