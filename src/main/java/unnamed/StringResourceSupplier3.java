/*
 * Supplies one localized string resource from String14_commonMainKt per instance, chosen by the
 * integer given at construction, so one class can stand in for thirty separate zero-argument
 * resource lambdas. Nothing is cached here: each invoke calls the getter afresh and returns
 * whatever object it yields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String14_commonMainKt;

public final class StringResourceSupplier3 implements Function0 {
    /**
     * Selector index. 0 to 28 pick named getters, and every other value picks the selector test
     * empty-name getter.
     */
    public final int i;

    public StringResourceSupplier3(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke() {
        // The numbering is not grouped by topic: the PikPak password getters sit at 0, 2 and 3,
        // the recommend getters at 4, 6, 7 and 8, and the username getters at 9 and 10.
        switch (this.i) {
            case 0:
                return String14_commonMainKt.getSettings_pikpak_password2();
            case 1:
                return String14_commonMainKt.getSettings_mediasource_selector_tier_description2();
            case 2:
                return String14_commonMainKt.getSettings_pikpak_password_description2();
            case 3:
                return String14_commonMainKt.getSettings_pikpak_password_hidden2();
            case 4:
                return String14_commonMainKt.getSettingsPikpakRecommendApply();
            case 5:
                return String14_commonMainKt.getSettings_mediasource_unsupported_version2();
            case 6:
                return String14_commonMainKt.getSettingsPikpakRecommendDismiss();
            case 7:
                return String14_commonMainKt.getSettings_pikpak_recommend_message2();
            case 8:
                return String14_commonMainKt.getSettings_pikpak_recommend_title2();
            case 9:
                return String14_commonMainKt.getSettingsPikpakUsername();
            case 10:
                return String14_commonMainKt.getSettingsPikpakUsernamePlaceholder();
            // Selectors 11 and 12 use the playback speed maximum and minimum getters, with the
            // maximum first.
            case 11:
                return String14_commonMainKt.getSettings_playback_speed_max();
            case 12:
                return String14_commonMainKt.getSettings_playback_speed_min();
            case 13:
                return String14_commonMainKt.getSettings_mediasource_selector_unsupported_format2();
            case 14:
                return String14_commonMainKt.getSettings_player2();
            // Selectors 15 and 17 to 28 use numbered getters whose names carry no topic, so check
            // their resources before reassigning those indices.
            case 15:
                return String14_commonMainKt.getCommonMainString15();
            case 16:
                return String14_commonMainKt.getSettings_network_danmaku2();
            case 17:
                return String14_commonMainKt.getCommonMainString17();
            case 18:
                return String14_commonMainKt.getCommonMainString18();
            case 19:
                return String14_commonMainKt.getCommonMainString19();
            case 20:
                return String14_commonMainKt.getCommonMainString20();
            case 21:
                return String14_commonMainKt.getCommonMainString21();
            case 22:
                return String14_commonMainKt.getCommonMainString22();
            case 23:
                return String14_commonMainKt.getCommonMainString23();
            case 24:
                return String14_commonMainKt.getCommonMainString24();
            case 25:
                return String14_commonMainKt.getCommonMainString25();
            case 26:
                return String14_commonMainKt.getCommonMainString26();
            case 27:
                return String14_commonMainKt.getCommonMainString27();
            case 28:
                return String14_commonMainKt.getCommonMainString28();
            // Index 29, as well as negatives and values above 29, ends here.
            default:
                return String14_commonMainKt.getSettings_mediasource_selector_test_empty_name2();
        }
    }
}
