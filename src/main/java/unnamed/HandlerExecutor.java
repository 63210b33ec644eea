/*
 * Adapts a media3 HandlerWrapper to java.util.concurrent.Executor, so code expecting an Executor
 * has its tasks queued on the handler.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    // Both variants post to the handler.
    public final int variant;
    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handlerWrapper, int i) {
        this.variant = i;
        this.handler = handlerWrapper;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The boolean that post returns is discarded, and execute returns without waiting for the
        // runnable to run.
        switch (this.variant) {
            case 0:
                this.handler.post(runnable);
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
