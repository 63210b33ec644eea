/*
 * Defers one of two SurfaceRequest static calls as a Runnable, passing the stored Consumer and
 * Surface when run. Kind 0 calls f, and any other kind calls e.
 */
package unnamed;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class SurfaceRequestRunnable implements Runnable {
    public final int kind;
    public final Consumer consumer;
    public final Surface surface;

    public SurfaceRequestRunnable(Consumer consumer, Surface surface, int i) {
        this.kind = i;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are final, so the call made later uses the consumer and surface captured at
        // construction.
        switch (this.kind) {
            case 0:
                SurfaceRequest.f(this.consumer, this.surface);
                return;
            default:
                SurfaceRequest.e(this.consumer, this.surface);
                return;
        }
    }
}
