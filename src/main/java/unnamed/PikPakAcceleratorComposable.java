/*
 * Binds one PikPakDriveUsageState to a two-argument composable body. invoke unboxes the changed
 * flags and forwards the state, Composer and flags to one of two PikPakAcceleratorGroupKt
 * functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakDriveUsageState;

// Shared lambda class; kind selects which composable runs.
public final class PikPakAcceleratorComposable implements Function2 {
   public final int kind;
   public final PikPakDriveUsageState state;

   public PikPakAcceleratorComposable(PikPakDriveUsageState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // A null changed argument throws NullPointerException at this unboxing, before either target
      // runs.
      int changed = (Integer)changedArg;
      PikPakDriveUsageState state = this.state;
      // Kind 0 goes to n; every other value goes to c.
      switch (this.kind) {
         case 0:
            return PikPakAcceleratorGroupKt.n(state, composer, changed);
         case 1:
         default:
            return PikPakAcceleratorGroupKt.c(state, composer, changed);
      }
   }
}
