/*
 * Binds a LookaheadPassDelegate so that one of three of its static members can run later as a
 * no-argument function. The choice is made by kind 0, kind 1 or any other value.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadPassDelegate;

import kotlin.jvm.functions.Function0;

public final class LookaheadPassThunk implements Function0 {
   public final int kind;
   public final LookaheadPassDelegate delegate;

   public LookaheadPassThunk(LookaheadPassDelegate passDelegate, int which) {
      kind = which;
      delegate = passDelegate;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return LookaheadPassDelegate.d(delegate);
         case 1:
            return LookaheadPassDelegate.a(delegate);
         default:
            return LookaheadPassDelegate.e(delegate);
      }
   }
}
