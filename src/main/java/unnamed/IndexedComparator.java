/*
 * Adapts one stored target object into a java.util.Comparator. compare() forwards both operands,
 * with the target, to a static comparison helper picked by index. The type the target must have
 * depends on the index, and compare() casts it on every call. A mismatched target and index
 * therefore fails only when a sort actually runs.
 */
package unnamed;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.calnerio.sokkuri.engine.SortedListDictionary;
import com.github.panpf.zoomimage.subsampling.internal.Tile_managesKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class IndexedComparator implements Comparator {
    // Chooses which call compare() forwards to.
    public final int index;
    public final Object target;

    @Override
    public final int compare(Object object, Object object2) {
        // Index 0 falls out of the switch to SelectionRegistrarImpl.c, and 3 casts both operands
        // to SessionConfig.OutputConfig. Negative values and values above 3 use the tile helper.
        switch (this.index) {
            default: {
                return Tile_managesKt.a((SaverOrKoinDispatchLambda)this.target, object, object2);
            }
            case 3: {
                return SurfaceSorter.a((SurfaceSorter)this.target, (SessionConfig.OutputConfig)object, (SessionConfig.OutputConfig)object2);
            }
            case 2: {
                return SortedListDictionary.Companion.a((ComparatorDispatch)this.target, object, object2);
            }
            case 1: {
                return SemanticsSortKt.e((Function2)this.target, object, object2);
            }
            case 0: 
        }
        return SelectionRegistrarImpl.c((ComposableDispatcher4)this.target, object, object2);
    }

    public IndexedComparator(Object object, int n) {
        this.index = n;
        this.target = object;
    }
}
