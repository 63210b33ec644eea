/*
 * Binds a settings state to one of two notification settings composables and exposes the pair as a
 * three-argument content lambda. Kind 0 treats the first argument as a SettingsScope and renders
 * the settings tab content. Any other kind treats it as PaddingValues and renders the screen
 * content. In both cases the second and third arguments are the Composer and the changed flags,
 * and the captured state is passed first.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;

public final class NotificationSettingsLambda implements Function3 {
    public final BaseSettingsState state;
    public final int kind;

    public NotificationSettingsLambda(BaseSettingsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                SettingsScope settingsScope = (SettingsScope) first;
                Composer $composer = (Composer) second;
                // Unboxing the Integer throws NullPointerException if the third argument is null.
                // The same holds in the other branch.
                int $changed = (Integer) third;
                return NotificationSettingsScreenKt.settingsTabContent(this.state, settingsScope, $composer, $changed);
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) first;
                Composer $composer = (Composer) second;
                int $changed = (Integer) third;
                return NotificationSettingsScreenKt.screenContent(this.state, paddingValues, $composer, $changed);
            }
        }
    }
}
