/*
 * Defers one of two static GapComposer calls on a captured composer until invoke runs. Kind 0
 * picks one, and any other kind the other.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class GapComposerThunk implements Function0 {
   public final int kind;
   public final GapComposer composer;

   public GapComposerThunk(GapComposer gapComposer, int which) {
      kind = which;
      composer = gapComposer;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return GapComposer.d(composer);
         default:
            return GapComposer.b(composer);
      }
   }
}
