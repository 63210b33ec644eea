/*
 * Pairs a Function3 with a State as a three-argument composable callback. It forwards both, with
 * the scope, the Composer and the unboxed changed flags, to one of four content functions.
 * Selector 0, and every value outside 0 to 2, expects a RowScope for a dropdown or sorter row.
 * Selectors 1 and 2 expect a LazyItemScope for an episode details item.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class RowLazyItemLambda implements Function3 {
    /**
     * Passed through untouched as the first argument of every callee; this class never invokes it
     * itself.
     */
    public final Function3 function;
    public final State state;
    public final int selector;

    public RowLazyItemLambda(Function3 function3, State state, int selector) {
        this.selector = selector;
        this.function = function3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            default: {
                RowScope scope = (RowScope)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                return SorterItemKt.sorterRowContent(this.function, this.state, scope, composer, changed);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                return EpisodeDetailsKt.firstStateItem(this.function, this.state, scope, composer, changed);
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                return EpisodeDetailsKt.secondStateItem(this.function, this.state, scope, composer, changed);
            }
            // Case 0 falls out of the switch to the dropdown row call below. A selector of 3 or
            // higher, or a negative one, takes the default sorter branch above.
            case 0: 
        }
        RowScope scope = (RowScope)p1;
        Composer composer = (Composer)p2;
        int changed = (Integer)p3;
        return DropdownItemKt.dropdownRowContent(this.function, this.state, scope, composer, changed);
    }
}
