/*
 * A Compose lambda of the shape (Composer, Integer) bound to a text value and a SelfInfoUiState,
 * forwarding both with the composer and an int to one of two static SelfInfoBannerKt functions
 * picked by the selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.SelfInfoBannerKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class SelfInfoBannerInvoker implements Function2 {
   public final int kind;
   public final String text;
   public final SelfInfoUiState uiState;

   public SelfInfoBannerInvoker(String string, SelfInfoUiState selfInfoUiState, int i) {
      this.kind = i;
      this.text = string;
      this.uiState = selfInfoUiState;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int i = this.kind;
      SelfInfoUiState selfInfoUiState = this.uiState;
      String str = this.text;
      Composer composer = (Composer)object;
      // Unboxed before the switch, so a null second argument throws NullPointerException before
      // either target runs.
      int i2 = (Integer)object2;
      switch (i) {
         case 0:
            return SelfInfoBannerKt.d(str, selfInfoUiState, composer, i2);
         default:
            return SelfInfoBannerKt.c(str, selfInfoUiState, composer, i2);
      }
   }
}
