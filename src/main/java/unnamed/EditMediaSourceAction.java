/*
 * Defers one of three AniAppContentKt calls that all take the same navigator and EditMediaSource
 * route, and runs it only when invoke is called. The caller picks the call through selector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class EditMediaSourceAction implements Function0 {
   public final int selector;
   public final AniNavigator navigator;
   public final NavRoutes.EditMediaSource source;

   public EditMediaSourceAction(AniNavigator navigator, NavRoutes.EditMediaSource source, int selector) {
      this.selector = selector;
      this.navigator = navigator;
      this.source = source;
   }

   @Override
   public final Object invoke() {
    // Only 0 and 1 pick their own targets. Any other value, including a negative one, falls
    // through to editMediaSourceHandler.
    switch(this.selector) {
        case 0:
            return AniAppContentKt.editMediaSourceAction(this.navigator, this.source);
        case 1:
            return AniAppContentKt.editMediaSourceCallback(this.navigator, this.source);
        default:
            return AniAppContentKt.editMediaSourceHandler(this.navigator, this.source);
    }
   }
}
