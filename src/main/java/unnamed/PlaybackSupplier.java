/*
 * A Guava Supplier that returns, on each get, either the result of
 * DefaultPlaybackSessionManager.a() or a newly built DefaultLoadControl, chosen by the selector.
 */
package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;

public final class PlaybackSupplier implements Supplier {
   public final int kind;

   public PlaybackSupplier(int i) {
      this.kind = i;
   }

   @Override // com.google.common.base.Supplier
   public final Object get() {
      switch (this.kind) {
         case 0:
            return DefaultPlaybackSessionManager.a();
         default:
            // A new DefaultLoadControl is built on every get, so successive calls never return the
            // same instance.
            return new DefaultLoadControl();
      }
   }
}
