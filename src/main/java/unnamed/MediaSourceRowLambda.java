/*
 * Captures a MediaSourcePresentation, an EditMediaSourceState, a Function0 and a MutableState.
 * When invoked with a scope, a Composer and an Integer, it forwards them to one of two
 * MediaSourceSubscriptionPageKt functions. The two constructors take the same types in a different
 * order, so the argument order at the call site decides which function runs.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class MediaSourceRowLambda implements Function3 {
   public final MediaSourcePresentation presentation;
   public final MutableState stateHolder;
   public final Function0 onClick;
   public final EditMediaSourceState editState;
   public final int kind;

   /**
    * Taking editState before onClick and stateHolder selects kind 1, the ColumnScope function.
    */
   public MediaSourceRowLambda(MediaSourcePresentation presentation, EditMediaSourceState editState, Function0 onClick, MutableState stateHolder) {
      this.kind = 1;
      this.presentation = presentation;
      this.editState = editState;
      this.onClick = onClick;
      this.stateHolder = stateHolder;
   }

   /**
    * Taking stateHolder second and editState third selects kind 0, the RowScope function.
    */
   public MediaSourceRowLambda(MediaSourcePresentation presentation, MutableState stateHolder, EditMediaSourceState editState, Function0 onClick) {
      this.kind = 0;
      this.presentation = presentation;
      this.stateHolder = stateHolder;
      this.editState = editState;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return MediaSourceSubscriptionPageKt.subscriptionRowActions(this.presentation, this.stateHolder, this.editState, this.onClick, (RowScope)scope, (Composer)composer, (Integer)changed);
         default:
            // Argument order differs from the row call: stateHolder moves after onClick.
            return MediaSourceSubscriptionPageKt.subscriptionColumnContent(this.presentation, this.editState, this.onClick, this.stateHolder, (ColumnScope)scope, (Composer)composer, (Integer)changed);
      }
   }
}
