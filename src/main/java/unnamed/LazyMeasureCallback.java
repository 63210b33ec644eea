/*
 * Placement lambda that captures a state, two item lists and a flag. Once given a
 * Placeable.PlacementScope, it hands all five to the grid placement routine (tag 0) or the list
 * placement routine (any other tag). Nothing is placed until invoke runs with a scope, and the
 * lists are passed as held, not copied here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureCallback implements Function1 {
    public final MutableState state;
    public final List items;
    public final List extraItems;
    public final boolean flag;
    public final int tag;

    public LazyMeasureCallback(MutableState state, List items, List extraItems, boolean flag, int tag) {
        this.tag = tag;
        this.state = state;
        this.items = items;
        this.extraItems = extraItems;
        this.flag = flag;
    }

    /**
     * The input must be a Placeable.PlacementScope; any other type fails the cast in either
     * branch.
     */
    @Override
    public final Object invoke(Object input) {
        switch (tag) {
            case 0:
                return LazyGridMeasureKt.a(state, items, extraItems, flag, (Placeable.PlacementScope) input);
            default:
                return LazyListMeasureKt.d(state, items, extraItems, flag, (Placeable.PlacementScope) input);
        }
    }
}
