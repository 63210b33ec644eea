/*
 * Stores every argument of the player controller bar composable so it can be restarted as a
 * Function2 of Composer and int. Mode picks between the bar function and its content function in
 * PlayerControllerBarKt. Both targets receive the same twelve captured values in constructor
 * order, followed by the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarLayout;

public final class PlayerControllerBarContent implements Function2 {

    public final int mode;

    /**
     * The five slot lambdas share one type and are passed by position. Their order here, in the
     * constructor and in the target must therefore agree: swapping two compiles fine but moves
     * content to another position.
     */
    public final Function3 slot0;

    public final Function3 slot1;

    public final Function3 slot2;

    public final Function3 slot3;

    public final Function3 slot4;

    public final boolean enabled;

    public final Function3 extraContent;

    public final PlayerControllerBarLayout layout;

    public final boolean visible;

    public final Modifier modifier;

    public final int flags0;

    public final int flags1;

    public PlayerControllerBarContent(final Function3 slot0, final Function3 slot1, final Function3 slot2, final Function3 slot3, final Function3 slot4, final boolean enabled,
                                      final Function3 extraContent, final PlayerControllerBarLayout layout, final boolean visible, final Modifier modifier, final int flags0, final int flags1, final int mode) {
        this.mode = mode;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.layout = layout;
        this.visible = visible;
        this.modifier = modifier;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Mode 0 calls restartPlayerControllerBar and any other value calls
        // restartPlayerControllerBarContent. p2 is cast and unboxed, so a null p2 throws
        // NullPointerException.
        switch (mode) {
            case 0:
                return PlayerControllerBarKt.restartPlayerControllerBar(slot0, slot1, slot2, slot3, slot4, enabled, extraContent, layout, visible, modifier, flags0, flags1, (Composer)p1, (int)(Integer)p2);
            default:
                return PlayerControllerBarKt.restartPlayerControllerBarContent(slot0, slot1, slot2, slot3, slot4, enabled, extraContent, layout, visible, modifier, flags0, flags1, (Composer)p1, (int)(Integer)p2);
        }
    }
}
