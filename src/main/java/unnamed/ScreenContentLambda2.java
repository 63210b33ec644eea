/*
 * Captures the arguments of one of two composables, the announcements screen (kind 0) or the media
 * selector filters (kind 1), and replays them when the runtime calls invoke. The twelve generic
 * slots hold different types per kind, so each constructor pairs with one case in invoke. The
 * scope and list are shared by both kinds in typed fields.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.ListDetailLayoutParameters;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;

/**
 * Recomposition callback for either the announcements screen or the media selector filters.
 */
public final class ScreenContentLambda2 implements Function2 {
	/**
	 * Slot meaning depends on kind; for kind 1 the slot names do not match the constructor
	 * parameter names.
	 */
	public final Object arg1, arg2, arg3, arg4, arg5, arg6, arg7,
		arg8, arg9, arg10, arg11, arg12;
	public final int kind;
	public final CoroutineScope scope;
	public final List list;

	/**
	 * Sets kind 0 and stores each argument in the slot of the same name, the order invoke reads
	 * them back.
	 */
	public ScreenContentLambda2(
		ThreePaneScaffoldNavigator arg1,
		WindowInsets arg2,
		Function2 arg3,
		LazyPagingItems arg4,
		NotificationAccess arg5,
		ReadOverlay arg6,
		Function1 arg7,
		ListDetailLayoutParameters arg8,
		Function1 arg9,
		MutableState arg10,
		CoroutineScope scope,
		Function0 arg11,
		Function0 arg12,
		List list
	) {
		this.kind = 0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.arg8 = arg8;
		this.arg9 = arg9;
		this.arg10 = arg10;
		this.scope = scope;
		this.arg11 = arg11;
		this.arg12 = arg12;
		this.list = list;
	}

	/**
	 * Sets kind 1; parameter arg3 goes to slot arg2, arg4 to arg3 and seasonLabels to arg4, while
	 * strings lands in arg9 and selectedSeason in arg8.
	 */
	public ScreenContentLambda2(
		String arg1,
		List list,
		CoroutineScope scope,
		MediaPreferenceItemState arg3,
		String arg4,
		String seasonLabels,
		List arg5,
		MediaPreferenceItemState arg6,
		String arg7,
		MediaDetailsStrings strings,
		String selectedSeason,
		List seasons,
		MediaPreferenceItemState sort,
		String filter
	) {
		this.kind = 1;
		this.arg1 = arg1;
		this.list = list;
		this.scope = scope;
		this.arg2 = arg3;
		this.arg3 = arg4;
		this.arg4 = seasonLabels;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		// Slots arg8 and arg9 are filled swapped here; invoke reads arg9 before arg8, so the
		// target gets strings then selectedSeason as in this constructor.
		this.arg9 = strings;
		this.arg8 = selectedSeason;
		this.arg10 = seasons;
		this.arg11 = sort;
		this.arg12 = filter;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Only constructors for kinds 0 and 1 exist, so default handles kind 1.
		return switch (this.kind) {
			case 0 ->
				AnnouncementsScreenKt.recompose(
					(ThreePaneScaffoldNavigator) this.arg1,
					(WindowInsets) this.arg2,
					(Function2) this.arg3,
					(LazyPagingItems) this.arg4,
					(NotificationAccess) this.arg5,
					(ReadOverlay) this.arg6,
					(Function1) this.arg7,
					(ListDetailLayoutParameters) this.arg8,
					(Function1) this.arg9,
					(MutableState) this.arg10,
					this.scope,
					(Function0) this.arg11,
					(Function0) this.arg12,
					this.list,
					(Composer) composer,
					((Integer) changed)
				);

			// Arguments come back in constructor order, for example the string passed as
			// seasonLabels is read from arg4 and sent sixth.
			default ->
				MediaSelectorFiltersKt.recompose(
					(String) this.arg1,
					this.list,
					this.scope,
					(MediaPreferenceItemState) this.arg2,
					(String) this.arg3,
					(String) this.arg4,
					(List) this.arg5,
					(MediaPreferenceItemState) this.arg6,
					(String) this.arg7,
					(MediaDetailsStrings) this.arg9,
					(String) this.arg8,
					(List) this.arg10,
					(MediaPreferenceItemState) this.arg11,
					(String) this.arg12,
					(Composer) composer,
					(Integer) changed
				);
		};
	}
}
