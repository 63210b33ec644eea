/*
 * Defers one of two static BackgroundThreadStateHandler calls, b or c, with a stored handler and
 * payload, so the call runs on whatever thread executes this Runnable.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class StateHandlerRunnable implements Runnable {
    public final int caseIndex;
    public final BackgroundThreadStateHandler handler;
    public final Object payload;

    public StateHandlerRunnable(BackgroundThreadStateHandler handler, Object runnableResult, int caseType) {
        this.caseIndex = caseType;
        this.handler = handler;
        this.payload = runnableResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Index 0 selects b; every other value selects c.
        switch (this.caseIndex) {
            case 0:
                BackgroundThreadStateHandler.b(this.handler, this.payload);
                return;
            default:
                BackgroundThreadStateHandler.c(this.handler, this.payload);
                return;
        }
    }
}
