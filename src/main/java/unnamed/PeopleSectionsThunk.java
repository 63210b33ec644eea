/*
 * Captures a PeopleCommentsState and a MutableState. When invoked without arguments, it passes
 * both to one of two PeopleDetailsSectionsKt functions, picked by the case number, and returns
 * that function's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class PeopleSectionsThunk implements Function0 {
	public final int switchingField;
	public final PeopleCommentsState commentsState;
	public final MutableState state;

	public PeopleSectionsThunk(PeopleCommentsState commentsState, MutableState state, int switchingField) {
		this.switchingField = switchingField;
		this.commentsState = commentsState;
		this.state = state;
	}

	@Override
	public Object invoke() {
		PeopleCommentsState commentsState = this.commentsState;
		MutableState state = this.state;
		// Only 0 selects j; all other values, negatives included, select k.
		switch(this.switchingField) {
			case 0:
				return PeopleDetailsSectionsKt.j(commentsState, state);
			default:
				return PeopleDetailsSectionsKt.k(commentsState, state);
		}
	}
}
