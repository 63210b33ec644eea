/*
 * A no-argument callback bound to one ContextMenuState, forwarding it to one of two static
 * CommonContextMenuAreaKt functions and returning that function's result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;

import kotlin.jvm.functions.Function0;

public final class ContextMenuStateCallback implements Function0 {
   /**
    * Only 0 picks the first function; every other value, 1 or otherwise, picks the default one.
    */
   public final int kind;
   public final ContextMenuState contextMenuState;

   public ContextMenuStateCallback(ContextMenuState contextMenuState, int i) {
      this.kind = i;
      this.contextMenuState = contextMenuState;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      int i = this.kind;
      ContextMenuState contextMenuState = this.contextMenuState;
      switch (i) {
         case 0:
            return CommonContextMenuAreaKt.e(contextMenuState);
         default:
            return CommonContextMenuAreaKt.a(contextMenuState);
      }
   }
}
