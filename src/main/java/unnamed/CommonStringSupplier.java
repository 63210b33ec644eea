/*
 * Returns one value from a no-argument getter in String0_commonMainKt, picked by the kind number
 * fixed at construction, so one class can serve as thirty different suppliers. Nothing is cached
 * here: each invoke calls the getter again and returns its result unchanged.
 */
package unnamed;

import me.him188.ani.app.ui.lang.String0_commonMainKt;

public final class CommonStringSupplier implements kotlin.jvm.functions.Function0 {

	/**
	 * Selects the getter. Values 0 to 28 map to distinct getters, and any other value, including
	 * negatives, reaches the default branch.
	 */
	public final int kind;

	public CommonStringSupplier(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Each branch only forwards, so the returned Object is whatever the chosen getter returns.
		switch (this.kind) {
			case 0:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getRepliesLoadMore();
			case 1:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getRepliesButton();
			case 2:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getRepliesCollapse();
			case 3:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getRepliesExpand();
			case 4:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getResolutionFilterAll();
			case 5:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getSadPlaceholderTitle();
			case 6:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsSearchSubtitle();
			case 7:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsSearchNoResults();
			case 8:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsEmptyTitle();
			case 9:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsCreate();
			case 10:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsEmptySubtitle();
			case 11:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsSearchTitle();
			case 12:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsSearchEmpty();
			case 13:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackPlaceholder();
			case 14:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackMissingEmail();
			case 15:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackSuccessMessage();
			case 16:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackSubmitFailed();
			case 17:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackEmailOptional();
			case 18:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackIncludeAppInfo();
			case 19:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getFeedbackMissingMessage();
			case 20:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsLogout();
			case 21:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsNotLoggedInToast();
			case 22:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsLoadMore();
			case 23:
				return me.him188.ani.app.ui.lang.String0_commonMainKt.getDiscussionsLoginAction();
			// From here the calls use the imported short name, which is the same
			// String0_commonMainKt class as the fully qualified calls above.
			case 24:
				return String0_commonMainKt.getDiscussionsLoginHint();
			case 25:
				return String0_commonMainKt.getDiscussionsLogin();
			case 26:
				return String0_commonMainKt.getDiscussionsLoginSubtitle();
			case 27:
				return String0_commonMainKt.getDiscussionsEmptyActionLogin();
			case 28:
				return String0_commonMainKt.getCarouselTitle();
			// Covers kind 29 and every value outside 0 to 28. An out-of-range kind such as 40
			// therefore returns getCarouselDescription's value instead of failing.
			default:
				return String0_commonMainKt.getCarouselDescription();
		}
	}
}
