/*
 * Stores a PlayFlowDebugSession, a Modifier and two change ints. On invoke it passes them, with
 * the caller's Composer and Integer, to one of three debug-window functions picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;

public final class PlayFlowDebugWindowDispatcher implements Function2 {
    // Selects which captured function this instance forwards to.
    public final int kind;
    public final PlayFlowDebugSession session;
    public final Modifier modifier;
    public final int changedBits;
    public final int changedBits1;

    public PlayFlowDebugWindowDispatcher(final PlayFlowDebugSession session, final Modifier modifier, final int changedBits, final int changedBits1, final int kind) {
        this.kind = kind;
        this.session = session;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final Composer composer = (Composer)p1;
        final int changed = (Integer)p2;
        // 0 picks the window and 1 the panel. Every other value, not just 2, picks the session
        // details.
        switch (kind) {
            default: {
                // All three targets take the same argument list, so only the called function
                // differs between branches.
                return PlayFlowDebugWindowKt.debugSessionDetailsRestart(this.session, this.modifier, this.changedBits, this.changedBits1, composer, changed);
            }
            case 0: {
                return PlayFlowDebugWindowKt.debugWindowRestart(this.session, this.modifier, this.changedBits, this.changedBits1, composer, changed);
            }
            case 1: {
                return PlayFlowDebugWindowKt.debugSessionPanelRestart(this.session, this.modifier, this.changedBits, this.changedBits1, composer, changed);
            }
        }
    }
}
