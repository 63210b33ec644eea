/*
 * Builds a Function1 over a SemanticsPropertyReceiver that forwards captured strings, a flag and a
 * callback to BottomSheetKt.l or ExposedDropdownMenuKt.e. Each constructor fixes kind, and two
 * fields change type with it: sheetOrText and scopeOrController hold the objects that each branch
 * casts back. Both branches also pass the received SemanticsPropertyReceiver as the last argument.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SemanticsLambda implements Function1 {
   public final Object scopeOrController;
   public final boolean flag;
   public final String text1;
   public final String text2;
   public final String text3;
   public final Function0 callback;
   public final Object sheetOrText;
   // 0 holds a SheetState and CoroutineScope, 1 a String and SoftwareKeyboardController
   public final int kind;

   /**
    * The fifth string, text4, is kept in sheetOrText and comes back as the fifth argument of the
    * dropdown call, right after text3.
    */
   public SemanticsLambda(String text1, boolean flag, String text2, String text3, String text4, Function0 callback, SoftwareKeyboardController controller) {
      this.kind = 1;
      this.text1 = text1;
      this.flag = flag;
      this.text2 = text2;
      this.text3 = text3;
      this.sheetOrText = text4;
      this.callback = callback;
      this.scopeOrController = controller;
   }

   /**
    * Parameter order differs from the other constructor: flag comes first here, and text1 follows
    * the SheetState.
    */
   public SemanticsLambda(boolean flag, SheetState state, String text1, String text2, String text3, Function0 callback, CoroutineScope scope) {
      this.kind = 0;
      this.flag = flag;
      this.sheetOrText = state;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.callback = callback;
      this.scopeOrController = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0:
            return BottomSheetKt.l(this.flag, (SheetState)this.sheetOrText, this.text1, this.text2, this.text3, this.callback, (CoroutineScope)this.scopeOrController, (SemanticsPropertyReceiver)receiver);
         default:
            // This call puts text1 before flag, the reverse of the kind 0 call, matching each
            // constructor's own parameter order.
            return ExposedDropdownMenuKt.e(this.text1, this.flag, this.text2, this.text3, (String)this.sheetOrText, this.callback, (SoftwareKeyboardController)this.scopeOrController, (SemanticsPropertyReceiver)receiver);
      }
   }
}
