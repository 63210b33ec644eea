/*
 * Builds a click callback from an update State, an AppUpdateViewModel and a UriHandler. The
 * constructor's argument order selects the target: (viewModel, handler, state) gives kind 0 for
 * AppSettingsTabKt.onUpdateClick, and (state, viewModel, handler) gives kind 1 for
 * UpdateNotifierHostKt.onUpdateNotificationClick. invoke passes state, viewModel and handler to
 * either target in that fixed order.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.update.AppUpdateViewModel;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;

public final class UpdateNotifierLambda implements Function0 {
   public final int kind;
   /**
    * Kept as a raw State; invoke reads nothing from it and only hands it on.
    */
   public final State state;
   public final AppUpdateViewModel viewModel;
   public final UriHandler uriHandler;

   public UpdateNotifierLambda(AppUpdateViewModel updateViewModel, UriHandler handler, State updateState) {
      kind = 0;
      viewModel = updateViewModel;
      uriHandler = handler;
      state = updateState;
   }

   public UpdateNotifierLambda(State updateState, AppUpdateViewModel updateViewModel, UriHandler handler) {
      kind = 1;
      state = updateState;
      viewModel = updateViewModel;
      uriHandler = handler;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return AppSettingsTabKt.onUpdateClick(state, viewModel, uriHandler);
         default:
            return UpdateNotifierHostKt.onUpdateNotificationClick(state, viewModel, uriHandler);
      }
   }
}
