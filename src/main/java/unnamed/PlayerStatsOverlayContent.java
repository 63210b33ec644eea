/*
 * Captures a stats snapshot, a modifier and a visibility flag so that a stats overlay or panel
 * composable can be called again as a Function2 of Composer and int. Mode selects which of the two
 * PlayerStatsOverlayKt functions runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.PlayerStatsOverlayKt;
import me.him188.ani.app.videoplayer.ui.PlayerStatsSnapshot;

public final class PlayerStatsOverlayContent implements Function2 {

    public final int mode;

    public final PlayerStatsSnapshot stats;

    public final Modifier modifier;

    public final boolean visible;

    /**
     * changedBits and changedBits1 are not read here; they are forwarded after visible in this
     * order.
     */
    public final int changedBits;

    public final int changedBits1;

    public PlayerStatsOverlayContent(final PlayerStatsSnapshot stats, final Modifier modifier, final boolean visible, final int changedBits, final int changedBits1, final int mode) {
        this.mode = mode;
        this.stats = stats;
        this.modifier = modifier;
        this.visible = visible;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Mode 0 goes to restartPlayerStatsOverlay and any other value goes to
        // restartPlayerStatsPanel, both with the same five captured values and the unboxed p2.
        switch (mode) {
            case 0:
                return PlayerStatsOverlayKt.restartPlayerStatsOverlay(stats, modifier, visible, changedBits, changedBits1, (Composer)p1, (int)(Integer)p2);
            default:
                return PlayerStatsOverlayKt.restartPlayerStatsPanel(stats, modifier, visible, changedBits, changedBits1, (Composer)p1, (int)(Integer)p2);
        }
    }
}
