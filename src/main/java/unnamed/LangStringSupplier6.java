/*
 * Produces a localized string resource on demand as a no-argument function, with the resource
 * fixed by the id passed to the constructor. invoke maps each id through a switch to one getter on
 * a single string holder, covering person details, playback history and QR login texts. No state
 * is kept besides the id, so each call repeats the same lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String6_commonMainKt;

/** Supplies one of the localized string resources, chosen by {@code id}. */
public final class LangStringSupplier6 implements Function0 {
    /**
     * Ids 0 to 28 have explicit cases; every other value, including negatives and values past 28,
     * falls to the default branch and yields the QR login failure resource instead of raising an
     * error.
     */
    public final int id;

    public LangStringSupplier6(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional, so renumbering or reordering cases changes which text every
        // existing caller holding that id receives.
        switch (this.id) {
            case  0: return String6_commonMainKt.getPersonDetailsRoleCharacter();
            case  1: return String6_commonMainKt.getPersonDetailsCareerWriter();
            case  2: return String6_commonMainKt.getPersonDetailsCasts();
            case  3: return String6_commonMainKt.getPerson_details_person2();
            case  4: return String6_commonMainKt.getPerson_details_role_mecha2();
            case  5: return String6_commonMainKt.getPlaybackHistoryTitle();
            case  6: return String6_commonMainKt.getPlaybackHistorySyncStatusTitle();
            case  7: return String6_commonMainKt.getPlaybackHistorySyncStatusSynced();
            case  8: return String6_commonMainKt.getPlaybackHistorySyncStatusPending();
            case  9: return String6_commonMainKt.getPlaybackHistorySyncPendingTitle();
            case 10: return String6_commonMainKt.getPlayback_history_unknown_episode2();
            case 11: return String6_commonMainKt.getPlaybackHistoryUnknownSubject();
            case 12: return String6_commonMainKt.getQrLoginAlreadyHandled();
            case 13: return String6_commonMainKt.getQrLoginCameraPermission();
            case 14: return String6_commonMainKt.getQrLoginCameraPermissionGrant();
            case 15: return String6_commonMainKt.getQrLoginConfirmTitle();
            case 16: return String6_commonMainKt.getQrLoginConfirmAs();
            case 17: return String6_commonMainKt.getQrLoginConfirmAsCurrent();
            case 18: return String6_commonMainKt.getQrLoginConfirmWarning();
            case 19: return String6_commonMainKt.getQrLoginConfirmHeadline();
            case 20: return String6_commonMainKt.getQrLoginApprovedDescription();
            case 21: return String6_commonMainKt.getQrLoginConfirmDeviceRequesting();
            case 22: return String6_commonMainKt.getQr_login_confirm_unknown_device2();
            case 23: return String6_commonMainKt.getQrLoginConfirmApprove();
            case 24: return String6_commonMainKt.getQrLoginConfirmReject();
            case 25: return String6_commonMainKt.getQr_login_approved_title2();
            case 26: return String6_commonMainKt.getQrLoginDone();
            case 27: return String6_commonMainKt.getQrLoginClose();
            case 28: return String6_commonMainKt.getQrLoginExpired();
            // The default case serves both as the next entry after id 28 and as the fallback for
            // any unlisted id.
            default: return String6_commonMainKt.getQrLoginFailed();
        }
    }
}
