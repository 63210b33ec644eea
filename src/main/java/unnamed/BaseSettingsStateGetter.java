/*
 * Reads one value out of a shared settings state on demand, as a zero-argument function. The kind
 * given at construction selects the reader, spanning the app settings tab, cache directory, proxy,
 * media selection, PikPak and video resolver groups. The same state object is passed to whichever
 * reader is chosen, so each call reflects the state as it is at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.VideoResolverGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;

public final class BaseSettingsStateGetter implements Function0 {
    /**
     * Named readers use selectors 0 to 17; 18, and any value outside 0 to 17 including negatives,
     * reaches the resolver-enabled reader after the switch.
     */
    public final int kind;

    public final BaseSettingsState state;

    /**
     * Only stores its arguments; no reader runs until invoke.
     */
    public BaseSettingsStateGetter(BaseSettingsState baseSettingsState, int i) {
        this.kind = i;
        this.state = baseSettingsState;
    }

    
    @Override
    public final Object invoke() {
        // For example, kind 9 calls BaseSettingsState.readValue and returns at once, while kind 25
        // matches no case, breaks out and returns resolverEnabledValue.
        switch (this.kind) {
            case 0:
                // The (Object) casts only widen the reader's result to Function0's return type;
                // they convert nothing.
                return (Object) AppSettingsTabKt.themeSettingsValue(this.state);
            case 1:
                return (Object) AppSettingsTabKt.uiSettingsValue(this.state);
            case 2:
                return (Object) AppSettingsTabKt.updateSettingsValue(this.state);
            case 3:
                return (Object) AppSettingsTabKt.danmakuSettingsValue(this.state);
            case 4:
                return (Object) AppSettingsTabKt.videoSettingsValue(this.state);
            case 5:
                return (Object) AppSettingsTabKt.episodeSettingsValue(this.state);
            case 6:
                return (Object) AppSettingsTabKt.appearanceSettingsValue(this.state);
            case 7:
                return (Object) AppSettingsTabKt.layoutSettingsValue(this.state);
            case 8:
                return (Object) AppSettingsTabKt.languageSettingsValue(this.state);
            case 9:
                return (Object) BaseSettingsState.readValue(this.state);
            case 10:
                return (Object) CacheDirectoryGroupKt.cacheDirectoryValue(this.state);
            case 11:
                return (Object) ConfigureProxyGroupKt.proxySettingsValue(this.state);
            case 12:
                return (Object) MediaSelectionGroupKt.mediaSelectionValue(this.state);
            case 13:
                return (Object) MediaSelectionGroupKt.preferredSourcesValue(this.state);
            case 14:
                return (Object) MediaSelectionGroupKt.fallbackSourcesValue(this.state);
            case 15:
                return (Object) MediaSelectionGroupKt.subtitleLanguageValue(this.state);
            case 16:
                return (Object) PikPakAcceleratorGroupKt.pikPakConfigValue(this.state);
            case 17:
                return (Object) VideoResolverGroupKt.resolverSettingsValue(this.state);
            default:
                break;
        }
        return (Object) VideoResolverGroupKt.resolverEnabledValue(this.state);
    }
}
