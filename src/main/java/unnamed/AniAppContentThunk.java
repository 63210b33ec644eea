/*
 * Wraps a navigator and a playback-history route into a no-argument callback. invoke picks one of
 * two AniAppContentKt handlers by kind and passes both captured values to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class AniAppContentThunk implements Function0 {
   public final int kind;
   public final AniNavigator navigator;
   public final NavRoutes.PlaybackHistory history;

   public AniAppContentThunk(AniNavigator aniNavigator, NavRoutes.PlaybackHistory playbackHistory, int which) {
      kind = which;
      navigator = aniNavigator;
      history = playbackHistory;
   }

   @Override
   public final Object invoke() {
      // Kind 0 selects onPlaybackHistoryClick, and every other value falls through to
      // onPlaybackHistoryNavigate.
      switch (kind) {
         case 0:
            return AniAppContentKt.onPlaybackHistoryClick(navigator, history);
         default:
            return AniAppContentKt.onPlaybackHistoryNavigate(navigator, history);
      }
   }
}
