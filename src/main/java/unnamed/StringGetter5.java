/*
 * Returns one of thirty notification and OAuth string resources from String5_commonMainKt, chosen
 * by the kind fixed at construction. Each invoke calls the matching getter again. Kinds 0 to 28
 * map one to one onto getters, and every other value returns the waiting-result string.
 * Notification strings are interleaved with OAuth strings at kinds 0 to 3, 8, 12, 20 and 23, so
 * the numbering follows neither topic nor name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String5_commonMainKt;

public final class StringGetter5 implements Function0 {
    /**
     * The numbers act as a contract with the code that builds these objects: renumbering a case
     * silently changes the string shown wherever that kind is used.
     */
    public final int kind;

    public StringGetter5(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return String5_commonMainKt.getNotificationUpdateBannerAction();
            case 1:
                return String5_commonMainKt.getNotificationHasUnread();
            case 2:
                return String5_commonMainKt.getNotificationUpdateHint();
            case 3:
                return String5_commonMainKt.getNotificationViewDetails();
            case 4:
                return String5_commonMainKt.getOauthAuthorizeTitleResource();
            case 5:
                return String5_commonMainKt.getOauthAuthorizedResource();
            case 6:
                return String5_commonMainKt.getOauthBangumiDescription();
            case 7:
                return String5_commonMainKt.getOauthBangumiHelpActivationFailed();
            case 8:
                return String5_commonMainKt.getNotificationEmpty();
            case 9:
                return String5_commonMainKt.getOauthBangumiHelpActivationFailedContent();
            case 10:
                return String5_commonMainKt.getOauthBangumiHelpBangumiDescResource();
            case 11:
                return String5_commonMainKt.getOauthBangumiHelpBangumiDescContent();
            case 12:
                return String5_commonMainKt.getNotificationInteractionEmpty();
            case 13:
                // Help topics come as a title kind followed by its content kind, as 13 and 14 do
                // here. Activation failure is the exception: its title at 7 and content at 9 are
                // split by the notification entry at 8.
                return String5_commonMainKt.getOauthBangumiHelpCantReceiveEmail();
            case 14:
                return String5_commonMainKt.getOauthBangumiHelpCantReceiveEmailContent();
            case 15:
                return String5_commonMainKt.getOauthBangumiHelpOthers();
            case 16:
                return String5_commonMainKt.getOauthBangumiHelpOthersContent();
            case 17:
                return String5_commonMainKt.getOauthBangumiHelpRegisterChoose();
            case 18:
                return String5_commonMainKt.getOauthBangumiHelpRegisterChooseContent();
            case 19:
                return String5_commonMainKt.getOauthBangumiHelpTitle();
            case 20:
                return String5_commonMainKt.getNotificationEmptySupporting();
            case 21:
                return String5_commonMainKt.getOauthBangumiHelpWebsiteBlocked();
            case 22:
                return String5_commonMainKt.getOauthBangumiHelpWebsiteBlockedContent();
            case 23:
                return String5_commonMainKt.getNotificationInteractionEmptySupporting();
            case 24:
                return String5_commonMainKt.getOauthBangumiHelpWrongCaptcha();
            case 25:
                return String5_commonMainKt.getOauthBangumiHelpWrongCaptchaContent();
            case 26:
                return String5_commonMainKt.getOauthBindAccount();
            case 27:
                return String5_commonMainKt.getOauthCancel();
            case 28:
                return String5_commonMainKt.getOauthSignInOrSignUp();
            // Covers kind 29 and every value outside 0 to 28.
            default:
                return String5_commonMainKt.getOauthWaitingResult();
        }
    }
}
