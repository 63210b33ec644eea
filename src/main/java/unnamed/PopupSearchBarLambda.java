/*
 * Bundles the arguments of one of two search-bar composables into a Function2 over a Composer and
 * a changed value. The constructor used fixes kind: kind 0 leads to searchBarContent, and kind 1
 * leads to expandedSearchContent. Both branches share colors, the two paddings, expandedState,
 * expanded and trailingContent. The slots handler and contentSlot change type between kinds, and
 * invoke casts them back accordingly.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PopupSearchBarKt;

// kind is set by the constructor used and picks the composable that is invoked.
public final class PopupSearchBarLambda implements Function2 {
    public final int kind;
    public final SearchBarColors colors;
    public final float startPadding;
    public final float endPadding;
    public final State expandedState;
    /**
     * For kind 0 this holds a Function1; for kind 1 it holds a MutableState. invoke casts it to
     * match.
     */
    public final Object handler;
    /**
     * For kind 0 this holds a Function2; for kind 1 it holds a ColumnScopeInstance, which is
     * passed on as a ColumnScope.
     */
    public final Object contentSlot;
    public final boolean expanded;
    public final Function3 trailingContent;

    public PopupSearchBarLambda(Function1 handler, Function2 contentSlot, SearchBarColors colors, float startPadding, float endPadding, State expandedState, boolean expanded, Function3 trailingContent) {
        this.kind = 0;
        this.handler = handler;
        this.contentSlot = contentSlot;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.expandedState = expandedState;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
    }

    /**
     * Here colors and the other shared values come first, and the MutableState and
     * ColumnScopeInstance take the handler and contentSlot slots.
     */
    public PopupSearchBarLambda(SearchBarColors colors, float startPadding, float endPadding, State expandedState, MutableState handler, ColumnScopeInstance contentSlot, boolean expanded, Function3 trailingContent) {
        this.kind = 1;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.expandedState = expandedState;
        this.handler = handler;
        this.contentSlot = contentSlot;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both untyped slots are read before the switch, and each branch casts them differently.
        int i = this.kind;
        Object context = this.contentSlot;
        Object obj = this.handler;
        switch(i) {
            case 0:
                return PopupSearchBarKt.searchBarContent((Function1) obj, (Function2) context, this.colors, this.startPadding, this.endPadding, this.expandedState, this.expanded, this.trailingContent, (Composer) composer, (Integer) changed);
            // Reached for kind 1.
            default:
                return PopupSearchBarKt.expandedSearchContent(this.colors, this.startPadding, this.endPadding, this.expandedState, (MutableState) obj, (ColumnScope) context, this.expanded, this.trailingContent, (Composer) composer, (Integer) changed);
        }
    }
}
