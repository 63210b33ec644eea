/*
 * Lazy supplier of one localized string resource, chosen by an index fixed at construction and
 * resolved again on each invoke. Indices 0 to 25 read from String3_commonMainKt and 26 onward read
 * from String4_commonMainKt, so callers see the two string holders as one numbered table. The
 * entries cover exploration, login verification, Bangumi sync, main-screen pages, media captcha
 * types, and media-selector columns and exclusions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String3_commonMainKt;
import me.him188.ani.app.ui.lang.String4_commonMainKt;

public final class StringResourceGetter34 implements Function0 {
    /**
     * Range 0..29. Index 29 and any value outside the range, negative ones included, return the
     * other-season exclusion string from the default branch instead of failing.
     */
    public final int kind;

    public StringResourceGetter34(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Indices are not grouped by topic. Exploration entries sit at 0, 12 and 24, sync entries
        // at 3, 14 and 25, captcha kinds at 9, 10, 13, 15 and 16, and the required-message text at
        // 11. Callers depend on these numbers, so a new string should get a new index at the end
        // rather than be inserted and shift the rest.
        switch (this.kind) {
            case 0:
                return String3_commonMainKt.getExplorationSubjectDetails();
            case 1:
                return String3_commonMainKt.loginVerifySigningInExisting();
            case 2:
                return String3_commonMainKt.getLoginVerifySigningUpNew();
            case 3:
                return String3_commonMainKt.foundationBangumiSyncDescription();
            case 4:
                return String3_commonMainKt.getLogin_verify_title2();
            case 5:
                return String3_commonMainKt.mainNetworkCheckFailed();
            case 6:
                return String3_commonMainKt.mainScreenPageCacheManagement();
            case 7:
                return String3_commonMainKt.mainScreenPageCollection();
            case 8:
                return String3_commonMainKt.mainScreenPageExploration();
            case 9:
                return String3_commonMainKt.mediaCaptchaCloudflare();
            case 10:
                return String3_commonMainKt.mediaCaptchaImage();
            case 11:
                return String3_commonMainKt.mediaCaptchaRequiredMessage();
            case 12:
                return String3_commonMainKt.explorationTitle();
            case 13:
                return String3_commonMainKt.getMediaCaptchaSlider();
            case 14:
                return String3_commonMainKt.bangumiSyncFailed();
            case 15:
                return String3_commonMainKt.mediaCaptchaTurnstile();
            case 16:
                return String3_commonMainKt.mediaCaptchaUnknown();
            case 17:
                return String3_commonMainKt.mediaSelectorAutoRescue();
            case 18:
                return String3_commonMainKt.mediaSelectorBtColAlliance();
            case 19:
                return String3_commonMainKt.mediaSelectorBtColPublished();
            case 20:
                return String3_commonMainKt.mediaSelectorBtColResolution();
            case 21:
                return String3_commonMainKt.getMediaSelectorBtColSize();
            case 22:
                return String3_commonMainKt.mediaSelectorBtColSubtitle();
            case 23:
                return String3_commonMainKt.mediaSelectorBtColTitle();
            case 24:
                return String3_commonMainKt.explorationTrending();
            case 25:
                return String3_commonMainKt.getFoundationBangumiSyncFetchingEpisodes();
            case 26:
                return String4_commonMainKt.getMedia_selector_bt_collection2();
            case 27:
                return String4_commonMainKt.getMediaSelectorExclusionManual();
            case 28:
                return String4_commonMainKt.getMediaSelectorBtEmpty();
            default:
                return String4_commonMainKt.getMediaSelectorExclusionOtherSeason();
        }
    }
}
