/*
 * Packs the arguments for one of two deferred calls into a single no-argument function object. The
 * constructor that is used fixes kind, and invoke casts the shared Object fields back to the types
 * that constructor stored before forwarding them. Both boolean flags pass through unchanged in
 * either case.
 */
package unnamed;

import androidx.compose.foundation.style.StyleScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;

public final class DownloadBarOrTextFieldAction0 implements Function0 {
   // 0 forwards to the download filter bar, any other value to the text field defaults.
   public final int kind;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * Holds the Function1 callback when kind is 0 and the StyleScope when kind is 1. The cast in
    * invoke only matches because kind always comes from the same constructor that filled this
    * field.
    */
   public final Object callbackOrScope;
   public final Object stateOrColors;

   /**
    * Sets kind to 0, so invoke routes the callback and state to onToggleClicked.
    */
   public DownloadBarOrTextFieldAction0(boolean firstFlag, boolean secondFlag, Function1 callback, MutableState state) {
      this.kind = 0;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.callbackOrScope = callback;
      this.stateOrColors = state;
   }

   /**
    * Sets kind to 1. The scope and colors go into the same slots that the first constructor uses
    * for callback and state, and the default branch casts them back.
    */
   public DownloadBarOrTextFieldAction0(StyleScope scope, TextFieldColors colors, boolean firstFlag, boolean secondFlag) {
      this.kind = 1;
      this.callbackOrScope = scope;
      this.stateOrColors = colors;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Function1 callback = (Function1)this.callbackOrScope;
            MutableState state = (MutableState)this.stateOrColors;
            return DownloadFilterAndSortBarKt.onToggleClicked(this.firstFlag, this.secondFlag, callback, state);
         default:
            // Kind is final and set only by the two constructors, so this branch runs only for
            // kind 1.
            return TextFieldDefaults.d((StyleScope)this.callbackOrScope, (TextFieldColors)this.stateOrColors, this.firstFlag, this.secondFlag);
      }
   }
}
