/*
 * Binds a Function3 content slot and a MediaDetails to one of five MediaDetailsLazyGridKt item
 * functions, which runs when the instance is invoked with a Composer and an Integer. Every branch
 * passes the same four arguments in the same order, so kind alone decides which function is
 * called.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class MediaDetailsGridLambda implements Function2 {
   public final int kind;
   public final Function3 content;
   public final MediaDetails details;

   public MediaDetailsGridLambda(Function3 content, MediaDetails details, int kind) {
      this.kind = kind;
      this.content = content;
      this.details = details;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Function3 content = this.content;
      MediaDetails details = this.details;
      Composer composer = (Composer)composerArg;
      // The Integer is unboxed before dispatch, so a null value throws for every kind.
      int changed = (Integer)changedArg;
      // Kinds 0 to 3 are explicit; 4 and any other value reach linksItem.
      switch (kind) {
         case 0:
            return MediaDetailsLazyGridKt.titleItem(content, details, composer, changed);
         case 1:
            return MediaDetailsLazyGridKt.subtitleItem(content, details, composer, changed);
         case 2:
            return MediaDetailsLazyGridKt.sourceItem(content, details, composer, changed);
         case 3:
            return MediaDetailsLazyGridKt.sizeItem(content, details, composer, changed);
         default:
            return MediaDetailsLazyGridKt.linksItem(content, details, composer, changed);
      }
   }
}
