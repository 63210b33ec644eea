/*
 * A composable two-argument lambda that passes the captured BaseSettingsState, the incoming
 * Composer and the unboxed changed flags to one of three static content functions. Two of these
 * are in AppSettingsTabKt and one is in CacheDirectoryGroupKt. The caller supplies the variant,
 * and any value other than 0 or 1 selects cacheDirectoryGroupContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;

public final class SettingsGroupComposer implements Function2 {
    public final int variant;
    public final BaseSettingsState state;

    public SettingsGroupComposer(BaseSettingsState baseSettingsState, int variant) {
        this.variant = variant;
        this.state = baseSettingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer second argument throws here, before any content function is
        // reached.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                return AppSettingsTabKt.settingsItemContent(this.state, (Composer) composerArg, intValue);
            case 1:
                return AppSettingsTabKt.settingsSectionContent(this.state, (Composer) composerArg, intValue);
            default:
                return CacheDirectoryGroupKt.cacheDirectoryGroupContent(this.state, (Composer) composerArg, intValue);
        }
    }
}
