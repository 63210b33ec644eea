/*
 * Adapts a one-argument callback into calls on settings handler functions, so one class can serve
 * thirty different settings controls. The constructor fixes two settings states and a case number.
 * Each call to invoke casts the incoming value to the type its case expects, passes it with both
 * states to the matching handler, and returns whatever that handler returns. Cases 0 through 28
 * each map to one handler, and every other number falls to the second PikPak text handler. All
 * state changes happen inside the handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import me.him188.ani.app.data.models.preference.BackgroundBehavior;
import me.him188.ani.app.data.models.preference.FullscreenSwitchMode;
import me.him188.ani.app.data.models.preference.HlsAdFilteringMode;
import me.him188.ani.app.data.models.preference.NsfwMode;
import me.him188.ani.app.data.models.preference.VideoEnhancementDefaultMode;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;

// Settings change callback; caseIndex selects which settings handler receives the new value.
public final class AppSettingsCallback implements Function1 {
    /**
     * First argument of every handler, whatever the case; which settings it holds depends on the
     * caller that built this instance.
     */
    public final BaseSettingsState settingsState;
    /**
     * Always passed as the handler's second argument, after settingsState, in every case.
     */
    public final BaseSettingsState secondSettingsState;
    /**
     * Fixed at construction, so a given instance always routes to the same handler for its whole
     * life.
     */
    public final int caseIndex;

    /**
     * Nothing is validated here; a case number outside 0 to 28, including a negative one, is
     * accepted and later handled by the default branch.
     */
    public AppSettingsCallback(BaseSettingsState settingsState, BaseSettingsState secondSettingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
        this.secondSettingsState = secondSettingsState;
    }

    @Override
    public final Object invoke(Object value) {
        // Reference-typed cases copy secondSettingsState into a local first, while the Boolean
        // cases read the field inline; both forms pass the same value.
        switch (caseIndex) {
            case 0:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 0 expects the page chosen for the main screen; any other type here
                    // fails the cast.
                    MainScreenPage page = (MainScreenPage) value;
                    return AppSettingsTabKt.onMainScreenPageChange(settingsState, secondSettingsState, page);
                }
            case 1:
                {
                    // Unboxing happens before the handler runs, so a null here never reaches
                    // onFirstSwitchChange.
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onFirstSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 2:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 2 takes an NsfwMode enum constant, not its name or ordinal.
                    NsfwMode mode = (NsfwMode) value;
                    return AppSettingsTabKt.onNsfwModeChange(settingsState, secondSettingsState, mode);
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onSecondSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onThirdSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onFourthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onFifthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 7:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 7 expects a BackgroundBehavior constant.
                    BackgroundBehavior behavior = (BackgroundBehavior) value;
                    return AppSettingsTabKt.onBackgroundBehaviorChange(settingsState, secondSettingsState, behavior);
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onSixthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 9:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // The value must arrive as a boxed kotlin.time.Duration object for this cast
                    // to succeed.
                    Duration duration = (Duration) value;
                    return AppSettingsTabKt.onDurationChange(settingsState, secondSettingsState, duration);
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onSeventhSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onEighthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onNinthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 13:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 13 takes an HlsAdFilteringMode constant.
                    HlsAdFilteringMode mode = (HlsAdFilteringMode) value;
                    return AppSettingsTabKt.onHlsAdFilteringModeChange(settingsState, secondSettingsState, mode);
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onTenthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 15:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 15 takes a FullscreenSwitchMode constant.
                    FullscreenSwitchMode mode = (FullscreenSwitchMode) value;
                    return AppSettingsTabKt.onFullscreenSwitchModeChange(settingsState, secondSettingsState, mode);
                }
            case 16:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    // Case 16 takes a VideoEnhancementDefaultMode constant.
                    VideoEnhancementDefaultMode mode = (VideoEnhancementDefaultMode) value;
                    return AppSettingsTabKt.onVideoEnhancementDefaultModeChange(settingsState, secondSettingsState, mode);
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onEleventhSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onTwelfthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 19:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onThirteenthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) value;
                    return AppSettingsTabKt.onFourteenthSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 21:
                {
                    boolean booleanValue = (Boolean) value;
                    // Case 21 is the only branch routed to the Android-specific app settings file.
                    return AppSettingsTab_androidKt.onAndroidSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) value;
                    // Case 22 leaves the app tab and goes to the media auto-cache group.
                    return AutoCacheGroupKt.onAutoCacheSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 23:
                {
                    boolean booleanValue = (Boolean) value;
                    // Cases 23 and 24 go to the debug tab handlers.
                    return DebugTabKt.onFirstDebugSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 24:
                {
                    boolean booleanValue = (Boolean) value;
                    return DebugTabKt.onSecondDebugSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 25:
                {
                    boolean booleanValue = (Boolean) value;
                    // Cases 25 to 27 go to the notification settings screen.
                    return NotificationSettingsScreenKt.onFirstNotificationSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) value;
                    return NotificationSettingsScreenKt.onSecondNotificationSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 27:
                {
                    boolean booleanValue = (Boolean) value;
                    return NotificationSettingsScreenKt.onThirdNotificationSwitchChange(settingsState, this.secondSettingsState, booleanValue);
                }
            case 28:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    String text = (String) value;
                    // Case 28 and the default branch both take a String and go to the PikPak
                    // accelerator group.
                    return PikPakAcceleratorGroupKt.onFirstPikPakTextChange(settingsState, secondSettingsState, text);
                }
            // Catches 29 and every other unmatched number, so a wrong case number silently reaches
            // onSecondPikPakTextChange instead of failing.
            default:
                {
                    BaseSettingsState secondSettingsState = this.secondSettingsState;
                    String text = (String) value;
                    return PikPakAcceleratorGroupKt.onSecondPikPakTextChange(settingsState, secondSettingsState, text);
                }
        }
    }
}
