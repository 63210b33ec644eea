/*
 * A two-argument function holding the captured text, a MatchingDanmakuUiState, four Function1
 * callbacks and a flags int. It re-enters either the matching danmaku dialog (variant 0) or its
 * content (any other variant), passing the Composer and changed value given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuUiState;

public final class MatchingDanmakuDialogLambda implements Function2 {

	/**
	 * The last int selects the variant and the one before it becomes changedFlags; swapping them
	 * at a call site would change which function runs.
	 */
	public MatchingDanmakuDialogLambda(String str, MatchingDanmakuUiState matchingDanmakuUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
		this.variant = i2;
		this.text = str;
		this.uiState = matchingDanmakuUiState;
		this.firstCallback = function1;
		this.secondCallback = function12;
		this.thirdCallback = function13;
		this.fourthCallback = function14;
		this.changedFlags = i;
	}

	public final String text;
	public final MatchingDanmakuUiState uiState;
	public final Function1 firstCallback;
	public final Function1 secondCallback;
	public final Function1 thirdCallback;
	public final Function1 fourthCallback;
	public final int changedFlags;
	public final int variant;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches pass identical arguments in identical order, so variant only chooses the
		// target function.
		switch (this.variant) {
			case 0:
				return MatchingDanmakuDialogsKt.recomposeMatchingDanmakuDialog(this.text, this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
			default:
				return MatchingDanmakuDialogsKt.recomposeMatchingDanmakuContent(this.text, this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
		}
	}
}
