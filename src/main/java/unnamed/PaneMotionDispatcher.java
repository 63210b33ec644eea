/*
 * Captures a pane scaffold motion data provider and a pane role and exposes them as a Function1
 * over an Integer. invoke forwards all three values to one of two PaneMotionKt functions, chosen
 * by id.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldMotionDataProvider;
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole;

import kotlin.jvm.functions.Function1;

public final class PaneMotionDispatcher implements Function1 {
   public final PaneScaffoldMotionDataProvider arg1;
   public final PaneScaffoldRole arg2;
   // Selects which target the call is forwarded to.
   public final int id;

   public PaneMotionDispatcher(PaneScaffoldMotionDataProvider provider, PaneScaffoldRole role, int id) {
      this.arg1 = provider;
      this.arg2 = role;
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // Only id 0 selects the first function. Every other id, including negative ones, goes to the
      // second.
      switch (this.id) {
         case 0:
            // arg must be an Integer, or the cast fails. A null arg still passes the cast.
            return PaneMotionKt.d((PaneScaffoldMotionDataProvider)this.arg1, (PaneScaffoldRole)this.arg2, (Integer)arg);
         default:
            return PaneMotionKt.h((PaneScaffoldMotionDataProvider)this.arg1, (PaneScaffoldRole)this.arg2, (Integer)arg);
      }
   }
}
