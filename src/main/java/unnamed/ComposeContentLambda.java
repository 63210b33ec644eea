/*
 * Packs six composable call sites into one two-argument function object. A constructor captures
 * the arguments for one screen section and records which section it is in variant. Later, invoke
 * unpacks those arguments and re-enters that section's recompose function with the Composer and
 * changed value it is given. Captured values sit in shared untyped slots, so one field can hold a
 * WindowInsets in one variant and a callback or a state object in another. Every cast in invoke is
 * correct only because the constructor that set variant stored exactly those types.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.settings.account.AccountSettingsState;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;
import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

/**
 * Implements Function2, so an instance works wherever a function taking a Composer and a boxed
 * Integer is expected. The result is whatever the selected recompose function returns.
 */
public final class ComposeContentLambda implements Function2 {
	/**
	 * Chooses the branch in invoke: 0 app settings tab, 1 danmaku list section, 2 episode page, 3
	 * profile popup layout, 4 multi-column subject details page, 5 download request dialog. Each
	 * constructor hard-codes its own value, so the numbering follows the constructor, not the
	 * order the constructors appear in.
	 */
	public final int variant;

	/**
	 * Variant 3 captures the profile popup layout arguments. All seven action slots hold Function0
	 * callbacks, and showFlag sits between the third and fourth callback, the same position case 3
	 * passes it in.
	 */
	public ComposeContentLambda(AccountSettingsState state, Function0 onFirstAction, Function0 onSecondAction,
	                            Function0 onThirdAction, boolean showFlag, Function0 onFourthAction,
	                            Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction,
	                            Modifier modifier, int changedBits, int changedBitsOther) {
		variant = 3;
		this.state = state;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.showFlag = showFlag;
		this.onFourthAction = onFourthAction;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.onSeventhAction = onSeventhAction;
		this.modifier = modifier;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	/**
	 * Variant 0 puts six BaseSettingsState values and a DanmakuRegexFilterState into the action
	 * slots, whatever the slot names say. These parameter types are what let the casts in case 0
	 * succeed.
	 */
	public ComposeContentLambda(SoftwareUpdateGroupState state, BaseSettingsState onFirstAction,
	                            BaseSettingsState onSecondAction, BaseSettingsState onThirdAction,
	                            BaseSettingsState onFourthAction, BaseSettingsState onFifthAction,
	                            BaseSettingsState onSixthAction, DanmakuRegexFilterState onSeventhAction,
	                            boolean showFlag, Modifier modifier, int changedBits, int changedBitsOther) {
		variant = 0;
		this.state = state;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.onFourthAction = onFourthAction;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.onSeventhAction = onSeventhAction;
		this.showFlag = showFlag;
		this.modifier = modifier;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	/**
	 * Variant 4 takes modifier and showFlag right after the layout params. Its slots hold a
	 * WindowInsets, a Function2, a Function0, a String, a ScrollState and two Function3 values,
	 * replayed in this order in case 4.
	 */
	public ComposeContentLambda(SubjectDetailsLayoutParams state, Modifier modifier, boolean showFlag,
	                            WindowInsets onFirstAction, Function2 onSecondAction, Function0 onThirdAction,
	                            String onFourthAction, ScrollState onFifthAction, Function3 onSixthAction,
	                            Function3 onSeventhAction, int changedBits, int changedBitsOther) {
		variant = 4;
		this.state = state;
		this.modifier = modifier;
		this.showFlag = showFlag;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.onFourthAction = onFourthAction;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.onSeventhAction = onSeventhAction;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	/**
	 * Variant 2 stores the view model as state and the page, danmaku host and editor states in the
	 * first three slots. Modifier comes before the WindowInsets kept in the seventh slot.
	 */
	public ComposeContentLambda(EpisodeViewModel state, EpisodePageState onFirstAction,
	                            DanmakuHostState onSecondAction, DanmakuEditorState onThirdAction,
	                            boolean showFlag, Function0 onFourthAction, Function0 onFifthAction,
	                            Function1 onSixthAction, Modifier modifier, WindowInsets onSeventhAction,
	                            int changedBits, int changedBitsOther) {
		variant = 2;
		this.state = state;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.showFlag = showFlag;
		this.onFourthAction = onFourthAction;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.modifier = modifier;
		this.onSeventhAction = onSeventhAction;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	/**
	 * These untyped slots are shared by all variants, and their contents depend on which
	 * constructor ran, not on their names. Every constructor assigns all twelve fields exactly
	 * once, and all are final, so an instance never changes after creation and can be invoked
	 * repeatedly.
	 */
	public final Object state;
	public final Object onFirstAction;
	public final Object onSecondAction;
	public final Object onThirdAction;
	public final boolean showFlag;
	public final Object onFourthAction;
	public final Object onFifthAction;
	public final Object onSixthAction;
	public final Object onSeventhAction;
	public final Modifier modifier;
	/**
	 * These two ints are captured at construction and handed unchanged to the target function,
	 * next to the changed value that arrives with each call. Invoke never inspects them.
	 */
	public final int changedBits;
	public final int changedBitsOther;

	/**
	 * Variant 1 is the danmaku list section. Here showFlag is the second parameter, and modifier
	 * sits between the fourth and fifth slots, which hold a mix of Function0, Function1 and
	 * Function2 callbacks.
	 */
	public ComposeContentLambda(DanmakuListState state, boolean showFlag, Function0 onFirstAction,
	                            Function2 onSecondAction, Function1 onThirdAction, Function1 onFourthAction,
	                            Modifier modifier, Function2 onFifthAction, Function1 onSixthAction,
	                            Function0 onSeventhAction, int changedBits, int changedBitsOther) {
		variant = 1;
		this.state = state;
		this.showFlag = showFlag;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.onFourthAction = onFourthAction;
		this.modifier = modifier;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.onSeventhAction = onSeventhAction;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	/**
	 * Variant 5 captures a MediaSelectorState, a result list presentation, a WatchingEpisode, a
	 * MediaFetchRequest, three Function1 callbacks and a ManualBrowseState. The default branch
	 * feeds them to the download request dialog.
	 */
	public ComposeContentLambda(MediaSelectorState state, MediaSourceResultListPresentation onFirstAction,
	                            boolean showFlag, WatchingEpisode onSecondAction,
	                            MediaFetchRequest onThirdAction, Function1 onFourthAction,
	                            Function1 onFifthAction, Function1 onSixthAction, Modifier modifier,
	                            ManualBrowseState onSeventhAction, int changedBits, int changedBitsOther) {
		variant = 5;
		this.state = state;
		this.onFirstAction = onFirstAction;
		this.showFlag = showFlag;
		this.onSecondAction = onSecondAction;
		this.onThirdAction = onThirdAction;
		this.onFourthAction = onFourthAction;
		this.onFifthAction = onFifthAction;
		this.onSixthAction = onSixthAction;
		this.modifier = modifier;
		this.onSeventhAction = onSeventhAction;
		this.changedBits = changedBits;
		this.changedBitsOther = changedBitsOther;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Every branch follows the same steps: cast each slot back to the type its constructor
		// stored, cast the first argument to Composer and unbox the second as an int, then call
		// the target with the captured values in constructor order followed by those two. A second
		// argument that is null or not an Integer fails at the unboxing line, before any target
		// runs.
		switch (variant) {
			case 0: {
				SoftwareUpdateGroupState p_state =
						(SoftwareUpdateGroupState) this.state;
				Modifier p_modifier = this.modifier;
				BaseSettingsState p_onFirstAction =
						(BaseSettingsState) this.onFirstAction;
				BaseSettingsState p_onSecondAction =
						(BaseSettingsState) this.onSecondAction;
				BaseSettingsState p_onThirdAction =
						(BaseSettingsState) this.onThirdAction;
				BaseSettingsState p_onFourthAction =
						(BaseSettingsState) this.onFourthAction;
				BaseSettingsState p_onFifthAction =
						(BaseSettingsState) this.onFifthAction;
				BaseSettingsState p_onSixthAction =
						(BaseSettingsState) this.onSixthAction;
				DanmakuRegexFilterState p_onSeventhAction =
						(DanmakuRegexFilterState) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// Argument order mirrors the variant 0 constructor exactly, with the composer and
				// changed value appended last.
				return AppSettingsTabKt.recomposeAppSettingsTab(p_state, p_onFirstAction, p_onSecondAction, p_onThirdAction,
						p_onFourthAction, p_onFifthAction, p_onSixthAction, p_onSeventhAction, p_showFlag,
						p_modifier, p_changedBits, p_changedBitsOther,
						composer, changed);
			}
			case 1: {
				DanmakuListState p_state =
						(DanmakuListState) this.state;
				Modifier p_modifier = this.modifier;
				Function0 p_onFirstAction =
						(Function0) this.onFirstAction;
				Function2 p_onSecondAction =
						(Function2) this.onSecondAction;
				Function1 p_onThirdAction =
						(Function1) this.onThirdAction;
				Function1 p_onFourthAction =
						(Function1) this.onFourthAction;
				Function2 p_onFifthAction =
						(Function2) this.onFifthAction;
				Function1 p_onSixthAction =
						(Function1) this.onSixthAction;
				Function0 p_onSeventhAction =
						(Function0) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// showFlag goes second here, matching the variant 1 constructor; reordering either
				// side would pass values into the wrong parameters.
				return DanmakuListSectionKt.recomposeDanmakuListSection(p_state, p_showFlag, p_onFirstAction, p_onSecondAction,
						p_onThirdAction, p_onFourthAction, p_modifier, p_onFifthAction, p_onSixthAction,
						p_onSeventhAction, p_changedBits, p_changedBitsOther,
						composer, changed);
			}
			case 2: {
				EpisodeViewModel p_state =
						(EpisodeViewModel) this.state;
				Modifier p_modifier = this.modifier;
				EpisodePageState p_onFirstAction =
						(EpisodePageState) this.onFirstAction;
				DanmakuHostState p_onSecondAction =
						(DanmakuHostState) this.onSecondAction;
				DanmakuEditorState p_onThirdAction =
						(DanmakuEditorState) this.onThirdAction;
				Function0 p_onFourthAction =
						(Function0) this.onFourthAction;
				Function0 p_onFifthAction =
						(Function0) this.onFifthAction;
				Function1 p_onSixthAction =
						(Function1) this.onSixthAction;
				WindowInsets p_onSeventhAction =
						(WindowInsets) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// Mirrors the variant 2 constructor: showFlag follows the editor state, and
				// modifier precedes the WindowInsets.
				return EpisodePageKt.recomposeEpisodePage(p_state, p_onFirstAction, p_onSecondAction, p_onThirdAction,
						p_showFlag, p_onFourthAction, p_onFifthAction, p_onSixthAction, p_modifier,
						p_onSeventhAction, p_changedBits, p_changedBitsOther,
						composer, changed);
			}
			case 3: {
				AccountSettingsState p_state =
						(AccountSettingsState) this.state;
				Modifier p_modifier = this.modifier;
				Function0 p_onFirstAction =
						(Function0) this.onFirstAction;
				Function0 p_onSecondAction =
						(Function0) this.onSecondAction;
				Function0 p_onThirdAction =
						(Function0) this.onThirdAction;
				Function0 p_onFourthAction =
						(Function0) this.onFourthAction;
				Function0 p_onFifthAction =
						(Function0) this.onFifthAction;
				Function0 p_onSixthAction =
						(Function0) this.onSixthAction;
				Function0 p_onSeventhAction =
						(Function0) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// Mirrors the variant 3 constructor: the seven Function0 callbacks keep their slot
				// order, and showFlag sits between the third and fourth.
				return ProfilePopupLayoutKt.recomposeProfilePopupLayout(p_state, p_onFirstAction, p_onSecondAction,
						p_onThirdAction, p_showFlag, p_onFourthAction, p_onFifthAction,
						p_onSixthAction, p_onSeventhAction, p_modifier,
						p_changedBits, p_changedBitsOther,
						composer, changed);
			}
			case 4: {
				SubjectDetailsLayoutParams p_state =
						(SubjectDetailsLayoutParams) this.state;
				Modifier p_modifier = this.modifier;
				WindowInsets p_onFirstAction =
						(WindowInsets) this.onFirstAction;
				Function2 p_onSecondAction =
						(Function2) this.onSecondAction;
				Function0 p_onThirdAction =
						(Function0) this.onThirdAction;
				String p_onFourthAction =
						(String) this.onFourthAction;
				ScrollState p_onFifthAction =
						(ScrollState) this.onFifthAction;
				Function3 p_onSixthAction =
						(Function3) this.onSixthAction;
				Function3 p_onSeventhAction =
						(Function3) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// Only this variant passes modifier directly after the state argument, with
				// showFlag right behind it.
				return SubjectDetailsMultiColumnPageKt.recomposeSubjectDetailsMultiColumnPage(p_state, p_modifier, p_showFlag,
						p_onFirstAction, p_onSecondAction, p_onThirdAction, p_onFourthAction,
						p_onFifthAction, p_onSixthAction, p_onSeventhAction,
						p_changedBits, p_changedBitsOther,
						composer, changed);
			}
			// Every constructor writes one of 0 to 5 into a final field, so in practice only
			// variant 5 reaches this branch.
			default: {
				MediaSelectorState p_state =
						(MediaSelectorState) this.state;
				Modifier p_modifier = this.modifier;
				MediaSourceResultListPresentation p_onFirstAction =
						(MediaSourceResultListPresentation) this.onFirstAction;
				WatchingEpisode p_onSecondAction =
						(WatchingEpisode) this.onSecondAction;
				MediaFetchRequest p_onThirdAction =
						(MediaFetchRequest) this.onThirdAction;
				Function1 p_onFourthAction =
						(Function1) this.onFourthAction;
				Function1 p_onFifthAction =
						(Function1) this.onFifthAction;
				Function1 p_onSixthAction =
						(Function1) this.onSixthAction;
				ManualBrowseState p_onSeventhAction =
						(ManualBrowseState) this.onSeventhAction;
				int p_changedBits = this.changedBits;
				boolean p_showFlag = this.showFlag;
				int p_changedBitsOther = this.changedBitsOther;
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				return SubjectDownloadRequestDialogsKt.recomposeSubjectDownloadRequestDialog(p_state, p_onFirstAction, p_showFlag,
						p_onSecondAction, p_onThirdAction, p_onFourthAction, p_onFifthAction,
						p_onSixthAction, p_modifier, p_onSeventhAction,
						p_changedBits, p_changedBitsOther,
						composer, changed);
			}
		}
	}
}
