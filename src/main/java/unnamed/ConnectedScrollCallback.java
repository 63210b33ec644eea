/*
 * Binds one ConnectedScrollState to a single-argument callback. invoke casts the incoming argument
 * to the type its kind expects and forwards it with the stored state.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.layout.ConnectedScrollKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;

// Shared lambda class; kind selects which callback runs.
public final class ConnectedScrollCallback implements Function1 {
   public final int kind;
   public final ConnectedScrollState state;

   public ConnectedScrollCallback(ConnectedScrollState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      ConnectedScrollState state = this.state;
      // Kind 0 expects an IntSize for ConnectedScrollKt.d. Any other kind expects a Float for
      // ConnectedScrollState.b, so a mismatched argument throws ClassCastException.
      switch (this.kind) {
         case 0:
            return ConnectedScrollKt.d(state, (IntSize)arg);
         case 1:
         default:
            return ConnectedScrollState.b(state, (Float)arg);
      }
   }
}
