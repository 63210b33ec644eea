/*
 * Holds one MediaSourceTemplate and, when invoked with a Composer and an Integer, passes it to
 * templateItem, templateTitle or templateDescription depending on kind. Kinds other than 0 and 1
 * all reach templateDescription.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceTemplate;

public final class MediaSourceTemplateLambda implements Function2 {
   public final int kind;
   public final MediaSourceTemplate template;

   public MediaSourceTemplateLambda(MediaSourceTemplate template, int kind) {
      this.kind = kind;
      this.template = template;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      // Unboxing changed comes before the switch, so a null value throws regardless of kind.
      int changed = (Integer)changedArg;
      MediaSourceTemplate template = this.template;
      switch (kind) {
         case 0:
            return MediaSourceGroupKt.templateItem(template, composer, changed);
         case 1:
            return MediaSourceGroupKt.templateTitle(template, composer, changed);
         default:
            return MediaSourceGroupKt.templateDescription(template, composer, changed);
      }
   }
}
