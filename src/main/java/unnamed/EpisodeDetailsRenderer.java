/*
 * Adapts a captured State and content lambda into the three-argument callback a lazy list item
 * takes, and renders the item content, header or footer depending on a fixed int. invoke() unpacks
 * the item scope, composer and changed int from untyped arguments. It then forwards them together
 * with the captured state and content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class EpisodeDetailsRenderer implements Function3 {
   // selects the item content that invoke() renders
   public final int type;
   public final State state;
   public final Function2 content;

   /**
    * The parameter order (content, state, type) differs from the field order, so callers pass the
    * type last.
    */
   public EpisodeDetailsRenderer(Function2 content, State state, int type) {
      this.type = type;
      this.state = state;
      this.content = content;
   }

   /**
    * changedArg must be a Number, and its int value is passed last. Type 0 picks the content
    * renderer and 1 the header. Every other value, negatives included, picks the footer.
    */
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      int type = this.type;
      Function2 content = this.content;
      State state = this.state;
      LazyItemScope scope = (LazyItemScope)itemScope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch (type) {
         case 0:
            return EpisodeDetailsKt.stateItemContent(state, content, scope, composer, changed);
         case 1:
            return EpisodeDetailsKt.stateItemHeader(state, content, scope, composer, changed);
         default:
            return EpisodeDetailsKt.stateItemFooter(state, content, scope, composer, changed);
      }
   }
}
