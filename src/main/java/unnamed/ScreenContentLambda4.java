/*
 * Captures the state for one of two adaptive pane contents and exposes it as a Function4 that is
 * called with a scope, a second value, a Composer and an Integer. Kind 0, set by the first
 * constructor, forwards to the search list pane with paging items, search state, a navigator, a
 * coroutine scope and grid state. Kind 1 forwards to the settings detail pane with the view model,
 * browser navigator, context, media source selection and several actions. Both kinds share the
 * same eight fields, so invoke() must cast each field back to what its own constructor stored.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;

public final class ScreenContentLambda4 implements Function4 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only field typed beyond Object, because both constructors store a Function1 here.
     */
    public final Function1 callback;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0 stores its arguments across the fields in argument order, so invoke() reads them back
     * in the same order.
     */
    public ScreenContentLambda4(LazyPagingItems lazyPagingItems, SearchPageState searchPageState, MutableState mutableState, Function1 function1, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, MutableState otherState, CoroutineScope coroutineScope, LazyGridState lazyGridState) {
        this.classId = 0;
        this.first = lazyPagingItems;
        this.second = searchPageState;
        this.third = mutableState;
        this.callback = function1;
        this.fifth = threePaneScaffoldNavigator;
        this.sixth = otherState;
        this.seventh = coroutineScope;
        this.eighth = lazyGridState;
    }

    /**
     * Kind 1 puts firstAction in seventh and secondAction in sixth; invoke() passes seventh before
     * fifth and sixth to restore the order firstAction, mediaSourceSelectionState, secondAction.
     */
    public ScreenContentLambda4(SettingsViewModel settingsViewModel, BrowserNavigator browserNavigator, Context context, Function0 firstAction, MediaSourceSelectionState mediaSourceSelectionState, Function0 secondAction, Function1 function1, Function0 thirdAction) {
        this.classId = 1;
        this.first = settingsViewModel;
        this.second = browserNavigator;
        this.third = context;
        this.callback = function1;
        this.fifth = mediaSourceSelectionState;
        this.sixth = secondAction;
        this.seventh = firstAction;
        this.eighth = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.classId) {
            case 0:
                // For kind 0 the caller must supply a PaneScope and a NestedScrollConnection as
                // the first two arguments.
                return SearchPageKt.searchListPaneContent((LazyPagingItems) this.first, (SearchPageState) this.second, (MutableState) this.third, this.callback, (ThreePaneScaffoldNavigator) this.fifth, (MutableState) this.sixth, (CoroutineScope) this.seventh, (LazyGridState) this.eighth, (PaneScope) p1, (NestedScrollConnection) p2, (Composer) p3, (Integer) p4);
            default:
                // Any classId other than 0 lands here; the first two arguments must then be a
                // SettingsDetailPaneScope and a SettingsTab.
                return SettingsScreenKt.settingsDetailPaneContent((SettingsViewModel) this.first, (BrowserNavigator) this.second, (Context) this.third, (Function0) this.seventh, (MediaSourceSelectionState) this.fifth, (Function0) this.sixth, this.callback, (Function0) this.eighth, (SettingsDetailPaneScope) p1, (SettingsTab) p2, (Composer) p3, (Integer) p4);
        }
    }
}
