/*
 * Binds a player fullscreen state into a no-argument action. On invoke it passes that state to one
 * of five handlers in the episode page, the player controller defaults or the gesture host, and
 * returns the handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class PlayerFullscreenAction implements Function0 {
	// Selects which fullscreen handler is invoked
	public final int kind;
	/**
	 * The same state object is shared with whichever handler runs, so any change a handler makes
	 * to it is visible to other holders.
	 */
	public final PlayerFullscreenState fullscreenState;

	public PlayerFullscreenAction(PlayerFullscreenState fullscreenState, int kind) {
		this.kind = kind;
		this.fullscreenState = fullscreenState;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		PlayerFullscreenState playerFullscreenState = this.fullscreenState;
		switch (kind) {
			case 0:
				return EpisodePageKt.e1(playerFullscreenState);
			case 1:
				return PlayerControllerDefaults.N(playerFullscreenState);
			case 2:
				return PlayerGestureHostKt.d(playerFullscreenState);
			case 3:
				return PlayerGestureHostKt.g(playerFullscreenState);
			// Kinds 2 and 3 and this default all target gesture host functions, and any kind below
			// 0 or above 3 ends here.
			default:
				return PlayerGestureHostKt.b(playerFullscreenState);
		}
	}
}
