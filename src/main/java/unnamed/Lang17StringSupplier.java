/*
 * Returns one value from a no-argument getter in String17_commonMainKt, picked by the kind number
 * fixed at construction, so one class serves as thirty different suppliers. Each invoke calls the
 * getter anew and passes its result back unchanged; the class keeps no other state.
 */
package unnamed;

public final class Lang17StringSupplier implements kotlin.jvm.functions.Function0 {

	/**
	 * Set once. Values 0 to 28 each name one getter, and all other values go to the default
	 * branch.
	 */
	public final int kind;

	public Lang17StringSupplier(int i) {
		this.kind = i;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Kinds are not grouped by getter name. Danmaku getters and subject-details getters
		// alternate: kinds 2, 7, 13, 19 and 24 call subject-details getters. Check the exact
		// number before changing a case.
		switch (this.kind) {
			case 0:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuCount();
			case 1:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuDisabled();
			case 2:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectDetailsRelatedSubjects();
			case 3:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuListEmpty();
			case 4:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuListEmptyFiltered();
			case 5:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuListTitle();
			case 6:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuMatchExact();
			case 7:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectDetailsOtherEpisodes();
			case 8:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuMatchFuzzy();
			case 9:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuMatchNone();
			case 10:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuMatchSemiFuzzy();
			case 11:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuRematch();
			case 12:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuServiceBahaShort();
			case 13:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectDetailsRelationCompilation();
			case 14:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuServiceBilibili();
			case 15:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuServiceBilibiliShort();
			case 16:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuServiceDandanplay();
			case 17:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuServiceDandanplayShort();
			case 18:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuSettingsFor();
			case 19:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectDetailsOverview();
			case 20:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuSettingsTitle();
			case 21:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuSourcesEmpty();
			case 22:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuSourcesTitle();
			case 23:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionDesc();
			case 24:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectDetailsRelationDerived();
			case 25:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionFollowGlobal();
			case 26:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionItem();
			case 27:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionOverrideCount();
			case 28:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionPreviewHint();
			// Handles kind 29 and every out-of-range value, such as -1 or 30, which therefore
			// return this getter's result rather than throwing.
			default:
				return me.him188.ani.app.ui.lang.String17_commonMainKt.getSubjectEpisodeDanmakuTextConversionResetOverrides();
		}
	}
}
