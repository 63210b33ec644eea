/*
 * Acts as a one-argument lambda run against a LazyListScope. It feeds a stored item list, list
 * item colors and callback to the list builder of either the blacklist editor or the schedule day
 * column.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ListItemColors;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;

public final class LazyListContent implements Function1 {
    /**
     * Set only by the constructors: the overload taking colors before the callback gives 0
     * (blacklist), and the one taking the callback before the colors gives 1 (schedule).
     */
    public final int kind;
    public final Function1 callback;
    public final ListItemColors colors;
    public final List items;

    /**
     * Argument order alone picks the renderer, so swapping colors and callback at a call site
     * silently switches to the other list builder.
     */
    public LazyListContent(List list, Function1 function1, ListItemColors listItemColors) {
        this.kind = 1;
        this.items = list;
        this.callback = function1;
        this.colors = listItemColors;
    }

    public LazyListContent(List list, ListItemColors listItemColors, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.colors = listItemColors;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast fails if the lambda is invoked with anything other than a LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.kind) {
            case 0:
                return BlackListEditPaneKt.listContent(this.items, this.colors, this.callback, lazyListScope);
            default:
                return ScheduleDayColumnKt.listContent(this.items, this.colors, this.callback, lazyListScope);
        }
    }
}
