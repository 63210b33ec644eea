/*
 * A no-argument callback bound to a SwipeSeekerState that forwards the state to one of four static
 * functions chosen by kind. Kinds 0 and 1 go to the keyboard-shortcut backward and forward seeks,
 * 2 goes to onSwipeBackward, and any other value goes to onSwipeForward. The chosen call's result
 * is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.gesture.PlayerKeyboardShortcutsKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;

public final class SwipeSeekerAction implements Function0 {
    public final int kind;
    public final SwipeSeekerState state;

    public SwipeSeekerAction(SwipeSeekerState swipeSeekerState, int n) {
        this.kind = n;
        this.state = swipeSeekerState;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        SwipeSeekerState swipeSeekerState = this.state;
        switch (n) {
            case 0: {
                return PlayerKeyboardShortcutsKt.seekBackward(swipeSeekerState);
            }
            case 1: {
                return PlayerKeyboardShortcutsKt.seekForward(swipeSeekerState);
            }
            case 2: {
                return SwipeSeekerState.onSwipeBackward(swipeSeekerState);
            }
        }
        return SwipeSeekerState.onSwipeForward(swipeSeekerState);
    }
}
