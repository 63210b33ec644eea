/*
 * Turns a fixed set of top-app-bar inputs into a two-argument composable callback that renders one
 * of seven settings top bars, chosen by kind. Every branch passes the same colors, window insets,
 * scroll behavior, size and callback in the same order. The branches differ only in which
 * SettingsScreenKt function they call, with the Composer and the boxed changed mask taken from
 * invoke's arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class SettingsScreenAppBarLambda2 implements Function2 {
   // Selects which settings top bar this instance renders.
   public final int kind;
   public final TopAppBarColors colors;
   public final WindowInsets windowInsets;
   public final TopAppBarScrollBehavior scrollBehavior;
   public final TopAppBarSize size;
   /**
    * Passed through unchanged to whichever bar is rendered; this class never calls it itself.
    */
   public final Function0 callback;

   /**
    * Kind comes last here, after the captured values, and is not range-checked.
    */
   public SettingsScreenAppBarLambda2(TopAppBarColors colors, WindowInsets windowInsets, TopAppBarScrollBehavior scrollBehavior, TopAppBarSize size, Function0 callback, int kind) {
      this.kind = kind;
      this.colors = colors;
      this.windowInsets = windowInsets;
      this.scrollBehavior = scrollBehavior;
      this.size = size;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Each case declares its own block because all seven reuse the local names composer and
      // changed. Unboxing a null changed value throws NullPointerException.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // Kinds 0 to 5 each map to one named bar, so adding a bar means inserting a case
            // before the default and keeping the existing numbers stable.
            return SettingsScreenKt.settingsTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.listTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.detailTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.paneTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.sectionTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.categoryTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
         // pageTopBar handles kind 6 and also every value outside 0 to 5, including negatives.
         default: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            return SettingsScreenKt.pageTopBar(this.colors, this.windowInsets, this.scrollBehavior, this.size, this.callback, composer, changed);
         }
      }
   }
}
