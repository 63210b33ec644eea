/*
 * Replays one of seven settings-tab composables through a single Function2. Each target receives
 * the same settings scope, settings state and stored state flags, plus the Composer and changed
 * mask given at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreferencesKt;

public final class SettingsTabComposable implements Function2 {
   public final int variant;
   public final SettingsScope scope;
   public final BaseSettingsState state;
   public final int stateFlags;

   public SettingsTabComposable(SettingsScope scope, BaseSettingsState state, int stateFlags, int variant) {
      // The variant order is 0 app settings item, 1 app settings group, 2 Android app settings, 3
      // auto cache group, 4 notification settings, 5 theme preferences. Any other value means the
      // torrent engine group.
      this.variant = variant;
      this.scope = scope;
      this.state = state;
      this.stateFlags = stateFlags;
   }

   @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed mask from this call is unboxed before dispatch and kept apart from stateFlags,
      // which was fixed when the instance was built.
      int changed = (Integer)changedArg;
      switch(this.variant) {
         case 0:
            return AppSettingsTabKt.settingsItemRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         case 1:
            return AppSettingsTabKt.settingsGroupRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         case 2:
            return AppSettingsTab_androidKt.androidSettingsRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         case 3:
            return AutoCacheGroupKt.autoCacheGroupRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         case 4:
            return NotificationSettingsScreenKt.notificationSettingsRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         case 5:
            return ThemePreferencesKt.themePreferencesRecompose(this.scope, this.state, this.stateFlags, composer, changed);
         // Values 6 and above, and negative values, all render the torrent engine group.
         default:
            return TorrentEngineGroupKt.torrentEngineGroupRecompose(this.scope, this.state, this.stateFlags, composer, changed);
      }
   }
}
