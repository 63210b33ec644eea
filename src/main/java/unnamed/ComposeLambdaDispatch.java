/*
 * Stores up to seven captured values, a changed int and a case number, so that a two-argument
 * callback can later replay a call into one of four composable or layout functions. invoke first
 * copies every field into a local. The case number then decides how the slots are cast and which
 * target gets them, together with the two call-time arguments. What each slot means depends
 * entirely on the case, so a caller must fill the slots in the order the chosen target expects.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuUiState;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeScreenKt;

public final class ComposeLambdaDispatch implements Function2 {
	public final int switchingField;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int changed;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;

	/**
	 * This general constructor takes the case number from the caller and stores each slot as
	 * given, without checks. A mismatch only shows up as a ClassCastException when invoke runs.
	 */
	public ComposeLambdaDispatch(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, int switchingField) {
		this.switchingField = switchingField;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.changed = changed;
	}

	/**
	 * This Scaffold constructor fixes the case to 3, which sends invoke to the default branch, and
	 * its typed parameters make the casts there succeed.
	 */
	public ComposeLambdaDispatch(WindowInsets insets, Function2 second, Function2 third, Function2 fourth, int changed, Function2 fifth, _ScaffoldLayout$contentPadding$1$1 contentPadding, Function3 seventh) {
		this.switchingField = 3;
		this.first = insets;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changed = changed;
		this.fifth = fifth;
		this.sixth = contentPadding;
		this.seventh = seventh;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		int switchingField = this.switchingField;
		Object seventh = this.seventh;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		
		switch(switchingField) {
			case 0:
				// Case 0 passes the slots uncast, with the ComposableLambdaImpl itself held in
				// first.
				return ComposableLambdaImpl.b((ComposableLambdaImpl)first, second, third, fourth, fifth, sixth, seventh, this.changed, (Composer)p1, (Integer)p2);
			case 1:
				return MatchingDanmakuDialogsKt.o((Function0)first, (String)second, (MatchingDanmakuUiState)third, (Function1)fourth, (Function1)fifth, (Function1)sixth, (Function1)seventh, this.changed, (Composer)p1, (Integer)p2);
			case 2:
				return OAuthAuthorizeScreenKt.g((OAuthPlatform)first, (AuthState)second, (Function0)third, (Function0)fourth, (Function0)fifth, (Function0)sixth, (Function2)seventh, this.changed, (Composer)p1, (Integer)p2);
			default:
				// Here p1 and p2 are a SubcomposeMeasureScope and Constraints rather than a
				// Composer and Integer. Any case number other than 0–2 lands in this branch.
				return ScaffoldKt.a((WindowInsets)first, (Function2)second, (Function2)third, (Function2)fourth, this.changed, (Function2)fifth, (_ScaffoldLayout$contentPadding$1$1)sixth, (Function3)seventh, (SubcomposeMeasureScope)p1, (Constraints)p2);
		}
	}
}
