/*
 * Wraps one of five operations on a VideoSideSheetsController as a no-argument callback, selected
 * by the int fixed at construction. It passes the captured controller to a static function and
 * returns that function's result. Types 0 to 2 use the episode page and episode video helpers,
 * type 3 a static function on the controller class itself, and all other values VideoSideSheetsKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;

public final class VideoSideSheetsAction implements Function0 {
   // selects the action that invoke() runs on the controller
   public final int type;
   public final VideoSideSheetsController controller;

   /**
    * Takes the controller first and the type second, the reverse order of SubjectDetailsAction.
    */
   public VideoSideSheetsAction(VideoSideSheetsController controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   public final Object invoke() {
      int type = this.type;
      VideoSideSheetsController controller = this.controller;
      switch (type) {
         case 0:
            return EpisodePageKt.pageSheetsAction(controller);
         case 1:
            return EpisodeVideoKt.videoSheetsAction(controller);
         case 2:
            return EpisodeVideoKt.videoSheetsCloseAction(controller);
         case 3:
            return VideoSideSheetsController.controllerAction(controller);
         // Type 4 and any unlisted value, negatives included, reach this branch.
         default:
            return VideoSideSheetsKt.sideSheetsAction(controller);
      }
   }
}
