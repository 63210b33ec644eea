/*
 * Carries a color packed as a long and a Function2 content slot, and on invocation hands both,
 * plus the Composer and Integer it receives, to one of eight functions picked by kind. Kinds 0 to
 * 6 each map to one target. Every other value, negatives included, falls to TextFieldImplKt.s.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.framework.components.ButtonsKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

public final class ColorContentLambda implements Function2 {
   public final long color;
   public final Function2 content;
   public final int kind;

   public ColorContentLambda(long color, Function2 content, int kind) {
      this.kind = kind;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Function2 content = this.content;
      long color = this.color;
      Composer composer = (Composer)composerArg;
      // Unboxing happens before the switch, so a null changed value fails for every kind.
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            return ButtonsKt.coloredButtonContent(color, content, composer, changed);
         case 1:
            return ButtonsKt.coloredTextContent(color, content, composer, changed);
         case 2:
            // ChipKt.h and ChipKt.q receive the same four arguments in the same order as the other
            // branches.
            return ChipKt.h(color, content, composer, changed);
         case 3:
            return ChipKt.q(color, content, composer, changed);
         case 4:
            return PlayerTopBarKt.topBarContent(color, content, composer, changed);
         case 5:
            return SettingsScreenKt.settingsContent(color, content, composer, changed);
         case 6:
            return TextFieldImplKt.b(color, content, composer, changed);
         // Kind 7 and any value outside 0 to 6 reach this branch.
         default:
            return TextFieldImplKt.s(color, content, composer, changed);
      }
   }
}
