/*
 * A no-argument callback bound to one SnackbarData, forwarding it to one of four static functions
 * in SnackbarHostKt, SnackbarKt or WatchTogetherOverlayHostKt, picked by the selector.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

public final class SnackbarDataCallback implements Function0 {
   /**
    * 0, 1 and 2 name fixed targets; 3 and any other value, including negatives, run the
    * WatchTogetherOverlayHostKt one.
    */
   public final int kind;
   public final SnackbarData snackbarData;

   public SnackbarDataCallback(SnackbarData snackbarData, int i) {
      this.kind = i;
      this.snackbarData = snackbarData;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      int i = this.kind;
      SnackbarData snackbarData = this.snackbarData;
      switch (i) {
         case 0:
            return SnackbarHostKt.i(snackbarData);
         case 1:
            return SnackbarKt.i(snackbarData);
         case 2:
            return SnackbarKt.d(snackbarData);
         default:
            return WatchTogetherOverlayHostKt.h(snackbarData);
      }
   }
}
