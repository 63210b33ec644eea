/*
 * Binds an int index and a PaneExpansionState into a one-argument callback over an Integer. invoke
 * forwards the index, the state and that value to one of two static methods on PaneExpansionState,
 * chosen by classId.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneExpansionState;

import kotlin.jvm.functions.Function1;

public final class PaneExpansionStateLambda implements Function1 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   public final int index;
   public final PaneExpansionState state;

   public PaneExpansionStateLambda(int index, PaneExpansionState state, int classId) {
      this.classId = classId;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Id 0 picks the first method; all other ids pick the second.
      switch (this.classId) {
         case 0:
            return PaneExpansionState.a(this.index, this.state, (Integer)value);
         default:
            return PaneExpansionState.c(this.index, this.state, (Integer)value);
      }
   }
}
