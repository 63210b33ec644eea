/*
 * Routes a Compose content lambda of the shape (Composer, Integer) to one of thirty static
 * functions spread over several ComposableSingletons holder classes, one from Material3 ListItem
 * and the rest from app screens. The instance keeps no state beyond its selector, so one object
 * always stands for one fixed target. Each invoke passes the composer and the integer straight
 * through and returns whatever the target returns.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.web.captcha.ComposableSingletons$InteractiveSolveDialogKt;
import me.him188.ani.app.ui.adaptive.ComposableSingletons$HorizontalScrollControlScaffoldOnDesktopKt;
import me.him188.ani.app.ui.foundation.imageviewer.ComposableSingletons$ImageViewerContentKt;
import me.him188.ani.app.ui.search.ComposableSingletons$LoadErrorCardKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$GithubAccountTabKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.ComposableSingletons$JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.ComposableSingletons$JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.ComposableSingletons$JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.tabs.ComposableSingletons$HelpDropdownKt;

public final class ComposableSingletonsInvokerA implements Function2 {
   /**
    * Selector fixed at construction: 0 to 28 match explicit cases, and any value outside that
    * range, such as 29 or -1, runs the last LoadErrorCard target rather than throwing.
    */
   public final int kind;

   public ComposableSingletonsInvokerA(int i) {
      this.kind = i;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      Composer composer = (Composer)obj;
      Integer integer = (Integer)obj2;
      // Cases are grouped by holder class: 0 is the GitHub account tab, 1 to 4 the help dropdown,
      // 5 and 6 the desktop scroll scaffold, 7 to 12 the image viewer, 13 to 15 the interactive
      // solve dialog, 16 the JSON API config pane, 17 to 19 its play pane, 20 to 22 its test pane,
      // 23 to 26 ListItem, and 27 onward LoadErrorCard. Inside a group the letter suffixes are out
      // of order, so a change must match each number to its exact function.
      switch (i) {
         case 0:
            return ComposableSingletons$GithubAccountTabKt.a(composer, integer);
         case 1:
            return ComposableSingletons$HelpDropdownKt.a(composer, integer);
         case 2:
            return ComposableSingletons$HelpDropdownKt.b(composer, integer);
         case 3:
            return ComposableSingletons$HelpDropdownKt.d(composer, integer);
         case 4:
            return ComposableSingletons$HelpDropdownKt.c(composer, integer);
         case 5:
            return ComposableSingletons$HorizontalScrollControlScaffoldOnDesktopKt.a(composer, integer);
         case 6:
            return ComposableSingletons$HorizontalScrollControlScaffoldOnDesktopKt.b(composer, integer);
         case 7:
            return ComposableSingletons$ImageViewerContentKt.b(composer, integer);
         case 8:
            return ComposableSingletons$ImageViewerContentKt.f(composer, integer);
         case 9:
            return ComposableSingletons$ImageViewerContentKt.e(composer, integer);
         case 10:
            return ComposableSingletons$ImageViewerContentKt.c(composer, integer);
         case 11:
            return ComposableSingletons$ImageViewerContentKt.d(composer, integer);
         case 12:
            return ComposableSingletons$ImageViewerContentKt.a(composer, integer);
         case 13:
            return ComposableSingletons$InteractiveSolveDialogKt.c(composer, integer);
         case 14:
            return ComposableSingletons$InteractiveSolveDialogKt.a(composer, integer);
         case 15:
            return ComposableSingletons$InteractiveSolveDialogKt.b(composer, integer);
         case 16:
            return ComposableSingletons$JsonApiConfigPaneKt.b(composer, integer);
         case 17:
            return ComposableSingletons$JsonApiPlayPaneKt.c(composer, integer);
         case 18:
            return ComposableSingletons$JsonApiPlayPaneKt.b(composer, integer);
         case 19:
            return ComposableSingletons$JsonApiPlayPaneKt.a(composer, integer);
         case 20:
            return ComposableSingletons$JsonApiTestPaneKt.c(composer, integer);
         case 21:
            return ComposableSingletons$JsonApiTestPaneKt.a(composer, integer);
         case 22:
            return ComposableSingletons$JsonApiTestPaneKt.b(composer, integer);
         case 23:
            return ComposableSingletons$ListItemKt.c(composer, integer);
         case 24:
            return ComposableSingletons$ListItemKt.a(composer, integer);
         case 25:
            return ComposableSingletons$ListItemKt.d(composer, integer);
         case 26:
            return ComposableSingletons$ListItemKt.b(composer, integer);
         case 27:
            return ComposableSingletons$LoadErrorCardKt.b(composer, integer);
         case 28:
            return ComposableSingletons$LoadErrorCardKt.h(composer, integer);
         // Runs for 29 and for any number no earlier case matches.
         default:
            return ComposableSingletons$LoadErrorCardKt.d(composer, integer);
      }
   }
}
