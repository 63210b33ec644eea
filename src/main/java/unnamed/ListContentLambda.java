/*
 * Packs up to seven captured values into one Function1 and, when invoked, hands them with the
 * single argument to one of six functions chosen by kind. Each constructor decides which value
 * sits in which field, and invoke() casts the fields back to the types its branch expects, so a
 * field's contents must match its kind. Branches 0 and 3 receive a LazyListScope, branch 1 a
 * KeyboardActionScope, branch 2 a String, and the last two a
 * HorizontalScrollControlState.Direction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.HorizontalScrollControlState;
import me.him188.ani.app.ui.foundation.layout.CarouselItemSize;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.login.EmailLoginViewModel;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class ListContentLambda implements Function1 {
	public final int kind;
	/**
	 * All kinds share these generic fields, and what each one holds depends on the constructor.
	 * For example, firstArg is a FocusManager for kind 1, a DanmakuListState for kind 3 and a
	 * CoroutineScope for kinds 4 and above.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;
	public final Object fifthArg;
	public final Object sixthArg;
	public final Object seventhArg;

	/**
	 * Sets kind 1. Fields are filled out of order, but invoke() reads them back in this same
	 * parameter order, so DanmakuRegexFilterGroupKt.n receives the callbacks first and the
	 * FocusManager third.
	 */
	public ListContentLambda(Function1 sixthArg, Function0 seventhArg, FocusManager firstArg, State secondArg,
			State thirdArg, MutableState fourthArg, MutableState fifthArg) {
		kind = 1;
		this.sixthArg = sixthArg;
		this.seventhArg = seventhArg;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.fifthArg = fifthArg;
	}

	/**
	 * Takes kind from the caller instead of fixing it. invoke() handles kind 4 by casting sixthArg
	 * to CarouselItemSize and kinds above 4 by casting it to FollowedSubjectsLayoutParameters.
	 * Kinds 0 to 3 select branches whose casts expect other constructors' fields. Typing sixthArg
	 * as Object is what lets one constructor serve both exploration branches.
	 */
	public ListContentLambda(CoroutineScope firstArg, Toaster secondArg, String fifthArg,
			ExplorationPageState thirdArg, Density fourthArg, Object sixthArg, State seventhArg,
			final int kind) {
		this.kind = kind;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.fifthArg = fifthArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.sixthArg = sixthArg;
		this.seventhArg = seventhArg;
	}

	/**
	 * Sets kind 2. The two strings are stored crosswise, fifthArg then fourthArg, and invoke()
	 * passes them back in that same crossed order, so EmailLoginVerifyScreenKt.l sees them as the
	 * caller listed them, followed by the String argument.
	 */
	public ListContentLambda(AsyncHandler firstArg, EmailLoginViewModel secondArg,
			Toaster thirdArg, String fifthArg, String fourthArg, Function0 seventhArg,
			State sixthArg) {
		kind = 2;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fifthArg = fifthArg;
		this.fourthArg = fourthArg;
		this.seventhArg = seventhArg;
		this.sixthArg = sixthArg;
	}

	/**
	 * Sets kind 3. secondArg and thirdArg hold Function2 values and sixthArg and fourthArg hold
	 * Function1 values, and invoke() passes them back in this parameter order.
	 */
	public ListContentLambda(DanmakuListState firstArg, Function2 secondArg,
			Function1 sixthArg, Function2 thirdArg, Function1 fourthArg, Function0 seventhArg,
			MutableState fifthArg) {
		kind = 3;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.sixthArg = sixthArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.seventhArg = seventhArg;
		this.fifthArg = fifthArg;
	}

	/**
	 * Sets kind 0, and it is the only constructor whose parameters map straight onto firstArg
	 * through seventhArg in order.
	 */
	public ListContentLambda(LazyPagingItems firstArg, NotificationAccess secondArg,
			ReadOverlay thirdArg, PaneScope fourthArg, String fifthArg, Function1 sixthArg,
			Function0 seventhArg) {
		kind = 0;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.fifthArg = fifthArg;
		this.sixthArg = sixthArg;
		this.seventhArg = seventhArg;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
		case 0:
			return AnnouncementsScreenKt.n((LazyPagingItems) firstArg,
					(NotificationAccess) secondArg, (ReadOverlay) thirdArg,
					(PaneScope) fourthArg, (String) fifthArg, (Function1) sixthArg,
					(Function0) seventhArg, (LazyListScope) o);
		case 1:
			return DanmakuRegexFilterGroupKt.n((Function1) sixthArg, (Function0) seventhArg,
					(FocusManager) firstArg, (State) secondArg, (State) thirdArg,
					(MutableState) fourthArg, (MutableState) fifthArg,
					(KeyboardActionScope) o);
		case 2:
			return EmailLoginVerifyScreenKt.l((AsyncHandler) firstArg,
					(EmailLoginViewModel) secondArg, (Toaster) thirdArg, (String) fifthArg,
					(String) fourthArg, (Function0) seventhArg, (State) sixthArg, (String) o);
		case 3:
			return EpisodeDetailsKt.e((DanmakuListState) firstArg, (Function2) secondArg,
					(Function1) sixthArg, (Function2) thirdArg, (Function1) fourthArg,
					(Function0) seventhArg, (MutableState) fifthArg, (LazyListScope) o);
		// Differs from the default branch only in the cast applied to sixthArg and in calling
		// ExplorationScreenKt.q instead of r.
		case 4:
			return ExplorationScreenKt.q((CoroutineScope) firstArg, (Toaster) secondArg,
					(String) fifthArg, (ExplorationPageState) thirdArg, (Density) fourthArg,
					(CarouselItemSize) sixthArg, (State) seventhArg,
					(HorizontalScrollControlState.Direction) o);
		// Reached for kind 5 and for any other value not matched above. sixthArg must be a
		// FollowedSubjectsLayoutParameters here.
		default:
			return ExplorationScreenKt.r((CoroutineScope) firstArg, (Toaster) secondArg,
					(String) fifthArg, (ExplorationPageState) thirdArg, (Density) fourthArg,
					(FollowedSubjectsLayoutParameters) sixthArg, (State) seventhArg,
					(HorizontalScrollControlState.Direction) o);
		}
	}
}
