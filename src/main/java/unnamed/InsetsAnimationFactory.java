/*
 * Static helpers wrapping the platform WindowInsetsAnimation and Bounds constructors and
 * WindowInsets.Builder.setInsets, so callers reach these framework types through this one class.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationFactory {
   public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
      return new WindowInsetsAnimation.Bounds(insets, insets2);
   }

   /**
    * Arguments follow the platform constructor: i is the insets type mask, the interpolator shapes
    * progress, and j is the duration in milliseconds.
    */
   public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long j) {
      return new WindowInsetsAnimation(i, interpolator, j);
   }

   public static void doNothing() {
   }

   public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
      builder.setInsets(i, insets);
   }
}
