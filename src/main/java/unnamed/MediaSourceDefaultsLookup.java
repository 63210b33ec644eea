/*
 * Turns a text change into a call on the media source editor state. Variant 0 routes the string to
 * the primary text handler, and any other variant routes it to the secondary one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceConfigState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class MediaSourceDefaultsLookup implements Function1 {
   public final int variant;
   public final MediaSourceConfigState state;

   public MediaSourceDefaultsLookup(MediaSourceConfigState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
  public final Object invoke(Object text) {
      switch(this.variant) {
         case 0:
            return MediaSourceEditorDefaultsKt.onPrimaryTextChange(this.state, (String)text);
         default:
            return MediaSourceEditorDefaultsKt.onSecondaryTextChange(this.state, (String)text);
      }
   }
}
