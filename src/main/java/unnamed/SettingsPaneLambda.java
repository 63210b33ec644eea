/*
 * Holds the full argument list of one of three composable calls and replays it when invoked with a
 * Composer and an Integer. Each constructor fixes its own kind: the DanmakuConfig one sets 0, the
 * SearchBarDefaults one sets 1 and the SubjectDetailsState one sets 2. The fields are shared slots
 * whose meaning depends on the kind, so invoke must cast each field back to the type that the
 * matching constructor stored there.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class SettingsPaneLambda implements kotlin.jvm.functions.Function2 {

	/**
	 * 0 calls recomposeEpisodeVideoSettings, 1 calls SearchBarDefaults.c, and any other value
	 * calls recomposeSubjectDetailsPage.
	 */
	public final int kind;
	/**
	 * Holds a Function0 for kind 0, the trailing icon for kind 1 and the SelfInfoUiState for kind
	 * 2.
	 */
	public final Object extra;
	public final Object primary;
	public final kotlin.jvm.functions.Function1 onChange;
	public final Object secondary;
	/**
	 * Holds a Function0 for kind 0, onExpandedChange as a Function1 for kind 1, and onBackClicked
	 * for kind 2.
	 */
	public final Function onDismiss;
	public final Modifier modifier;
	public final kotlin.jvm.functions.Function2 content;
	public final int intA;
	/**
	 * Holds a Function2 for kind 0, the leading icon for kind 1 and the SubjectDetailsLayoutParams
	 * for kind 2.
	 */
	public final Object header;
	/**
	 * colors holds a List for kind 0, a TextFieldColors for kind 1 and a Function1 for kind 2.
	 * insets holds a Map, a MutableInteractionSource and WindowInsets in the same kind order.
	 */
	public final Object colors;
	public final Object insets;
	public final kotlin.jvm.functions.Function1 callback;
	/**
	 * For kind 1, enabled carries the constructor's expanded flag and flag carries its enabled
	 * flag.
	 */
	public final boolean enabled;
	public final boolean flag;
	/**
	 * intA, intB and intC are forwarded unchanged, just before the Composer, in every branch.
	 */
	public final int intB;
	public final int intC;

	public SettingsPaneLambda(final me.him188.ani.danmaku.ui.DanmakuConfig config, final kotlin.jvm.functions.Function1 function1, final boolean z, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function02, final Modifier modifier, final boolean z2, final kotlin.jvm.functions.Function2 function2, final java.util.List list, final java.util.Map map, final kotlin.jvm.functions.Function1 function12, final kotlin.jvm.functions.Function2 function22, final kotlin.jvm.functions.Function0 function03, final int i, final int i2, final int i3) {
		this.kind = 0;
		this.primary = config;
		this.onChange = function1;
		this.enabled = z;
		this.secondary = function0;
		this.onDismiss = function02;
		this.modifier = modifier;
		this.flag = z2;
		this.content = function2;
		this.colors = list;
		this.insets = map;
		this.callback = function12;
		this.header = function22;
		this.extra = function03;
		this.intA = i;
		this.intB = i2;
		this.intC = i3;
	}

	/**
	 * Sets kind 2. state goes to primary and selfInfoUiState to extra, and invoke reads them back
	 * in that pairing.
	 */
	public SettingsPaneLambda(final me.him188.ani.app.ui.subject.details.state.SubjectDetailsState state, me.him188.ani.app.ui.user.SelfInfoUiState selfInfoUiState, me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams subjectDetailsLayoutParams, Function1 onExpand, Function0 onNavigateToTopicCreation, Function1 onEpisodeDoubleClick, Function1 function1, Modifier modifier, boolean z, boolean z2, WindowInsets windowInsets, Function2 composable, Function0 onBackClicked, int i, int i2, int i3) {
		this.kind = 2;
		this.primary = state;
		this.extra = selfInfoUiState;
		this.header = subjectDetailsLayoutParams;
		this.onChange = onExpand;
		this.secondary = onNavigateToTopicCreation;
		this.callback = onEpisodeDoubleClick;
		this.colors = function1;
		this.modifier = modifier;
		this.enabled = z;
		this.flag = z2;
		this.insets = windowInsets;
		this.content = composable;
		this.onDismiss = onBackClicked;
		this.intA = i;
		this.intB = i2;
		this.intC = i3;
	}

	/**
	 * Sets kind 1. query is kept in secondary and onSearch in callback, while the constructor's
	 * expanded and enabled land in enabled and flag respectively.
	 */
	public SettingsPaneLambda(final androidx.compose.material3.SearchBarDefaults searchBarDefaults, String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, Modifier modifier, boolean enabled, Function2 content, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, MutableInteractionSource interactionSource, int i, int i2, int i3) {
		this.kind = 1;
		this.primary = searchBarDefaults;
		this.secondary = query;
		this.onChange = onQueryChange;
		this.callback = onSearch;
		this.enabled = expanded;
		this.onDismiss = onExpandedChange;
		this.modifier = modifier;
		this.flag = enabled;
		this.content = content;
		this.header = leadingIcon;
		this.extra = trailingIcon;
		this.colors = colors;
		this.insets = interactionSource;
		this.intA = i;
		this.intB = i2;
		this.intC = i3;
	}


	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// Each branch unboxes obj2 as an Integer. A mismatch between the kind and the stored field
		// types surfaces here as ClassCastException.
		switch (this.kind) {
			case 0:
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt.recomposeEpisodeVideoSettings((me.him188.ani.danmaku.ui.DanmakuConfig) this.primary, this.onChange, this.enabled, (kotlin.jvm.functions.Function0) this.secondary, (kotlin.jvm.functions.Function0) this.onDismiss, this.modifier, this.flag, this.content, (java.util.List) this.colors, (java.util.Map) this.insets, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function2) this.header, (kotlin.jvm.functions.Function0) this.extra, this.intA, this.intB, this.intC, composer, intValue);
			case 1:
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				return SearchBarDefaults.c((SearchBarDefaults) this.primary, (String) this.secondary, this.onChange, this.callback, this.enabled, (Function1) this.onDismiss, this.modifier, this.flag, this.content, (Function2) this.header, (Function2) this.extra, (TextFieldColors) this.colors, (MutableInteractionSource) this.insets, this.intA, this.intB, this.intC, composer2, intValue2);
			default:
				androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
				int intValue3 = ((Integer) obj2).intValue();
				// Reached by kind 2 and any unknown kind. Fields are read in a different order
				// from their declaration: extra comes second and header third, matching the
				// target's parameter list.
				return SubjectDetailsPageKt.recomposeSubjectDetailsPage((SubjectDetailsState) this.primary, (SelfInfoUiState) this.extra, (SubjectDetailsLayoutParams) this.header, this.onChange, (Function0) this.secondary, this.callback, (Function1) this.colors, this.modifier, this.enabled, this.flag, (WindowInsets) this.insets, this.content, (Function0) this.onDismiss, this.intA, this.intB, this.intC, composer3, intValue3);
		}
	}
}
