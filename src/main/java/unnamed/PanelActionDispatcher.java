/*
 * Turns a Function1 and a media source result presentation into a zero-argument callback that
 * forwards both to one of two BtPanelsKt handlers, chosen by id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediafetch.MediaSourceResultPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;

public final class PanelActionDispatcher implements Function0 {
   public final MediaSourceResultPresentation arg1;
   public final Function1 arg2;
   // Selects which target the call is forwarded to.
   public final int id;

   /**
    * The function is stored in arg2 and the presentation in arg1, yet each handler receives the
    * function first.
    */
   public PanelActionDispatcher(Function1 function, MediaSourceResultPresentation presentation, int id) {
      this.arg2 = function;
      this.arg1 = presentation;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Only id 0 reaches the click handler; any other id reaches the action handler.
      switch (this.id) {
         case 0:
            return BtPanelsKt.onPresentationClick((Function1)this.arg2, (MediaSourceResultPresentation)this.arg1);
         default:
            return BtPanelsKt.onPresentationAction((Function1)this.arg2, (MediaSourceResultPresentation)this.arg1);
      }
   }
}
