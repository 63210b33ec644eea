/*
 * Returns one of thirty settings-related string resources from String10_commonMainKt, chosen by
 * the kind fixed at construction, each time invoke runs. Kinds 0 to 28 each map to a single
 * getter, and every other value returns the media preference override notice. The mapping does not
 * follow topic or name: log-related strings sit at kinds 3, 15 and 27 among the media strings.
 * Callers must therefore rely on the numbers themselves, not on any ordering.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String10_commonMainKt;

public final class StringGetter10 implements Function0 {
    /**
     * Changing which number maps to which getter changes the string returned by every object built
     * with that number.
     */
    public final int kind;

    public StringGetter10(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cache time-to-live labels are spread over kinds 1, 2, 4, 5, 6, 7 and 8, so they do
        // not form a contiguous range.
        switch (this.kind) {
            case 0:
                return String10_commonMainKt.getSettingsMediaAllianceDescription();
            case 1:
                return String10_commonMainKt.getSettingsMediaCacheTtl15min();
            case 2:
                return String10_commonMainKt.getSettingsMediaCacheTtl1d();
            case 3:
                return String10_commonMainKt.settingsLogCopyTooLarge();
            case 4:
                return String10_commonMainKt.getSettingsMediaCacheTtl1h();
            case 5:
                return String10_commonMainKt.settingsMediaCacheTtl30min();
            case 6:
                return String10_commonMainKt.settingsMediaCacheTtl5min();
            case 7:
                return String10_commonMainKt.getSettingsMediaCacheTtl6h();
            case 8:
                return String10_commonMainKt.getSettings_media_cache_ttl_none_resource();
            case 9:
                return String10_commonMainKt.getSettingsMediaFastSelectWeb();
            case 10:
                return String10_commonMainKt.settingsMediaFastSelectWebDescription();
            case 11:
                return String10_commonMainKt.getSettingsMediaAny();
            case 12:
                return String10_commonMainKt.getSettingsMediaHideNoSubtitle();
            case 13:
                return String10_commonMainKt.settingsMediaHideNoSubtitleDescription();
            case 14:
                return String10_commonMainKt.settingsMediaHideSingleEpisode();
            case 15:
                return String10_commonMainKt.settingsLogFileNotFound();
            case 16:
                return String10_commonMainKt.getSettingsMediaHideSingleEpisodeDescription();
            case 17:
                return String10_commonMainKt.getSettingsMediaImageCaptchaAutoSolve();
            case 18:
                return String10_commonMainKt.settingsMediaImageCaptchaAutoSolveDescription();
            case 19:
                return String10_commonMainKt.settingsMediaMaxWaitTime();
            case 20:
                return String10_commonMainKt.settingsMediaMaxWaitTimeDescription();
            case 21:
                return String10_commonMainKt.settingsMediaNone();
            case 22:
                return String10_commonMainKt.getSettingsMediaAutoCacheAll();
            case 23:
                return String10_commonMainKt.getSettingsMediaPreferSeasons();
            case 24:
                return String10_commonMainKt.settingsMediaPreferSeasonsDescription();
            case 25:
                return String10_commonMainKt.settingsMediaPreferSourceType();
            case 26:
                return String10_commonMainKt.settingsMediaPreferSourceTypeDescription();
            case 27:
                return String10_commonMainKt.settingsLogOpenDirectory();
            case 28:
                return String10_commonMainKt.settingsMediaPreferenceDescription();
            // Catches kind 29 and every value outside 0 to 28, such as -1. An unmapped kind
            // therefore returns this notice instead of failing in the switch.
            default:
                return String10_commonMainKt.getSettingsMediaPreferenceOverrideNotice();
        }
    }
}
