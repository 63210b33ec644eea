/*
 * Keeps three slot lambdas and forwards them, together with the call's two arguments, to a tab row
 * or tag layout function, returning its result. Kinds 0, 1 and the default are composable content
 * calls taking a Composer and an Integer. Kind 2 instead runs during subcompose measuring with a
 * measure scope and Constraints. The slots are always passed in constructor order: first, second,
 * third.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.TagKt;

public final class TabRowContent implements Function2 {
	// Selects which layout the slots are forwarded to
	public final int kind;
	public final Function2 firstSlot;
	public final Function2 secondSlot;
	/**
	 * Unlike the other two slots, this one is a three-argument lambda.
	 */
	public final Function3 thirdSlot;

	public TabRowContent(
			Function2 firstSlot,
			Function2 secondSlot,
			Function3 thirdSlot,
			int kind) {
		this.kind = kind;
		this.firstSlot = firstSlot;
		this.secondSlot = secondSlot;
		this.thirdSlot = thirdSlot;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int kind = this.kind;
		Function2 firstSlot = this.firstSlot;
		Function2 secondSlot = this.secondSlot;
		Function3 thirdSlot = this.thirdSlot;

		// Casts happen inside each branch, so the caller must supply arguments of the shape the
		// chosen kind expects, or a ClassCastException follows.
		switch (kind) {
			case 0:
				Composer composer = (Composer) first;
				int intValue = (Integer) second;

				return TabRowKt.d(firstSlot, secondSlot, thirdSlot, composer, intValue);
			case 1:
				Composer rowComposer = (Composer) first;
				int rowIntValue = (Integer) second;

				return TabRowKt.j(firstSlot, secondSlot, thirdSlot, rowComposer, rowIntValue);
			case 2:
				// Only this branch takes a measure scope and Constraints instead of a Composer and
				// an Integer.
				SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) first;
				Constraints constraints = (Constraints) second;

				return TabRowKt.c(firstSlot, secondSlot, thirdSlot, subcomposeMeasureScope, constraints);
			default:
				// Any kind other than 0, 1 and 2 uses the tag layout instead of the tab row, still
				// receiving the same three slots.
				Composer tagComposer = (Composer) first;
				int tagIntValue = (Integer) second;

				return TagKt.d(firstSlot, secondSlot, thirdSlot, tagComposer, tagIntValue);
		}
	}
}
