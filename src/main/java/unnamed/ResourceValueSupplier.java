/*
 * Returns the result of one no-argument static call, picked by the kind number fixed at
 * construction. The targets span several classes: default handlers from the subject collection,
 * subject details and download code, serializer factories, and SubjectProgressStateFactory. Each
 * invoke makes the call again; whether the result is a new object depends on the target.
 */
package unnamed;

public final class ResourceValueSupplier implements kotlin.jvm.functions.Function0 {

	/**
	 * Values 0 to 28 select a fixed target, and any other value takes the default branch.
	 */
	public final int kind;

	public ResourceValueSupplier(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt.defaultOnItemClick();
			case 1:
				return me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt.defaultOnItemLongClick();
			case 2:
				return me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt.defaultOnLoadMore();
			case 3:
				return me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt.defaultOnPlayClick();
			case 4:
				return me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt.defaultOnCollectClick();
			case 5:
				return me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt.defaultOnShareClick();
			case 6:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnBackClick();
			case 7:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnDownloadClick();
			case 8:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnRatingClick();
			case 9:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnEditClick();
			case 10:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnRetry();
			case 11:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnRefresh();
			case 12:
				return me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt.defaultOnSearchClick();
			case 13:
				return me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt.defaultOnShowMore();
			case 14:
				return me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt.defaultOnSectionClick();
			case 15:
				// Kind 15 and kinds 25 to 29 call create...Serializer factories, while most other
				// kinds call default... methods. Callers must cast the Object result to the type
				// their kind yields.
				return me.him188.ani.app.ui.subject.details.SubjectDetailsTab.createSerializer();
			case 16:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadActions.defaultOnDownload();
			case 17:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadActions.defaultOnCancel();
			case 18:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadActions.defaultOnDelete();
			case 19:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadActions.defaultOnResume();
			case 20:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt.defaultOnConfirm();
			case 21:
				return me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt.defaultOnDismiss();
			case 22:
				return me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt.defaultOnPersonClick();
			case 23:
				return me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt.defaultOnCharacterClick();
			case 24:
				// Kind 24 is the only kind that calls SubjectProgressStateFactory.
				return me.him188.ani.app.ui.subject.collection.progress.SubjectProgressStateFactory.createInitialState();
			case 25:
				return me.him188.ani.app.data.models.subject.SubjectTmdbArt.createPostersSerializer();
			case 26:
				return me.him188.ani.app.data.models.subject.SubjectTmdbArt.createBackdropsSerializer();
			case 27:
				return me.him188.ani.app.data.models.subject.SubjectTmdbArt.createLogosSerializer();
			case 28:
				return me.him188.ani.app.domain.mediasource.subscription.SubscriptionUpdateData.createSerializer();
			// Reached by kind 29 and every out-of-range value, so a wrong kind returns
			// SubtitleKind.createSerializer's result instead of failing.
			default:
				return me.him188.ani.datasources.api.SubtitleKind.createSerializer();
		}
	}
}
