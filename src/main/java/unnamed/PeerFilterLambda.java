/*
 * Captures a peer-filter settings state and renders one of three content blocks when called with a
 * scope, a Composer and boxed flags. kind picks both the block and the scope type that is needed.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

public final class PeerFilterLambda implements Function3 {
    // Selects which content block invoke() renders.
    public final int kind;
    /**
     * Passed first to every block, so all three render from the same state object.
     */
    public final PeerFilterSettingsState state;

    public PeerFilterLambda(PeerFilterSettingsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Kinds 0 and 1 need an AnimatedVisibilityScope, and any other kind treats the scope as a
        // RowScope, so a wrong scope throws ClassCastException. The flags are passed as a boxed
        // Integer.
        switch(this.kind) {
            case 0: {
                return PeerFilterEditPaneKt.firstAnimatedContent(this.state, ((AnimatedVisibilityScope)scope), ((Composer)composerArg), ((Integer)flagsArg));
            }
            case 1: {
                return PeerFilterEditPaneKt.secondAnimatedContent(this.state, ((AnimatedVisibilityScope)scope), ((Composer)composerArg), ((Integer)flagsArg));
            }
            default: {
                return PeerFilterEditPaneKt.rowContent(this.state, ((RowScope)scope), ((Composer)composerArg), ((Integer)flagsArg));
            }
        }
    }
}
