/*
 * Two-argument composable callback for player control buttons: play/pause for kind 0, fullscreen
 * for 1 and next episode for any other value. All three targets take the same captured defaults,
 * onClick, modifier and two ints, followed by the Composer and the flags unboxed from the second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class PlayerControllerLambda implements Function2 {
    // Selects which composable body invoke dispatches to
    public final int kind;
    /**
     * Captured at construction and passed before changed1 to every target, separate from the flags
     * that arrive when invoke is called.
     */
    public final int changed;
    public final int changed1;
    public final PlayerControllerDefaults defaults;
    public final Modifier modifier;
    public final Function0 onClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flagsArg) {
        // Unboxed once before the switch, so a null or non-Integer second argument throws before
        // any case runs.
        int flags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                return PlayerControllerDefaults.playPauseButton(this.defaults, this.onClick, this.modifier, this.changed, this.changed1, (Composer) composer, flags);
            case 1:
                return PlayerControllerDefaults.fullscreenButton(this.defaults, this.onClick, this.modifier, this.changed, this.changed1, (Composer) composer, flags);
            default:
                return PlayerControllerDefaults.nextEpisodeButton(this.defaults, this.onClick, this.modifier, this.changed, this.changed1, (Composer) composer, flags);
        }
    }

    public PlayerControllerLambda(PlayerControllerDefaults defaults, Function0 onClick, Modifier modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
