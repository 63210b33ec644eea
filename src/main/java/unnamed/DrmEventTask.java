/*
 * Wraps one of three DrmSessionEventListener.EventDispatcher static helpers as a Runnable. It
 * captures the dispatcher and the listener up front, so the call can happen later on whichever
 * thread executes the task. kind picks the helper, and each helper is given the dispatcher first
 * and the listener second.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventTask implements Runnable {
    public final int kind;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public void run() {
        DrmSessionEventListener drmSessionEventListener;
        DrmSessionEventListener.EventDispatcher eventDispatcher;
        // kind 0 calls b, 1 calls e, and every other value calls a. The mapping is not
        // alphabetical, so changing a kind value changes which helper fires.
        switch (this.kind) {
            case 0:
                drmSessionEventListener = this.listener;
                eventDispatcher = this.dispatcher;
                DrmSessionEventListener.EventDispatcher.b(eventDispatcher, drmSessionEventListener);
                return;
            case 1:
                drmSessionEventListener = this.listener;
                eventDispatcher = this.dispatcher;
                DrmSessionEventListener.EventDispatcher.e(eventDispatcher, drmSessionEventListener);
                return;
            default:
                drmSessionEventListener = this.listener;
                eventDispatcher = this.dispatcher;
                DrmSessionEventListener.EventDispatcher.a(eventDispatcher, drmSessionEventListener);
                return;
        }
    }
}
