package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

/**
 * Renders one media-details grid cell as a Function3 of item scope, Composer and changed flags.
 * The variant picks the cell: 0 for title, 1 for source, 2 for property, and any other value for
 * link. Each cell receives the shared details object and the content composable.
 */
public final class MediaDetailsGridItem implements Function3 {
   public final int variant;
   public final MediaDetails details;
   public final Function3 content;

   /**
    * The ComposableLambda is stored in a Function3 field and passed on unchanged to whichever grid
    * item function the variant selects.
    */
   public MediaDetailsGridItem(MediaDetails details, ComposableLambda content, int variant) {
      this.variant = variant;
      this.details = details;
      this.content = content;
   }

   @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
      // The flags are unboxed once, before dispatch, so a null changed argument fails the same way
      // for every variant.
      int flags = (Integer)changed;
      switch(this.variant) {
         case 0:
            return MediaDetailsLazyGridKt.mediaDetailsTitleItem(this.details, this.content, (LazyGridItemScope)scope, (Composer)composer, flags);
         case 1:
            return MediaDetailsLazyGridKt.mediaDetailsSourceItem(this.details, this.content, (LazyGridItemScope)scope, (Composer)composer, flags);
         case 2:
            return MediaDetailsLazyGridKt.mediaDetailsPropertyItem(this.details, this.content, (LazyGridItemScope)scope, (Composer)composer, flags);
         default:
            return MediaDetailsLazyGridKt.mediaDetailsLinkItem(this.details, this.content, (LazyGridItemScope)scope, (Composer)composer, flags);
      }
   }
}
