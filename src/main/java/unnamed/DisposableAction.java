/*
 * DisposableHandle whose dispose() runs one of two cleanup routines on a receiver and callback
 * stored at construction. One pairs a coroutine HandlerContext with a Runnable; the other pairs a
 * String with a Function1 for the multicast file observer.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class DisposableAction implements DisposableHandle {
    public final Object callback;
    public final int index;
    public final Object receiver;

    public DisposableAction(Object receiver, Object callback, int i) {
        this.index = i;
        this.receiver = receiver;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // The receiver and callback types must match the selector. A mismatch throws
        // ClassCastException only when dispose() is called, not at construction.
        switch (this.index) {
            case 0:
                HandlerContext.b((HandlerContext) this.receiver, (Runnable) this.callback);
                break;
            default:
                MulticastFileObserver.Companion.a((String) this.receiver, (Function1) this.callback);
                break;
        }
    }
}
