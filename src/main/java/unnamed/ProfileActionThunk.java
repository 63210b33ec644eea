/*
 * Defers one of three profile actions until it is invoked with no arguments. The captured
 * AsyncHandler and ProfileViewModel are passed, handler first, to the ProfileGroupKt function that
 * kind selects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfileViewModel;

// Shared lambda class; kind selects which profile action runs.
public final class ProfileActionThunk implements Function0 {
   public final int kind;
   public final AsyncHandler handler;
   public final ProfileViewModel viewModel;

   public ProfileActionThunk(AsyncHandler handler, ProfileViewModel viewModel, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      ProfileViewModel viewModel = this.viewModel;
      AsyncHandler handler = this.handler;
      // Kind 0 calls i0, kind 1 calls L, and kind 2 or any other value calls x0; the result is
      // returned as is.
      switch (this.kind) {
         case 0:
            return ProfileGroupKt.i0(handler, viewModel);
         case 1:
            return ProfileGroupKt.L(handler, viewModel);
         case 2:
         default:
            return ProfileGroupKt.x0(handler, viewModel);
      }
   }
}
