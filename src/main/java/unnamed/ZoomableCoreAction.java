/*
 * Defers one call on a ZoomableCore, bound to a string key, until invoke and returns that call's
 * result.
 */
package unnamed;

import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import kotlin.jvm.functions.Function0;

public final class ZoomableCoreAction implements Function0 {
    public final int kind;

    public final ZoomableCore core;

    public final String key;

    public ZoomableCoreAction(ZoomableCore zoomableCore, String str, int i) {
        this.kind = i;
        this.core = zoomableCore;
        this.key = str;
    }

    
    @Override
    public final Object invoke() {
        // Kinds 0 to 3 call e, f, m and i; 4 and every other value break out and call k, each with
        // the same core and key.
        switch (this.kind) {
            case 0:
                return (Object) ZoomableCore.e(this.core, this.key);
            case 1:
                return (Object) ZoomableCore.f(this.core, this.key);
            case 2:
                return (Object) ZoomableCore.m(this.core, this.key);
            case 3:
                return (Object) ZoomableCore.i(this.core, this.key);
            default:
                break;
        }
        return (Object) ZoomableCore.k(this.core, this.key);
    }
}
