/*
 * Turns a MediaSelectionGroupState into a no-argument callback for one of five operations on it:
 * three functions from MediaSelectionGroupKt and two static functions on MediaSelectionGroupState
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;

public final class MediaSelectionLambda implements Function0 {
   public final MediaSelectionGroupState state;
    public final int kind;

    public MediaSelectionLambda(MediaSelectionGroupState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

    @Override
    public final Object invoke() {
       // Any kind above 3 or below 0 runs deriveOptions.
       switch (this.kind) {
         case 0:
            return MediaSelectionGroupKt.openDialog(this.state);
         case 1:
            return MediaSelectionGroupKt.closeDialog(this.state);
         case 2:
            return MediaSelectionGroupKt.confirmDialog(this.state);
         case 3:
             return MediaSelectionGroupState.deriveSelection(this.state);
         default:
            return MediaSelectionGroupState.deriveOptions(this.state);
       }
    }
}
