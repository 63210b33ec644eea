/*
 * Adapts an Android Handler to the Executor interface, so each submitted Runnable is posted to the
 * handler's queue and runs later on that handler's looper thread. The boolean returned by post is
 * ignored, so a runnable the handler refuses is not reported back to the caller.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final int switching_field;
    public final Handler handler;

    public HandlerExecutor2(int i, Handler handler) {
        this.switching_field = i;
        this.handler = handler;
    }

    @Override
    // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.switching_field) {
            case 0:
                this.handler.post(runnable);
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
