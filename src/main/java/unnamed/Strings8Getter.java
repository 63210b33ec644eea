/*
 * Acts as a no-argument supplier for one settings or build info string from String8_commonMainKt,
 * choosing the getter by the selector set at construction. Selectors 0 to 28 each call their own
 * getter. Selector 29, and every value no case matches, returns the platform build info string.
 * The class keeps no other state, so one instance always asks the same getter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String8_commonMainKt;

public final class Strings8Getter implements Function0 {
    /**
     * Final and set only in the constructor. Callers pick the string by passing its case number,
     * for example 19 for the build branch label.
     */
    public final int selector;

    public Strings8Getter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Negative selectors and values of 30 or more land here, getting the same platform
            // getter that case 29 reaches after the switch.
            default: {
                return String8_commonMainKt.getSettings_build_info_platform2();
            }
            // Account, app, acknowledgement and build info getters are interleaved across the
            // numbers. Adding or renumbering a case means checking every caller that passes a
            // literal selector.
            case 0: {
                return String8_commonMainKt.getSettingsAppListAnimationDescription();
            }
            case 1: {
                return String8_commonMainKt.getSettingsAppMyCollections();
            }
            case 2: {
                return String8_commonMainKt.getSettingsAccountProfileUploadAvatar();
            }
            case 3: {
                return String8_commonMainKt.getSettings_app_not_show_done_and_dropped_subjects2();
            }
            case 4: {
                return String8_commonMainKt.getSettings_app_notification_settings2();
            }
            case 5: {
                return String8_commonMainKt.getSettingsAppNsfwBlur();
            }
            case 6: {
                return String8_commonMainKt.getSettingsAppNsfwContent();
            }
            case 7: {
                return String8_commonMainKt.getSettingsAppNsfwDisplay();
            }
            case 8: {
                return String8_commonMainKt.getSettings_app_nsfw_hide2();
            }
            case 9: {
                return String8_commonMainKt.getSettingsAcknowledgementsDmhyDescription();
            }
            case 10: {
                return String8_commonMainKt.getSettingsAppOpenSettings();
            }
            case 11: {
                return String8_commonMainKt.getSettings_app_search2();
            }
            case 12: {
                return String8_commonMainKt.getSettingsAppSubjectTitle();
            }
            case 13: {
                return String8_commonMainKt.getSettingsAppUseNewSearchApi();
            }
            case 14: {
                return String8_commonMainKt.getSettingsAccountProfileUploadingAvatar();
            }
            case 15: {
                return String8_commonMainKt.getSettings_app_use_new_search_api_description();
            }
            case 16: {
                return String8_commonMainKt.getSettingsAppUseOriginalTitle();
            }
            case 17: {
                return String8_commonMainKt.getSettingsAppUseOriginalTitleDescription();
            }
            case 18: {
                return String8_commonMainKt.getSettingsAppearanceDescription();
            }
            case 19: {
                return String8_commonMainKt.getSettingsBuildInfoBranch();
            }
            // Selectors 19 through 28 are mostly build info strings, but 20 belongs to
            // acknowledgements and 26 to the account profile.
            case 20: {
                return String8_commonMainKt.getSettingsAcknowledgementsMikan();
            }
            case 21: {
                return String8_commonMainKt.getSettingsBuildInfoBuildType();
            }
            case 22: {
                return String8_commonMainKt.getSettings_build_info_commit2();
            }
            case 23: {
                return String8_commonMainKt.getSettingsBuildInfoCommitTime();
            }
            case 24: {
                return String8_commonMainKt.getSettings_build_info_copied2();
            }
            case 25: {
                return String8_commonMainKt.getSettingsBuildInfoCopyAll();
            }
            case 26: {
                return String8_commonMainKt.getSettingsAccountProfileUserId();
            }
            case 27: {
                return String8_commonMainKt.getSettings_build_info_distro_channel2();
            }
            case 28: {
                return String8_commonMainKt.getSettingsBuildInfoOpenCommit();
            }
            // Case 29 has no body and drops out of the switch to the call below.
            case 29: 
        }
        return String8_commonMainKt.getSettings_build_info_platform2();
    }
}
