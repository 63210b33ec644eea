/*
 * Wraps a captured GestureIndicatorState as a no-argument function. invoke hands that state to one
 * of three PlayerGestureHostKt helpers picked by kind (0, 1, or anything else) and returns that
 * helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;

/** GestureIndicatorState dispatchers (Function0): each `invoke` passes the captured state to a PlayerGestureHostKt helper. */
public final class GestureStateFunction0 implements Function0 {

  public final int kind;
  public final GestureIndicatorState gestureIndicatorState;

  /**
   * kind comes last in the parameter list. The state is stored by reference, not copied.
   */
  public GestureStateFunction0(final GestureIndicatorState gestureIndicatorState, final int kind) {
    this.kind = kind;
    this.gestureIndicatorState = gestureIndicatorState;
  }

  @Override
  public final Object invoke() {
    final int i = this.kind;
    final GestureIndicatorState s = this.gestureIndicatorState;
    switch (i) {
      case 0: return PlayerGestureHostKt.getGestureIndicatorState(s);
      case 1: return PlayerGestureHostKt.getDisplayGestureForward(s);
      // Reached for kind 2 and for every value other than 0 or 1.
      default: return PlayerGestureHostKt.getShowSpeedSelector(s);
    }
  }
}
