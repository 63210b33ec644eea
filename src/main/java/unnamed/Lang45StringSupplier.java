/*
 * Returns one value from a no-argument static call in String4_commonMainKt or
 * String5_commonMainKt, chosen by the kind number fixed at construction. Kinds 0 to 5 read from
 * String4 and kinds 6 onward from String5. Each invoke calls the target again and hands its result
 * back unchanged.
 */
package unnamed;

import me.him188.ani.app.ui.lang.String5_commonMainKt;

public final class Lang45StringSupplier implements kotlin.jvm.functions.Function0 {

	/**
	 * Set once. Values 0 to 28 select a fixed target, and every other value falls to the default
	 * branch.
	 */
	public final int kind;

	public Lang45StringSupplier(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// Within String4 the targets use two naming forms: get-prefixed getters for kinds
				// 0 and 4, and methods ending in String for kinds 1, 2, 3 and 5. Both are plain
				// no-argument static calls.
				return me.him188.ani.app.ui.lang.String4_commonMainKt.getNotificationAnnouncementPinned();
			case 1:
				return me.him188.ani.app.ui.lang.String4_commonMainKt.notificationAnnouncementTagCommunityString();
			case 2:
				return me.him188.ani.app.ui.lang.String4_commonMainKt.notificationAnnouncementTagGeneralString();
			case 3:
				return me.him188.ani.app.ui.lang.String4_commonMainKt.notificationAnnouncementTagMaintenanceString();
			case 4:
				return me.him188.ani.app.ui.lang.String4_commonMainKt.getMedia_selector_bt_show_excluded2();
			case 5:
				return me.him188.ani.app.ui.lang.String4_commonMainKt.mediaSelectorExclusionCompleteSingleEpisodeString();
			case 6:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationAnnouncementTagReleaseResource();
			case 7:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportHandledAt();
			case 8:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationAnnouncementsEmpty();
			case 9:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportOutcome();
			case 10:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportOutcomeHandled();
			case 11:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportOutcomeRemoved();
			case 12:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportPrivacyFootnote();
			case 13:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportReasonResource();
			case 14:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportReportedAt();
			case 15:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportResultDescriptionHandled();
			case 16:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportResultDescriptionRemoved();
			case 17:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationGoToPersonResource();
			case 18:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportResultDetailTitle();
			case 19:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportResultRowTitle();
			case 20:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationAnnouncementsEmptySupporting();
			case 21:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportResultUpheld();
			case 22:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportSnapshotFootnote();
			case 23:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportSnapshotTitle();
			case 24:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportTarget();
			case 25:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportTargetCharacterComment();
			case 26:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportTargetComment();
			case 27:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportTargetEpisodeComment();
			// The short name comes from the import and refers to the same String5_commonMainKt
			// class.
			case 28:
				return String5_commonMainKt.getNotificationReportTargetSubjectComment();
			// Kind 29 and any unknown value, such as 99, land here.
			default:
				return me.him188.ani.app.ui.lang.String5_commonMainKt.getNotificationReportTargetPersonComment();
		}
	}
}
