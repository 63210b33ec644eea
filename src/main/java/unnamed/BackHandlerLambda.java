/*
 * Captures a back handler's enabled flag, its callback and two change masks so that a composition
 * can re-run one of three back-handler functions later, once a Composer and a changed-flags
 * Integer are supplied. kind decides which function runs, and all three receive the same six
 * arguments in the same order.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerLambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final Function0 handler;
   public final int changedFlags;
   public final int changedFlags2;

   public BackHandlerLambda(boolean isEnabled, Function0 onBack, int changed, int defaults, int which) {
      kind = which;
      enabled = isEnabled;
      handler = onBack;
      changedFlags = changed;
      changedFlags2 = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kinds 0 and 1 forward to the two library functions, and every other value, 2 included,
      // goes to the app's own recomposeBackHandler.
      switch (kind) {
         case 0:
            return BackHandlerKt.a(
               enabled,
               handler,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         case 1:
            return BackHandler_androidKt.b(
               enabled,
               handler,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
         default:
            return me.him188.ani.app.ui.foundation.navigation.BackHandler_androidKt.recomposeBackHandler(
               enabled,
               handler,
               changedFlags,
               changedFlags2,
               (Composer) composer,
               (Integer) changed
            );
      }
   }
}
