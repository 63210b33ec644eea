/*
 * Binds a MonoTasker, a LevelController and a GestureIndicatorState into a one-argument callback
 * that takes a Boolean. invoke passes the three stored references plus that Boolean to one of two
 * static functions in PlayerGestureHostKt, picked by classId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.tools.MonoTasker;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.LevelController;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;

public final class GestureToggleHandler implements Function1 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   public final MonoTasker tasker;
   public final LevelController controller;
   public final GestureIndicatorState gestureState;

   public GestureToggleHandler(MonoTasker tasker, LevelController controller, GestureIndicatorState gestureState, int classId) {
      this.classId = classId;
      this.tasker = tasker;
      this.controller = controller;
      this.gestureState = gestureState;
   }

   @Override
   public final Object invoke(Object value) {
      // classId 0 selects the first target; every other value, negatives included, selects the
      // second. The argument must be a Boolean in both cases, or the cast fails.
      switch (this.classId) {
         case 0:
            return PlayerGestureHostKt.k(this.tasker, this.controller, this.gestureState, (Boolean)value);
         default:
            return PlayerGestureHostKt.t(this.tasker, this.controller, this.gestureState, (Boolean)value);
      }
   }
}
