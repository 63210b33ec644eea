/*
 * Zero-argument function that calls one of three PlayerSkipOpEdState statics on a stored state,
 * chosen by id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.video.PlayerSkipOpEdState;

/// Dispatches to one of several functions chosen by index
public final class PlayerSkipFunction0 implements Function0 {
    public final int functionId;
    public final PlayerSkipOpEdState state;
    public PlayerSkipFunction0(PlayerSkipOpEdState state, int functionId) {
        this.functionId = functionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Id 0 and the default branch return booleans boxed from b and a, while id 1 returns d's
        // result as is, so callers cannot assume a Boolean.
        return switch (functionId) {
            case 0 -> Boolean.valueOf(PlayerSkipOpEdState.b(state));
            case 1 -> PlayerSkipOpEdState.d(state);
            default -> Boolean.valueOf(PlayerSkipOpEdState.a(state));
        };
    }
}
