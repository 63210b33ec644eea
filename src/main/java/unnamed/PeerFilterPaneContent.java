/*
 * Supplies pane content as a Function3. Each instance captures the peer-filter settings state, a
 * coroutine scope and a ThreePaneScaffoldNavigator, and invoke adds the PaneScope, Composer and
 * changed flags passed in at call time. kind picks which of two PeerFilterSettingsKt functions
 * runs, and both receive the captured values in the same order.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

// Shared lambda class; kind selects which pane content is composed.
public final class PeerFilterPaneContent implements Function3 {
   public final int kind;
   public final PeerFilterSettingsState state;
   public final CoroutineScope scope;
   public final ThreePaneScaffoldNavigator navigator;

   public PeerFilterPaneContent(PeerFilterSettingsState state, CoroutineScope scope, ThreePaneScaffoldNavigator navigator, int kind) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object paneScope, Object composer, Object changed) {
      PeerFilterSettingsState state = this.state;
      CoroutineScope scope = this.scope;
      ThreePaneScaffoldNavigator navigator = this.navigator;
      // Kind 0 calls PeerFilterSettingsKt.u, and kind 1 or any other value calls
      // PeerFilterSettingsKt.g, both with identical arguments.
      switch (this.kind) {
         case 0:
            return PeerFilterSettingsKt.u(state, scope, navigator, (PaneScope)paneScope, (Composer)composer, (Integer)changed);
         case 1:
         default:
            return PeerFilterSettingsKt.g(state, scope, navigator, (PaneScope)paneScope, (Composer)composer, (Integer)changed);
      }
   }
}
