/*
 * Exposes thirty getters from String7_commonMainKt through one no-argument function type, letting
 * one class serve many deferred text lookups. The index fixed at construction picks the getter,
 * and each invoke calls it again and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String7_commonMainKt;

public final class Lang7StringGetter2 implements Function0 {
    /**
     * The meaningful range is 0 to 29. Values outside it, negatives included, fall to the default
     * branch and return the same string as 29.
     */
    public final int index;

    /**
     * The constructor stores the index without checking it. An out-of-range value only shows up as
     * the default string at invoke time.
     */
    public Lang7StringGetter2(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes are positional, so inserting or reordering a case changes the text that every
        // later caller receives.
        switch (this.index) {
            case 0:
                return String7_commonMainKt.getSettingsAccountDeveloperCertification();
            case 1:
                return String7_commonMainKt.getSettingsAccountDeveloperResultApproved();
            case 2:
                return String7_commonMainKt.getSettingsAccountDeveloperResultFailed();
            case 3:
                return String7_commonMainKt.getSettingsAccountDeveloperResultFailedTitle();
            // Rating score strings sit at 4, 16 and 28 between account strings, so an index cannot
            // be inferred from the entries next to it.
            case 4:
                return String7_commonMainKt.getRatingScoreClassOkay();
            case 5:
                return String7_commonMainKt.getSettingsAccountDeveloperResultRejected();
            case 6:
                return String7_commonMainKt.getSettingsAccountDeveloperResultRejectedEncouragement();
            case 7:
                return String7_commonMainKt.getSettingsAccountDeveloperStatusCertified();
            case 8:
                return String7_commonMainKt.getSettingsAccountDeveloperStatusNotCertified();
            case 9:
                return String7_commonMainKt.getSettingsAccountDeveloperStatusPending();
            case 10:
                return String7_commonMainKt.getSettingsAccountDeveloperStatusRejected();
            case 11:
                return String7_commonMainKt.getSettingsAccountDeveloperStatusUnavailable();
            case 12:
                return String7_commonMainKt.getSettingsAccountDeveloperValidUntil();
            case 13:
                return String7_commonMainKt.getSettingsAccountEditProfile();
            case 14:
                return String7_commonMainKt.getSettingsAccountGithubBound();
            case 15:
                return String7_commonMainKt.getSettingsAccountGithubNotBound();
            case 16:
                return String7_commonMainKt.getRatingScoreClassPoor();
            case 17:
                return String7_commonMainKt.getSettingsAccountLoading();
            case 18:
                return String7_commonMainKt.getSettingsAccountLoadingPlaceholder();
            case 19:
                return String7_commonMainKt.getSettingsAccountLoginRegister();
            case 20:
                return String7_commonMainKt.getSettingsAccountLogout();
            case 21:
                return String7_commonMainKt.getSettingsAboutAppDescription();
            case 22:
                return String7_commonMainKt.getSettingsAccountNotLoggedIn();
            // Indexes 23 to 27 and the default read account popup strings. Index 29 and any
            // out-of-range value therefore both return the popup logout confirmation string.
            case 23:
                return String7_commonMainKt.getSettingsAccountPopupCancel();
            case 24:
                return String7_commonMainKt.getSettingsAccountPopupEditProfile();
            case 25:
                return String7_commonMainKt.getSettingsAccountPopupLoginRegister();
            case 26:
                return String7_commonMainKt.getSettingsAccountPopupLogout();
            case 27:
                return String7_commonMainKt.getSettingsAccountPopupLogoutButton();
            case 28:
                return String7_commonMainKt.getRatingScoreClassRecommended();
            default:
                return String7_commonMainKt.getSettingsAccountPopupLogoutConfirm();
        }
    }
}
