/*
 * Deferred call into TileManager keyed by a string. invoke passes the stored key and manager to i
 * for variant 0, f for 1 and k for any other value, and returns that result untyped.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import kotlin.jvm.functions.Function0;

public final class TileLoader implements Function0 {
    public final int variant;
    public final String key;
    public final TileManager tileManager;

    public TileLoader(int i, String str, TileManager tileManager) {
        this.variant = i;
        this.key = str;
        this.tileManager = tileManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TileManager.i(this.key, this.tileManager);
            case 1:
                return TileManager.f(this.key, this.tileManager);
            default:
                return TileManager.k(this.key, this.tileManager);
        }
    }
}
