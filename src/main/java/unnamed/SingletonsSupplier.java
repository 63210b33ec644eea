/*
 * Provides thirty no-argument callbacks in one Function0. Each callback returns the result of a
 * parameterless static function on one of eleven classes, chosen by classId. Only the id is
 * stored, so every call on one instance reaches the same target, and any id outside 0 to 28 falls
 * to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.adaptive.ComposableSingletons$AniTopAppBarKt;
import me.him188.ani.app.ui.download.ComposableSingletons$DownloadManagementScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ComposableSingletons$ScheduleScreenKt;
import me.him188.ani.app.ui.mediaselect.selector.ComposableSingletons$MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AcknowledgementsTabKt;
import me.him188.ani.app.ui.settings.tabs.log.ComposableSingletons$LogTabKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.video.settings.ComposableSingletons$EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt;

public final class SingletonsSupplier implements Function0 {
   // selects which call this shared lambda class dispatches to
   public final int classId;

   public SingletonsSupplier(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // Cases are grouped by target class in alphabetical order of class name, so each class owns
      // one contiguous id range.
      switch (this.classId) {
         case 0:
            // ComposableSingletons$AboutTabKt also backs ids 6 to 26 of
            // ComposableSingletonsInvoker. Those targets take two arguments, while these take
            // none.
            return ComposableSingletons$AboutTabKt.c();
         case 1:
            return ComposableSingletons$AboutTabKt.x();
         case 2:
            return ComposableSingletons$AboutTabKt.m();
         case 3:
            return ComposableSingletons$AboutTabKt.f();
         case 4:
            return ComposableSingletons$AboutTabKt.t();
         case 5:
            // Id 5 is the only acknowledgements target here.
            return ComposableSingletons$AcknowledgementsTabKt.a();
         case 6:
            return ComposableSingletons$AniTopAppBarKt.h();
         case 7:
            return ComposableSingletons$AniTopAppBarKt.k();
         case 8:
            return ComposableSingletons$AniTopAppBarKt.d();
         case 9:
            return ComposableSingletons$AniTopAppBarKt.n();
         case 10:
            return ComposableSingletons$AniTopAppBarKt.o();
         case 11:
            return ComposableSingletons$DownloadManagementScreenKt.r();
         case 12:
            return ComposableSingletons$EpisodePageKt.h();
         case 13:
            return ComposableSingletons$EpisodeVideoKt.e();
         case 14:
            return ComposableSingletons$EpisodeVideoSettingsKt.g();
         case 15:
            return ComposableSingletons$LogTabKt.c();
         case 16:
            // Ids 16 to 24 are the nine MediaSelectorWebColumnKt targets, the largest group.
            return ComposableSingletons$MediaSelectorWebColumnKt.t();
         case 17:
            return ComposableSingletons$MediaSelectorWebColumnKt.i();
         case 18:
            return ComposableSingletons$MediaSelectorWebColumnKt.e();
         case 19:
            return ComposableSingletons$MediaSelectorWebColumnKt.n();
         case 20:
            return ComposableSingletons$MediaSelectorWebColumnKt.a();
         case 21:
            return ComposableSingletons$MediaSelectorWebColumnKt.q();
         case 22:
            return ComposableSingletons$MediaSelectorWebColumnKt.d();
         case 23:
            return ComposableSingletons$MediaSelectorWebColumnKt.m();
         case 24:
            return ComposableSingletons$MediaSelectorWebColumnKt.p();
         case 25:
            return ComposableSingletons$NewVersionDialogKt.j();
         case 26:
            return ComposableSingletons$NewVersionDialogKt.l();
         case 27:
            return ComposableSingletons$NewVersionDialogKt.d();
         case 28:
            return ComposableSingletons$ScheduleScreenKt.f();
         // The default also stands for id 29, so ScheduleScreenKt receives 28, 29 and every
         // unlisted id.
         default:
            return ComposableSingletons$ScheduleScreenKt.a();
      }
   }
}
