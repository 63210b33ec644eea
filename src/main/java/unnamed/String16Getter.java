/*
 * Maps a variant number to one string resource from String16_commonMainKt, returned by a
 * no-argument function so the lookup runs only when invoked. Each number from 0 to 28 names one
 * getter; anything else, including negatives and values above 28, returns
 * getSubjectCollectionOnHold. The getters mix airing, collection and update-settings text, so the
 * numbering follows no topic order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String16_commonMainKt;

public final class String16Getter implements Function0 {
    /**
     * variant is the only state, so an instance carries nothing but the choice of getter.
     */
    public final int variant;

    public String16Getter(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on the exact numbers: 4 gives getSubjectCollectionCancel and 13 gives
        // subjectCollectionDelete, so renumbering a case changes the text at every call site that
        // passes that number.
        switch (this.variant) {
            case 0:
                return String16_commonMainKt.getSubject_airing_total_episodes_completed_resource();
            case 1:
                return String16_commonMainKt.getSubjectAiringTotalEpisodesScheduled();
            case 2:
                return String16_commonMainKt.getSubject_airing_upcoming_resource();
            case 3:
                return String16_commonMainKt.settingsUpdateManualInstallOpenFailed();
            case 4:
                return String16_commonMainKt.getSubjectCollectionCancel();
            case 5:
                return String16_commonMainKt.subjectCollectionChangeOnly();
            case 6:
                return String16_commonMainKt.getSubjectCollectionCollect();
            case 7:
                return String16_commonMainKt.getSubjectCollectionCurrentDoing();
            case 8:
                return String16_commonMainKt.subjectCollectionCurrentDone();
            case 9:
                return String16_commonMainKt.getSettingsUpdateCheck();
            case 10:
                return String16_commonMainKt.getSubjectCollectionCurrentDropped();
            case 11:
                return String16_commonMainKt.getSubjectCollectionCurrentOnHold();
            case 12:
                return String16_commonMainKt.subjectCollectionCurrentWish();
            case 13:
                return String16_commonMainKt.subjectCollectionDelete();
            case 14:
                return String16_commonMainKt.settingsUpdateManualInstallPackageNotFound();
            case 15:
                return String16_commonMainKt.getSubjectCollectionDeleteAction();
            case 16:
                return String16_commonMainKt.getSubjectCollectionDeleteConfirmMessage();
            case 17:
                return String16_commonMainKt.getSubject_collection_delete_confirm_title_resource();
            case 18:
                return String16_commonMainKt.getSubjectCollectionDoing();
            case 19:
                return String16_commonMainKt.subjectCollectionDone();
            case 20:
                return String16_commonMainKt.getSubjectCollectionDropped();
            case 21:
                return String16_commonMainKt.getSettingsUpdateCheckFailed();
            case 22:
                return String16_commonMainKt.getSubjectCollectionGuestModeTip();
            case 23:
                return String16_commonMainKt.getSubjectCollectionIgnore();
            case 24:
                return String16_commonMainKt.getSubjectCollectionKeep();
            case 25:
                return String16_commonMainKt.getSettings_update_manual_install_title_resource();
            case 26:
                return String16_commonMainKt.subjectCollectionMarkAllWatchedAction();
            case 27:
                return String16_commonMainKt.getSubjectCollectionMoveToWatched();
            case 28:
                return String16_commonMainKt.getSubjectCollectionNotCollected();
            // The default covers 29 and any out-of-range value, so a wrong variant returns the
            // on-hold text instead of throwing.
            default:
                return String16_commonMainKt.getSubjectCollectionOnHold();
        }
    }
}
