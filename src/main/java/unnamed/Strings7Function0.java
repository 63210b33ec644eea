/*
 * A zero-argument supplier that returns one value from `String7_commonMainKt`, selected by the
 * stored index. Cases 0–28 each call one accessor, mostly account-profile texts; index 29 and any
 * value outside 0–28 return `getSettingsAccountProfileUploadAvatar()`. The index is final and
 * nothing is cached, so each call re-reads the same accessor.
 */
package unnamed;

public final class Strings7Function0 implements kotlin.jvm.functions.Function0 {
    /**
     * Meaningful only as a case number below. The same number in the sibling string suppliers
     * reaches an unrelated accessor, because each class has its own switch.
     */
    public final int index;
    public Strings7Function0(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // The profile entries are broken up by three from other areas: rating caution at 10, build
        // info at 13 and chat groups at 24. Adding or moving a case shifts what those numbers
        // return, so new entries need numbers no caller uses yet.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfile();
            case 1:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileAccountDeleted();
            case 2:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileAvatar();
            case 3:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileAvatarHint();
            case 4:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileAvatarFormat();
            case 5:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileAvatarSizeExceeded();
            case 6:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileBind();
            case 7:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileCropAndUpload();
            case 8:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileCropAvatar();
            case 9:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileCropHint();
            case 10:
                // The only rating text in this switch; it returns a rating-score message, not a
                // profile one.
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getRatingScoreClassTerribleCaution();
            case 11:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileDeleteAccount();
            case 12:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileDeleteAccountConfirm();
            case 13:
                // An about-page entry placed between the delete-account confirmation and
                // description.
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAboutBuildInfo();
            case 14:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileDeleteAccountDescription();
            case 15:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileDeleteAccountTitle();
            case 16:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileDeleteAccountWarning();
            case 17:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileEditNickname();
            case 18:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileEditProfile();
            case 19:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileEmail();
            case 20:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileNickname();
            case 21:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileNicknameHint();
            case 22:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileNicknameInvalid();
            case 23:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileNicknameTooLong();
            case 24:
                // An about-page entry placed between the nickname messages and "not set".
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAboutChatGroups();
            case 25:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileNotSet();
            case 26:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileOk();
            case 27:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileSave();
            case 28:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileSelectFile();
            // Reached for 29 and any unlisted index, so an unexpected value returns the
            // upload-avatar text without an error.
            default:
                return me.him188.ani.app.ui.lang.String7_commonMainKt.getSettingsAccountProfileUploadAvatar();
        }
    }
}
