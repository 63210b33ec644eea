/*
 * Provides string resources from String18_commonMainKt lazily, one getter per index, called only
 * when invoke runs. Cases 0 to 28 are explicit and every other value reaches the default getter,
 * so all thirty branches use one holder. The getters mix underscore names ending in 2 with
 * camel-case names. The indices interleave video-settings, share and statistics entries, so
 * neither name nor position groups them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String18_commonMainKt;

public final class StringProviderLambda18 implements Function0 {
    /**
     * The sole field; nothing else affects which getter runs.
     */
    public final int index;

    public StringProviderLambda18(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The indices are the contract with the call sites: moving a case, for example swapping 4
        // and 5, makes those instances return the other resource with no compile error.
        switch (this.index) {
            case 0:
                // Underscore-named getters such as this one are called exactly like the camel-case
                // ones, with no arguments.
                return String18_commonMainKt.getSubject_episode_video_settings_display_area_full2();
            case 1:
                return String18_commonMainKt.getSubject_episode_video_settings_display_area_half2();
            case 2:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsDisplayAreaOff();
            case 3:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsDisplayAreaOneEighth();
            case 4:
                // Share entries sit inside the video-settings run here at 4, and again at 11 and
                // 23.
                return String18_commonMainKt.getSubjectEpisodeShareWebpageLink();
            case 5:
                return String18_commonMainKt.getSubjectEpisodeStringResource();
            case 6:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsDisplayAreaOneSixth();
            case 7:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsStringResource();
            case 8:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsEnableRegexFilter();
            case 9:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsFloating();
            case 10:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsFontSize();
            case 11:
                return String18_commonMainKt.getSubjectEpisodeShareCopySourcePage();
            case 12:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsFontWeight();
            case 13:
                return String18_commonMainKt.getSubject_episode_video_settings_manage_regex_filter2();
            case 14:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsOpacity();
            case 15:
                // Statistics entries appear at 15 and 26, between video-settings getters.
                return String18_commonMainKt.getSubjectEpisodeStatisticsCancelled();
            case 16:
                return String18_commonMainKt.getSubject_episode_video_settings_speed2();
            case 17:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsSpeedDescription();
            case 18:
                return String18_commonMainKt.getSubject_episode_video_settings_stroke_width2();
            case 19:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTextConversion();
            case 20:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTextConversionHongKong();
            case 21:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTextConversionOriginal();
            case 22:
                return String18_commonMainKt.getSubject_episode_video_settings_text_conversion_simplified2();
            case 23:
                return String18_commonMainKt.getSubjectEpisodeShareLocalFileLink();
            case 24:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTextConversionTaiwan();
            case 25:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTextConversionTraditional();
            case 26:
                return String18_commonMainKt.getSubjectEpisodeStatisticsCopy();
            case 27:
                return String18_commonMainKt.getSubjectEpisodeVideoSettingsTop();
            case 28:
                return String18_commonMainKt.getSubject_episode_view_more_episodes2();
            // Index 29 and any value outside 0 to 28, such as -1 or 99, return the result of the
            // watched getter.
            default:
                return String18_commonMainKt.getSubjectEpisodeWatched();
        }
    }
}
