/*
 * Bundles two focus callbacks for the player controller that share one FocusClearTracker. Kind 0
 * applies focus properties to a FocusProperties argument, and any other kind handles focus enter
 * or exit on a FocusEnterExitScope.
 */
package me.him188.ani.app.videoplayer.ui;

import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function1;

public final class PlayerControllerFocusLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Passed to both branches, so property calls and enter/exit calls made through instances built
     * with the same tracker act on one object.
     */
    public final FocusClearTracker tracker;

    public PlayerControllerFocusLambda(FocusClearTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return PlayerControllerStateKt.applyFocusProperties(
                        tracker, (FocusProperties) p);
            default:
                return PlayerControllerStateKt.onFocusEnterExit(
                        tracker, (FocusEnterExitScope) p);
        }
    }
}
