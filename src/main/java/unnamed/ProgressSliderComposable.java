/*
 * Replays one of two composables as a Function2 of Composer and changed flags, using a stored
 * subject, a long value and a stored changed mask. Variant 0 treats the subject as a String for
 * the media progress label. Any other variant treats it as a FloatProducer for the pull-to-refresh
 * call.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class ProgressSliderComposable implements Function2 {
   public final int variant;
   public final Object subject;
   public final long value;
   public final int changed;

   /**
    * The subject comes last and is untyped. Its real type must match the variant, or the cast in
    * invoke throws.
    */
   public ProgressSliderComposable(long value, int changed, int variant, Object subject) {
      this.variant = variant;
      this.subject = subject;
      this.value = value;
      this.changed = changed;
   }

   @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Two masks reach each target: the changed mask stored at construction and the flags
      // supplied with this call.
      int flags = (Integer)changedArg;
      switch(this.variant) {
         case 0:
            return MediaProgressSliderKt.progressLabelRecompose((String)this.subject, this.value, this.changed, composer, flags);
         default:
            return PullToRefreshKt.c((FloatProducer)this.subject, this.value, this.changed, composer, flags);
      }
   }
}
