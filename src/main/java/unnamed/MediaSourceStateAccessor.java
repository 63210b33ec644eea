/*
 * Holds one import state and, when invoked, runs one call on it picked by kind. Kinds 0 and 1
 * compute through ImportMediaSourceState, and kinds 2 to 5 run the actions in
 * MediaSourceConfigurationDefaultsKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt;

/**
 * Runs one of several calls on the import state, chosen by {@code kind}.
 */
public final class MediaSourceStateAccessor implements Function0 {
	public final ImportMediaSourceState state;
	public final int kind;

	public MediaSourceStateAccessor(ImportMediaSourceState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// Kind 5 and any value outside 0 to 4 run the cancel action.
		return switch (this.kind) {
			case 0 -> ImportMediaSourceState.computeState(this.state);
			case 1 -> ImportMediaSourceState.computeValue(this.state);
			case 2 -> MediaSourceConfigurationDefaultsKt.importAction(this.state);
			case 3 -> MediaSourceConfigurationDefaultsKt.dismissAction(this.state);
			case 4 -> MediaSourceConfigurationDefaultsKt.confirmAction(this.state);
			default -> MediaSourceConfigurationDefaultsKt.cancelAction(this.state);
		};
	}
}
