/*
 * Captures a BangumiSyncCommand and a String and, when invoked with a Composer and an Integer,
 * forwards them to one of two BangumiSyncTabKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.bangumi.BangumiSyncCommand;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;

public final class BangumiSyncLambda implements Function2 {
   public final int kind;
   public final BangumiSyncCommand command;
   public final String text;

   public BangumiSyncLambda(BangumiSyncCommand command, String text, int kind) {
      this.kind = kind;
      this.command = command;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      // The second argument is cast to Integer and unboxed before the switch, so a null or
      // non-Integer value throws before either function is called.
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            return BangumiSyncTabKt.syncCommandRow(this.command, this.text, composer, changed);
         default:
            return BangumiSyncTabKt.syncCommandDescription(this.command, this.text, composer, changed);
      }
   }
}
