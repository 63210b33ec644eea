/*
 * Returns whichever thread executes call(), such as an executor's worker.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CurrentThreadCallable implements Callable {
   @Override
   public final Object call() {
      Thread thread = Thread.currentThread();
      return thread;
   }
}
