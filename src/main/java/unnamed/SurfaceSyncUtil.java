package unnamed;

import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class SurfaceSyncUtil {
    /**
     * Each call creates a new group that carries the same fixed name.
     */
    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    // 2: the surface follows the view's attachment instead of its visibility
    public static void configureSurfaceLifecycle(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
