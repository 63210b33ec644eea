/*
 * Gives CallbackToFutureAdapter a resolver that hands its Completer, together with an
 * AtomicReference and a label, to one of three SurfaceRequest helpers. classId chooses the helper:
 * 0, 1, or any other value.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequestResolver implements CallbackToFutureAdapter.Resolver {
    public final int classId;
    public final AtomicReference reference;
    public final String label;

    public SurfaceRequestResolver(AtomicReference reference, String label, int classId) {
        this.classId = classId;
        this.reference = reference;
        this.label = label;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.classId) {
            case 0:
                // All three branches pass the same reference and label, in the same order, ahead
                // of the completer, and return the helper's result unchanged.
                return SurfaceRequest.b(this.reference, this.label, completer);
            case 1:
                return SurfaceRequest.h(this.reference, this.label, completer);
            default:
                return SurfaceRequest.c(this.reference, this.label, completer);
        }
    }
}
