/*
 * Adapts a DeferrableSurface to CallbackToFutureAdapter.Resolver so a future can be built around
 * it. When the adapter calls attachCompleter, kind 0 hands the surface and the completer to
 * DeferrableSurface.a and any other kind hands them to DeferrableSurface.b, returning their
 * result.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurfaceResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final DeferrableSurface surface;

    public DeferrableSurfaceResolver(DeferrableSurface deferrableSurface, int i) {
        this.kind = i;
        this.surface = deferrableSurface;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                return DeferrableSurface.a(this.surface, completer);
            default:
                return DeferrableSurface.b(this.surface, completer);
        }
    }
}
