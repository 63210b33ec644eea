/*
 * Adapts a one-argument text callback to an AbstractMediaSourceTestState. The argument is cast to
 * String and passed with the held state to the keyword updater for kind 0, or to the episode-sort
 * updater for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults;

public final class MediaSourceTestStringFunction1 implements Function1 {
   // Selects which test input of the state the text is applied to.
   public final int kind;
   public final AbstractMediaSourceTestState state;

   public MediaSourceTestStringFunction1(AbstractMediaSourceTestState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      AbstractMediaSourceTestState state = this.state;
      // A null argument passes this cast, but a non-String argument throws ClassCastException
      // before either updater runs.
      String text = (String)arg;
      switch (kind) {
         case 0:
            return EditMediaSourceTestDataCardDefaults.updateKeyword(state, text);
         default:
            return EditMediaSourceTestDataCardDefaults.updateEpisodeSort(state, text);
      }
   }
}
