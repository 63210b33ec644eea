/*
 * Adapts a call with a Composer and a number into one of two SubtitleSwitcherKt functions, g when
 * kind is 0 and a for any other kind, forwarding the same seven captured values in the same order
 * to either one. The captured values are set once in the constructor and never change, so repeated
 * calls differ only in the Composer and the number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.progress.SubtitlePresentation;
import me.him188.ani.app.videoplayer.ui.progress.SubtitleSwitcherKt;

public final class SubtitleSwitcherLambda implements Function2 {
    public final int kind;
    public final PlayerControllerDefaults defaults;
    public final SubtitlePresentation presentation;
    public final Function1 callback;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The last parameter is the kind, not a flag; the two ints before it are stored as flags and
     * extraFlags and passed through unchanged ahead of the Composer.
     */
    public SubtitleSwitcherLambda(PlayerControllerDefaults playerControllerDefaults, SubtitlePresentation subtitlePresentation, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.defaults = playerControllerDefaults;
        this.presentation = subtitlePresentation;
        this.callback = function1;
        this.action = function0;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The second call argument is read as any Number and narrowed with intValue, so a
                // boxed Integer or Long both work.
                int changed = ((Number) p2).intValue();
                return SubtitleSwitcherKt.g(this.defaults, this.presentation, this.callback, this.action, this.modifier, this.flags, this.extraFlags, composer, changed);
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                return SubtitleSwitcherKt.a(this.defaults, this.presentation, this.callback, this.action, this.modifier, this.flags, this.extraFlags, composer2, changed2);
        }


    }
}
