/*
 * Captures a box scope, a watch-together view model, a navigator and an int. When invoked with a
 * Composer and a change value, it renders either the overlay or its host, passing both targets the
 * same four captured arguments in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherViewModel;

public final class WatchTogetherOverlayLambda implements Function2 {
   public final int selector;
   public final BoxScope scope;
   public final WatchTogetherViewModel viewModel;
   public final AniNavigator navigator;
   /**
    * mode is passed through unchanged as the fourth argument to whichever target runs.
    */
   public final int mode;

   public WatchTogetherOverlayLambda(BoxScope scope, WatchTogetherViewModel viewModel, AniNavigator navigator, int mode, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only 0 selects watchTogetherOverlay. Any other selector value renders
      // watchTogetherOverlayHost.
      switch(this.selector) {
         case 0:
            return WatchTogetherOverlayHostKt.watchTogetherOverlay(this.scope, this.viewModel, this.navigator, this.mode, (Composer)composer, (Integer)changed);
         default:
            return WatchTogetherOverlayHostKt.watchTogetherOverlayHost(this.scope, this.viewModel, this.navigator, this.mode, (Composer)composer, (Integer)changed);
      }
   }
}
