/*
 * A zero-argument callback holding a value-change callback, a label and a MutableState. On invoke
 * it forwards all three to one of three selection helpers chosen by variant: media selector
 * filters for 0, the profile group for 1, and the search filter for anything else.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class FilterStateLambda implements Function0 {
	public final int variant;

	/**
	 * The caller chooses the variant, so the same three captured values can be bound to any of the
	 * helpers; values other than 0 and 1 select the search filter.
	 */
	public FilterStateLambda(Function1 onValueChange, String label, MutableState state, int variant) {
		this.variant = variant;
		this.onValueChange = onValueChange;
		this.label = label;
		this.state = state;
	}

	public final Function1 onValueChange;
	public final String label;
	public final MutableState state;

	@Override
	public final Object invoke() {
		// Every helper takes the state before the label, the reverse of the constructor's
		// parameter order.
		switch (variant) {
			case 0: {
				Function1 p_onValueChange = this.onValueChange;
				String p_label = this.label;
				MutableState p_state = this.state;
				return MediaSelectorFiltersKt.selectFilterValue(p_onValueChange, p_state, p_label);
			}
			case 1: {
				Function1 p_onValueChange = this.onValueChange;
				String p_label = this.label;
				MutableState p_state = this.state;
				return ProfileGroupKt.selectProfileValue(p_onValueChange, p_state, p_label);
			}
			default: {
				Function1 p_onValueChange = this.onValueChange;
				String p_label = this.label;
				MutableState p_state = this.state;
				return SearchFilterKt.selectSearchFilterValue(p_onValueChange, p_state, p_label);
			}
		}
	}
}
