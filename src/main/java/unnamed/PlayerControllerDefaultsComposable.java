/*
 * Re-renders one of three player-control icons of a PlayerControllerDefaults instance, using the
 * arguments captured when it was built. Compose calls it with a Composer and change flags, and
 * invoke unboxes the flags and passes them after the six stored values. The six-argument
 * constructor always builds mode 0, the playback icon. The seven-argument constructor takes the
 * mode as its last parameter: 0 for playback, 1 for danmaku and any other value for fullscreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class PlayerControllerDefaultsComposable implements Function2 {
    /**
     * Both flag ints are stored as given and forwarded to every recompose method with the changed
     * flags before the default flags.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final int mode;
    public final int defaultFlags;
    public final Function0 callback;
    public final boolean enabled;
    public final PlayerControllerDefaults defaults;

    public PlayerControllerDefaultsComposable(PlayerControllerDefaults playerControllerDefaults, Function0 function0, boolean z, Modifier modifier, int i, int i2) {
        this.mode = 0;
        this.defaults = playerControllerDefaults;
        this.callback = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // intValue throws NullPointerException if the second argument is null.
                return PlayerControllerDefaults.recomposePlaybackIcon(this.defaults, this.callback, this.enabled, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return PlayerControllerDefaults.recomposeDanmakuIcon(this.defaults, this.callback, this.enabled, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PlayerControllerDefaults.recomposeFullscreenIcon(this.defaults, this.callback, this.enabled, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public PlayerControllerDefaultsComposable(PlayerControllerDefaults playerControllerDefaults, boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.defaults = playerControllerDefaults;
        this.enabled = z;
        this.callback = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
