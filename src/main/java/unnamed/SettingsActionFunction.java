/*
 * Turns a one-argument settings callback into a call on one of thirteen handlers. Each handler
 * gets the same two settings states captured at construction plus the incoming value. The integer
 * fixed in the constructor picks the handler. The argument arrives untyped and is cast, or unboxed
 * for the Boolean and Integer handlers, before the call, and the handler's return value becomes
 * invoke's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.data.models.preference.WebViewDriver;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.VideoResolverGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreferencesKt;
import me.him188.ani.datasources.api.topic.FileSize;

public final class SettingsActionFunction implements Function1 {
    public final int kind;
    /**
     * Every handler receives both states in the same order, primary first, so swapping the
     * constructor arguments changes which state each handler treats as its first parameter.
     */
    public final BaseSettingsState primaryState;
    public final BaseSettingsState secondaryState;

    /**
     * The selector is the last constructor parameter, after the two states, even though it is
     * assigned first.
     */
    public SettingsActionFunction(BaseSettingsState baseSettingsState, BaseSettingsState baseSettingsState2, int i) {
        this.kind = i;
        this.primaryState = baseSettingsState;
        this.secondaryState = baseSettingsState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used only by the Boolean cases, to hold the cast argument before it is unboxed.
        Boolean bool;
        switch (this.kind) {
            case 0:
                return ThemePreferencesKt.onDarkModeSelected(this.primaryState, this.secondaryState, (DarkMode) obj);
            case 1:
                // Unboxing means a null argument throws NullPointerException here instead of
                // reaching the handler. The same holds in every Boolean case below.
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeOption(this.primaryState, this.secondaryState, bool.booleanValue());
            case 2:
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeSetting(this.primaryState, this.secondaryState, bool.booleanValue());
            case 3:
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeFlag(this.primaryState, this.secondaryState, bool.booleanValue());
            case 4:
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeSwitch(this.primaryState, this.secondaryState, bool.booleanValue());
            case 5:
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeStyle(this.primaryState, this.secondaryState, bool.booleanValue());
            case 6:
                bool = (Boolean) obj;
                return ThemePreferencesKt.toggleThemeChoice(this.primaryState, this.secondaryState, bool.booleanValue());
            case 7:
                // Cases 7 and 8 pass the FileSize through as an object, with no unboxing, so a
                // null value reaches the handler as is.
                return TorrentEngineGroupKt.onFileSizeLimitChanged(this.primaryState, this.secondaryState, (FileSize) obj);
            case 8:
                return TorrentEngineGroupKt.onFileSizeQuotaChanged(this.primaryState, this.secondaryState, (FileSize) obj);
            case 9:
                bool = (Boolean) obj;
                return TorrentEngineGroupKt.onTorrentSwitchChanged(this.primaryState, this.secondaryState, bool.booleanValue());
            case 10:
                // The String is only cast, not checked, so an empty or null text goes straight to
                // the handler.
                return TorrentEngineGroupKt.onTorrentTextChanged(this.primaryState, this.secondaryState, (String) obj);
            case 11:
                return VideoResolverGroupKt.onWebViewDriverSelected(this.primaryState, this.secondaryState, (WebViewDriver) obj);
            // Any kind from 12 upward, or below 0, lands here. The Integer is unboxed to int, so a
            // null argument throws NullPointerException.
            default:
                return VideoResolverGroupKt.onResolverValueChanged(this.primaryState, this.secondaryState, ((Integer) obj).intValue());
        }
    }
}
