/*
 * Defers one of two AutoCacheGroupKt calls on the same two BaseSettingsState values and a
 * MutableFloatState, choosing the call by kind when the instance is invoked with no arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;

public final class AutoCacheGroupLambda2 implements Function0 {
   public final MutableFloatState floatState;
   public final BaseSettingsState firstSettings;
   public final BaseSettingsState secondSettings;
   public final int kind;

   public AutoCacheGroupLambda2(int kind, MutableFloatState floatState, BaseSettingsState firstSettings, BaseSettingsState secondSettings) {
      this.kind = kind;
      this.firstSettings = firstSettings;
      this.secondSettings = secondSettings;
      this.floatState = floatState;
   }

    @Override
    public final Object invoke() {
       // Kind 0 calls applyFloatState; any other value, not only 1, calls syncFloatState, each
       // with the two settings first and the float state last.
       switch (this.kind) {
         case 0:
            return AutoCacheGroupKt.applyFloatState(this.firstSettings, this.secondSettings, this.floatState);
         default:
            return AutoCacheGroupKt.syncFloatState(this.firstSettings, this.secondSettings, this.floatState);
       }
    }
}
