/*
 * Runnable that either closes a camera DeferrableSurface or decrements its use count, chosen by
 * the selector set at construction, so either action can be posted as a task.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class DeferrableSurfaceReleaser implements Runnable {
    public final int index;
    public final DeferrableSurface surface;

    public DeferrableSurfaceReleaser(DeferrableSurface deferrableSurface, int i) {
        this.index = i;
        this.surface = deferrableSurface;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.surface.close();
                break;
            default:
                this.surface.decrementUseCount();
                break;
        }
    }
}
