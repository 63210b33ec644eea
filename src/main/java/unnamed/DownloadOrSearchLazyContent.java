/*
 * Builds the content block of a lazy list or lazy grid. An instance captures eleven values, and
 * invoke receives a LazyListScope or LazyGridScope and passes the captured values plus that scope
 * to either a download group builder or a search result builder. The two constructors assign the
 * same generic fields but give them different types and meanings; for example, primary holds a
 * SubjectDownloadGroup in one mode and LazyPagingItems in the other. invoke casts fields back
 * according to classId, so the constructor used and the branch taken agree.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchResultColumnLayoutParams;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;

public final class DownloadOrSearchLazyContent implements Function1 {
    // 0: items of a subject download group, 1: search result grid items.
    public final int classId;
    public final Function1 callback;
    public final Object primary;
    public final Object state;
    public final Object secondary;
    public final Function function;
    public final Object option;
    public final Function1 action;
    public final boolean flag;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Object extra;

    /**
     * Mode 0. Here secondary receives a Function0, and function and option receive Function1
     * values, which branch 0 casts back to those types.
     */
    public DownloadOrSearchLazyContent(SubjectDownloadGroup primary, boolean flag, DownloadSelectionState state, Function0 onClick, Function0 secondary, Function1 callback, Function1 action, Function1 onChange, Function1 function, Function1 option, Shape extra) {
        this.classId = 0;
        this.primary = primary;
        this.flag = flag;
        this.state = state;
        this.onClick = onClick;
        this.secondary = secondary;
        this.callback = callback;
        this.action = action;
        this.onChange = onChange;
        this.function = function;
        this.option = option;
        this.extra = extra;
    }

    /**
     * Mode 1. Here function is a Function3 and option holds layout parameters, so the same fields
     * carry different types than in mode 0.
     */
    public DownloadOrSearchLazyContent(Function1 callback, LazyPagingItems primary, State state, AniMotionScheme secondary, Function3 function, SearchResultColumnLayoutParams option, Function1 action, boolean flag, Function0 onClick, Function1 onChange, SnapshotStateMap extra) {
        this.classId = 1;
        this.callback = callback;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.function = function;
        this.option = option;
        this.action = action;
        this.flag = flag;
        this.onClick = onClick;
        this.onChange = onChange;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Object extra = this.extra;
        Object option = this.option;
        Function function = this.function;
        Object secondary = this.secondary;
        Object state = this.state;
        Object primary = this.primary;
        // Both constructors hard-code classId to 0 or 1, so the default branch serves exactly mode
        // 1.
        switch (i) {
            case 0: {
                SubjectDownloadGroup group = (SubjectDownloadGroup) primary;
                DownloadSelectionState selection = (DownloadSelectionState) state;
                Function0 function0 = (Function0) secondary;
                Function1 function1 = (Function1) function;
                Function1 function12 = (Function1) option;
                Shape shape = (Shape) extra;
                // The scope is the only value not captured. Casting it to LazyListScope means this
                // mode only works as a list builder; a grid scope here throws ClassCastException.
                LazyListScope scope = (LazyListScope) obj;
                // Argument order differs from field order: group and flag lead, callback sits
                // sixth, and the scope is passed last.
                return DownloadManagementScreenKt.downloadGroupItems(group, flag, selection, onClick, function0, callback, action, onChange, function1, function12, shape, scope);
            }
            default: {
                LazyPagingItems items = (LazyPagingItems) primary;
                State resultState = (State) state;
                AniMotionScheme scheme = (AniMotionScheme) secondary;
                Function3 function3 = (Function3) function;
                SearchResultColumnLayoutParams params = (SearchResultColumnLayoutParams) option;
                SnapshotStateMap map = (SnapshotStateMap) extra;
                // This mode only works as a grid builder; a list scope here throws
                // ClassCastException.
                LazyGridScope scope = (LazyGridScope) obj;
                // Here callback leads the arguments, unlike mode 0, and the scope again comes
                // last.
                return SearchPageResultColumnKt.searchResultItems(callback, items, resultState, scheme, function3, params, action, flag, onClick, onChange, map, scope);
            }
        }
    }
}
