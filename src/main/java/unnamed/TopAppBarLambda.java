/*
 * Binds a TopAppBarState to a one-argument callback. Kind 0 expects an IntSize and other kinds an
 * AnimationScope, each passed with the state to an AppBarKt member.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class TopAppBarLambda implements Function1 {
   public final int kind;
   public final TopAppBarState state;

   public TopAppBarLambda(TopAppBarState appBarState, int which) {
      kind = which;
      state = appBarState;
   }

   @Override
   public final Object invoke(Object value) {
      // If kind and the argument type disagree, the cast throws ClassCastException.
      switch (kind) {
         case 0:
            return AppBarKt.f(state, (IntSize) value);
         default:
            return AppBarKt.k(state, (AnimationScope) value);
      }
   }
}
