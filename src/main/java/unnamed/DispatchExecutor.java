/*
 * An Executor whose execute method sends each runnable to one of four destinations, chosen by the
 * variant given at construction.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
   public final int variant;

   public DispatchExecutor(int variant) {
      this.variant = variant;
   }

   @Override
  public final void execute(Runnable runnable) {
      switch(this.variant) {
         case 0:
            ArchTaskExecutor.a(runnable);
            break;
         case 1:
            ArchTaskExecutor.b(runnable);
            break;
         // Variant 2 runs the task synchronously on the caller's thread, before execute returns.
         case 2:
            runnable.run();
            break;
         default:
            PlaybackVideoGraphWrapper.a(runnable);
      }
   }
}
