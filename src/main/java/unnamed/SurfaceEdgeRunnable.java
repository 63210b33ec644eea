/*
 * Wraps two static SurfaceEdge helpers as one Runnable. run passes the captured edge to a when the
 * index is 0 and to b for any other value.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeRunnable implements Runnable {
    public final int index;
    public final SurfaceEdge edge;

    public SurfaceEdgeRunnable(SurfaceEdge surfaceEdge, int i) {
        this.index = i;
        this.edge = surfaceEdge;
    }

    @Override
    public final void run() {
        int i = index;
        SurfaceEdge surfaceEdge = edge;
        switch (i) {
            case 0:
                SurfaceEdge.a(surfaceEdge);
                return;
            default:
                SurfaceEdge.b(surfaceEdge);
                return;
        }
    }
}
