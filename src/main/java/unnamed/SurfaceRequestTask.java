/*
 * Runs one of two actions on a captured CameraX SurfaceRequest when run. Selector 0 declines to
 * provide a surface, and any other value calls a static helper with the request.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask
implements Runnable {
    public final SurfaceRequest request;
    public final int selector;

    public SurfaceRequestTask(SurfaceRequest surfaceRequest, int selector) {
        this.selector = selector;
        this.request = surfaceRequest;
    }

    @Override
    public final void run() {
        int selector = this.selector;
        SurfaceRequest surfaceRequest = this.request;
        switch (selector) {
            default: {
                SurfaceRequest.d(surfaceRequest);
                return;
            }
            // Case 0 falls through to willNotProvideSurface below; any other selector has already
            // returned.
            case 0: 
        }
        surfaceRequest.willNotProvideSurface();
    }
}
