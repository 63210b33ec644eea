/*
 * Supplies one string resource from String9_commonMainKt, chosen by the variant fixed at
 * construction. The instance holds no other state, so two instances with the same variant behave
 * identically. Variants 0 through 28 each map to their own getter, and every other value,
 * negatives included, falls through to getKeybindings. The result comes back untyped as Object, so
 * callers cast it to the resource type they expect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String9_commonMainKt;

public final class StringResourceGetter2 implements Function0 {
    // Selects which string resource is returned.
    public final int variant;

    /**
     * Any int is accepted without checks; an out-of-range value quietly resolves to the default
     * branch rather than failing.
     */
    public StringResourceGetter2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // For example, variant 12 returns getAniTokenDescription(), while both 29 and -1 return
        // getKeybindings(), because only 0 to 28 have cases of their own.
        switch (this.variant) {
            // Cases are not grouped by screen: account, about, debug, build and update strings are
            // interleaved, so check the exact number before reusing or adding a variant.
            case 0:
                return String9_commonMainKt.getSettings_account_aniToken_description_not_set2();
            case 1:
                return String9_commonMainKt.getAutoBackCacheOnError();
            case 2:
                return String9_commonMainKt.getSettings_account_bangumi_logoutButton2();
            case 3:
                return String9_commonMainKt.getSettings_account_bangumi_oAuth_authorized_description2();
            case 4:
                return String9_commonMainKt.getSettings_account_bangumi_oAuth_authorized_label2();
            case 5:
                return String9_commonMainKt.getSettings_about_version_preview();
            case 6:
                return String9_commonMainKt.getSettings_account_aniToken_oAuth_authorized_label2();
            case 7:
                return String9_commonMainKt.getSettings_account_bangumi_token_description2();
            case 8:
                return String9_commonMainKt.getSettings_account_bangumi_logoutDisabledTooltip2();
            case 9:
                return String9_commonMainKt.getSettings_about_build_glitchtip2();
            case 10:
                return String9_commonMainKt.getSettings_debug_dev_builds_title2();
            case 11:
                return String9_commonMainKt.getSettings_debug_dev_builds_token_placeholder2();
            case 12:
                return String9_commonMainKt.getAniTokenDescription();
            case 13:
                return String9_commonMainKt.getDevBuildsForceFollowLatest();
            case 14:
                return String9_commonMainKt.getSettings_account_connection2();
            case 15:
                return String9_commonMainKt.getSettings_about_licenses_google_oss_licenses();
            case 16:
                return String9_commonMainKt.getUpdateCheck();
            case 17:
                return String9_commonMainKt.getSettings_debug_dev_builds_pick_branch2();
            case 18:
                return String9_commonMainKt.getAniToken();
            case 19:
                return String9_commonMainKt.getDebugLogs();
            case 20:
                return String9_commonMainKt.getDevBuildsClear();
            case 21:
                return String9_commonMainKt.getErrorForbidden();
            case 22:
                return String9_commonMainKt.getDevBuildsConnected();
            case 23:
                return String9_commonMainKt.getSettings_account_bangumi_token_tailing_empty2();
            case 24:
                return String9_commonMainKt.getDevBuildsOpenRelease();
            case 25:
                return String9_commonMainKt.getSettings_debug_dev_builds_check_update2();
            case 26:
                return String9_commonMainKt.getManageAccount();
            case 27:
                return String9_commonMainKt.getSettings_debug_install_package_hint_release_date();
            case 28:
                return String9_commonMainKt.getSettings_about_name();
            default:
                return String9_commonMainKt.getKeybindings();
        }
    }
}
