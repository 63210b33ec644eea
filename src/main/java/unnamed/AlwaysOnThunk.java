/*
 * Adapts an AlwaysOnRequester to a no-argument function that forwards it to a
 * PlayerControllerStateKt helper and returns that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.AlwaysOnRequester;
import me.him188.ani.app.videoplayer.ui.PlayerControllerStateKt;

public final class AlwaysOnThunk implements Function0 {
	public final int switchingField;
	public final AlwaysOnRequester requester;

	public AlwaysOnThunk(AlwaysOnRequester requester, int switchingField) {
		this.switchingField = switchingField;
		this.requester = requester;
	}

	@Override
	public Object invoke() {
		AlwaysOnRequester requester = this.requester;
		// Only 0 selects c; any other value, negatives included, goes to b.
		switch(this.switchingField) {
			case 0:
				return PlayerControllerStateKt.c(requester);
			default:
				return PlayerControllerStateKt.b(requester);
		}
	}
}
