/*
 * A Runnable that delivers one stored int to one stored target object when run. The variant picks
 * the receiver type: 0 is an audio renderer event dispatcher, 1 a font callback, and any other
 * value a side sheet behavior.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DispatchRunnable3 implements Runnable {
   public final int variant;
   public final Object target;
   public final int value;

   /**
    * The variant is the last constructor argument, and the target must match the type that variant
    * casts it to in run.
    */
   public DispatchRunnable3(Object target, int value, int variant) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // Both fields are copied into locals once, so each branch passes the same pair.
      int value = this.value;
      Object target = this.target;
      switch(this.variant) {
         case 0:
            AudioRendererEventListener.EventDispatcher.k((AudioRendererEventListener.EventDispatcher)target, value);
            break;
         case 1:
            ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback)target, value);
            break;
         default:
            SideSheetBehavior.b((SideSheetBehavior)target, value);
      }

   }
}
