/*
 * Defers one of five calls on a captured JsonApiPlayState as a no-argument Kotlin function. Kind 0
 * goes to JsonApiPlayPaneDefaults.g, kinds 1, 2 and 3 go to JsonApiPlayState.b, c and a, and any
 * other kind goes to JsonApiPlayState.d.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;

public final class JsonApiPlayStateAction implements Function0 {
	public final int kind;
	public final JsonApiPlayState state;

	public JsonApiPlayStateAction(JsonApiPlayState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return JsonApiPlayPaneDefaults.g(state);
		case 1:
			return JsonApiPlayState.b(state);
		case 2:
			return JsonApiPlayState.c(state);
		case 3:
			return JsonApiPlayState.a(state);
		default:
			return JsonApiPlayState.d(state);
		}
	}
}
