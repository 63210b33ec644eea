/*
 * Captures a PlayerProgressSliderState and acts as a no-argument function that hands that state to
 * one of three static functions chosen by kind: 0 and 1 have their own targets, and any other
 * value uses the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

public final class PlayerProgressSliderGetter implements Function0 {
    public final int kind;
    public final PlayerProgressSliderState state;

    public PlayerProgressSliderGetter(PlayerProgressSliderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> MediaProgressSliderKt.s(state);
            case 1 -> PlayerProgressSliderState.a(state);
            default -> PlayerProgressSliderState.b(state);
        };
    }
}
