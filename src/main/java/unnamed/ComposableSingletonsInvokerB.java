/*
 * Routes a Compose content lambda of the shape (Composer, Integer) to one of thirty static
 * functions in settings, trending, video scaffold and watch-together holder classes. The only
 * state is the selector, so one instance always calls one fixed target, passing both arguments
 * through and returning the target's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.trends.ComposableSingletons$TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$UISettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$VideoResolverGroupKt;
import me.him188.ani.app.ui.watchtogether.ComposableSingletons$WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.ComposableSingletons$VideoScaffoldKt;

public final class ComposableSingletonsInvokerB implements Function2 {
   /**
    * Selector fixed at construction: 0 to 28 match explicit cases, and anything else, for example
    * 30 or -2, runs the last WatchTogetherDialog target.
    */
   public final int kind;

   public ComposableSingletonsInvokerB(int i) {
      this.kind = i;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      int i = this.kind;
      Composer composer = (Composer)obj;
      Integer integer = (Integer)obj2;
      // Cases group by holder class: 0 to 6 the torrent engine group, 7 and 8 the trending ranking
      // screen, 9 to 15 the UI settings tab, 16 to 20 the video resolver group, 21 to 23 the video
      // scaffold, and 24 onward the watch-together dialog. Suffix letters within a group are not
      // in order, so each number must be matched to its exact function.
      switch (i) {
         case 0:
            return ComposableSingletons$TorrentEngineGroupKt.q(composer, integer);
         case 1:
            return ComposableSingletons$TorrentEngineGroupKt.l(composer, integer);
         case 2:
            return ComposableSingletons$TorrentEngineGroupKt.b(composer, integer);
         case 3:
            return ComposableSingletons$TorrentEngineGroupKt.d(composer, integer);
         case 4:
            return ComposableSingletons$TorrentEngineGroupKt.g(composer, integer);
         case 5:
            return ComposableSingletons$TorrentEngineGroupKt.f(composer, integer);
         case 6:
            return ComposableSingletons$TorrentEngineGroupKt.n(composer, integer);
         case 7:
            return ComposableSingletons$TrendingRankingScreenKt.c(composer, integer);
         case 8:
            return ComposableSingletons$TrendingRankingScreenKt.b(composer, integer);
         case 9:
            return ComposableSingletons$UISettingsTab_androidKt.f(composer, integer);
         case 10:
            return ComposableSingletons$UISettingsTab_androidKt.a(composer, integer);
         case 11:
            return ComposableSingletons$UISettingsTab_androidKt.d(composer, integer);
         case 12:
            return ComposableSingletons$UISettingsTab_androidKt.c(composer, integer);
         case 13:
            return ComposableSingletons$UISettingsTab_androidKt.e(composer, integer);
         case 14:
            return ComposableSingletons$UISettingsTab_androidKt.b(composer, integer);
         case 15:
            return ComposableSingletons$UISettingsTab_androidKt.g(composer, integer);
         case 16:
            return ComposableSingletons$VideoResolverGroupKt.e(composer, integer);
         case 17:
            return ComposableSingletons$VideoResolverGroupKt.f(composer, integer);
         case 18:
            return ComposableSingletons$VideoResolverGroupKt.c(composer, integer);
         case 19:
            return ComposableSingletons$VideoResolverGroupKt.b(composer, integer);
         case 20:
            return ComposableSingletons$VideoResolverGroupKt.g(composer, integer);
         case 21:
            return ComposableSingletons$VideoScaffoldKt.c(composer, integer);
         case 22:
            return ComposableSingletons$VideoScaffoldKt.m(composer, integer);
         case 23:
            return ComposableSingletons$VideoScaffoldKt.o(composer, integer);
         case 24:
            return ComposableSingletons$WatchTogetherDialogKt.p(composer, integer);
         case 25:
            return ComposableSingletons$WatchTogetherDialogKt.g(composer, integer);
         case 26:
            return ComposableSingletons$WatchTogetherDialogKt.h(composer, integer);
         case 27:
            return ComposableSingletons$WatchTogetherDialogKt.f(composer, integer);
         case 28:
            return ComposableSingletons$WatchTogetherDialogKt.k(composer, integer);
         // Taken for 29 and for every value not matched above.
         default:
            return ComposableSingletons$WatchTogetherDialogKt.j(composer, integer);
      }
   }
}
