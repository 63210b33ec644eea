/*
 * Re-runs a composable that takes two content lambdas and one changed mask, given a Composer and a
 * changed Integer at invoke time. Kind 0 targets the app's navigation-suite scaffold restart
 * function, and any other kind targets TabKt. Both branches pass first, second and flags in that
 * order.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;

public final class NavigationScaffoldLambda implements Function2 {
   public final int kind;
   public final Function2 first;
   public final Function2 second;
   /**
    * Captured at construction and distinct from the changed argument supplied to invoke. Both are
    * passed, with this one first.
    */
   public final int flags;

   public NavigationScaffoldLambda(Function2 firstContent, Function2 secondContent, int changed, int which) {
      kind = which;
      first = firstContent;
      second = secondContent;
      flags = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            return AniNavigationSuiteScaffoldKt.recomposeNavigationSuiteScaffold(
               first,
               second,
               flags,
               (Composer) composer,
               (Integer) changed
            );
         default:
            return TabKt.c(
               first,
               second,
               flags,
               (Composer) composer,
               (Integer) changed
            );
      }
   }
}
