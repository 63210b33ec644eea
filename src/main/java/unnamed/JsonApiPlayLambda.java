/*
 * Captures a video candidate and a flag, and calls one of two composables in the JSON API play
 * pane with the runtime's composer and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoCandidate;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;

/**
 * Recomposition callback for a video candidate in the JSON API play pane.
 */
public final class JsonApiPlayLambda implements Function2 {
	public final JsonApiVideoCandidate candidate;
	public final boolean flag;
	public final int kind;

	public JsonApiPlayLambda(JsonApiVideoCandidate candidate, boolean flag, int kind) {
		this.kind = kind;
		this.candidate = candidate;
		this.flag = flag;
	}

	@Override public final Object invoke(Object arg1, Object arg2) {
		var composer = (Composer) arg1;
		// Unboxed before the switch, so a null mask throws whatever the kind.
		int i = (Integer) arg2;
		return switch (this.kind) {
			case 0 -> JsonApiPlayPaneKt.recomposeCandidate(this.candidate, this.flag, composer, i);
			// Any kind other than 0 reaches the details composable.
			default -> JsonApiPlayPaneKt.recomposeCandidateDetails(this.candidate, this.flag, composer, i);
		};
	}
}
