/*
 * Wraps a SubsamplingCore as a Kotlin one-argument function. It takes a TileManager and passes
 * both to one of three SubsamplingCore static methods, returning that method's result. Kinds 0 and
 * 1 each pick one method; every other value picks the third.
 */
package unnamed;

import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;
import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import kotlin.jvm.functions.Function1;

public final class SubsamplingTileActionFunction implements Function1 {
    public final int kind;
    public final SubsamplingCore core;

    public SubsamplingTileActionFunction(SubsamplingCore core, int kind) {
        this.kind = kind;
        this.core = core;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0 :
                return SubsamplingCore.h(core, ((TileManager) result));
            case 1 :
                return SubsamplingCore.j(core, ((TileManager) result));
            default :
                return SubsamplingCore.a(core, ((TileManager) result));
        }
    }
}
