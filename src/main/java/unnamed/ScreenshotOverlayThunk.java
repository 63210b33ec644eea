/*
 * Captures a Function1 callback and a PlayerScreenshotPresentation so a screenshot-overlay action
 * can run with no arguments. invoke forwards both, callback first, to the function kind chooses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotPresentation;

// Shared lambda class; kind selects which action runs.
public final class ScreenshotOverlayThunk implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final PlayerScreenshotPresentation presentation;

   public ScreenshotOverlayThunk(Function1 callback, PlayerScreenshotPresentation presentation, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.presentation = presentation;
   }

   @Override
   public final Object invoke() {
      PlayerScreenshotPresentation presentation = this.presentation;
      Function1 callback = this.callback;
      // Kind 0 reaches PlayerScreenshotOverlayKt.s, and kind 1 or any other value reaches A. The
      // fields are final, so repeated calls on one instance forward the same pair.
      switch (this.kind) {
         case 0:
            return PlayerScreenshotOverlayKt.s(callback, presentation);
         case 1:
         default:
            return PlayerScreenshotOverlayKt.A(callback, presentation);
      }
   }
}
