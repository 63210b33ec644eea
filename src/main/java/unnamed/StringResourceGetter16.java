/*
 * Lazy supplier of one localized string resource from String16_commonMainKt, chosen by an index
 * fixed at construction. Each invoke calls the matching getter again and returns its result. The
 * kind is the only state, so a caller creates one instance per string it needs. The case order
 * does not follow the names alphabetically, so look up a case rather than guess it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String16_commonMainKt;

public final class StringResourceGetter16 implements Function0 {
    /**
     * Valid range is 0..29. Index 29 and every out-of-range value, negative ones included, return
     * the on-air-to string from the default branch, so a mistyped index yields that text instead
     * of failing.
     */
    public final int kind;

    public StringResourceGetter16(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 2, 4 to 23 and 27 cover update settings: channel alpha at 7 and 8, beta at
        // 9 and 10, and stable at 12 and 13, each followed by its short form. Indices 24 and 25
        // cover watch-together, and 3, 26, 28 and the default cover subject labels.
        switch (this.kind) {
            case 0:
                return String16_commonMainKt.getSettings_update_in_app_download_disabled_resource();
            case 1:
                return String16_commonMainKt.getSettingsUpdatePopupNewVersion();
            case 2:
                return String16_commonMainKt.getSettings_update_popup_restart_update_resource();
            case 3:
                return String16_commonMainKt.getSubjectCollectionIgnore();
            case 4:
                return String16_commonMainKt.getSettingsUpdatePopupSeeDetails();
            case 5:
                return String16_commonMainKt.getSettings_update_software_resource();
            case 6:
                return String16_commonMainKt.getSettingsUpdateType();
            case 7:
                return String16_commonMainKt.getSettingsUpdateTypeAlpha();
            case 8:
                return String16_commonMainKt.getSettingsUpdateTypeAlphaShort();
            case 9:
                return String16_commonMainKt.getSettingsUpdateTypeBeta();
            case 10:
                return String16_commonMainKt.getSettingsUpdateTypeBetaShort();
            case 11:
                return String16_commonMainKt.getSettingsUpdateInAppDownloadEnabled();
            case 12:
                return String16_commonMainKt.getSettingsUpdateTypeStable();
            case 13:
                return String16_commonMainKt.getSettings_update_type_stable_short_resource();
            case 14:
                // Cases 14 and 29 call plain functions without the get prefix, but callers use
                // them the same way.
                return String16_commonMainKt.settingsUpdateUpToDate();
            case 15:
                return String16_commonMainKt.getSettingsUpdateAutoDownload();
            case 16:
                return String16_commonMainKt.getSettingsUpdateVersionExpiredCopiedToClipboard();
            case 17:
                return String16_commonMainKt.getSettings_update_version_expired_export_settings_resource();
            case 18:
                return String16_commonMainKt.getSettingsUpdateVersionExpiredImportSettingsHint();
            case 19:
                return String16_commonMainKt.getSettingsUpdateVersionExpiredMessage();
            case 20:
                return String16_commonMainKt.getSettingsUpdateCheckFailed();
            case 21:
                return String16_commonMainKt.getSettingsUpdateVersionExpiredTitle();
            case 22:
                return String16_commonMainKt.getSettingsUpdateManualInstallCancel();
            case 23:
                return String16_commonMainKt.getSettingsUpdateViewChangelog();
            case 24:
                return String16_commonMainKt.getSettingsWatchTogetherDescription();
            case 25:
                return String16_commonMainKt.getSettingsWatchTogetherSocial();
            case 26:
                return String16_commonMainKt.getSubjectAiringCompleted();
            case 27:
                return String16_commonMainKt.getSettingsUpdateAutoDownloadDescription();
            case 28:
                return String16_commonMainKt.getSubjectAiringOnAir();
            default:
                return String16_commonMainKt.subjectAiringOnAirTo();
        }
    }
}
