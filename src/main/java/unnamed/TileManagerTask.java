/*
 * Captures a tile and its TileManager so a no-argument callback can later run one of three static
 * TileManager helpers on them, passing the tile first.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.Tile;
import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import kotlin.jvm.functions.Function0;

public final class TileManagerTask implements Function0 {
    public final int target;
    public final TileManager tileManager;
    public final Tile tile;

    public TileManagerTask(Tile tile, TileManager tileManager, int i) {
        this.target = i;
        this.tile = tile;
        this.tileManager = tileManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.target;
        TileManager tileManager = this.tileManager;
        Tile tile = this.tile;
        // Selectors 0 and 1 each have their own helper; any other value uses the third.
        switch (i) {
            case 0:
                return TileManager.m(tile, tileManager);
            case 1:
                return TileManager.b(tile, tileManager);
            default:
                return TileManager.c(tile, tileManager);
        }
    }
}
