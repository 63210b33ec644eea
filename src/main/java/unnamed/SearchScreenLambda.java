/*
 * Captures seven values and, when invoked as a four-argument function, forwards them with the
 * call's arguments to one of three composables chosen by variant. The caller supplies a scope
 * object, an int, a Composer and a second int. Each branch passes the seven captured values first,
 * then the scope and first int, and puts the Composer and second int last. Variant 0 targets
 * BangumiMergeConflictListKt.l with a LazyStaggeredGridItemScope, 1 targets EpisodePageKt.r1 with
 * a PagerScope, and any other value targets SearchScreenKt.g with a PaneScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.main.SearchViewModel;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class SearchScreenLambda implements Function4 {
    public final int variant;
    /**
     * Each variant stores different types in these fields, so they are typed Object or Function.
     * For example, toaster holds a CoroutineScope for variant 1 and a MutableState for variant 0.
     */
    public final Object toaster;
    public final Object navigator;
    public final Object viewModel;
    public final Function callback;
    public final Object state;
    public final Object scope;
    public final Object gridState;

    /**
     * The caller must pair each variant with matching argument types, because invoke only casts,
     * and a mismatch throws ClassCastException when the instance is invoked.
     */
    public SearchScreenLambda(Object viewModel, Object scope, Function callback, Object navigator, Object state, Object gridState, Object toaster, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
        this.navigator = navigator;
        this.state = state;
        this.gridState = gridState;
        this.toaster = toaster;
    }

    /**
     * Fixes the variant at 2, which falls to the default branch, and stores the search pane
     * arguments in exactly the fields that branch reads.
     */
    public SearchScreenLambda(SearchViewModel searchViewModel,
            Function2 function2,
            CoroutineScope coroutineScope,
            ThreePaneScaffoldNavigator threePaneScaffoldNavigator,
            State state,
            LazyGridState lazyGridState,
            Toaster toaster) {
        this.variant = 2;
        this.viewModel = searchViewModel;
        this.callback = function2;
        this.scope = coroutineScope;
        this.navigator = threePaneScaffoldNavigator;
        this.state = state;
        this.gridState = lazyGridState;
        this.toaster = toaster;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            default:
                final SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                final Function2 function2 = (Function2) this.callback;
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator) this.navigator;
                final State state = (State) this.state;
                final LazyGridState lazyGridState = (LazyGridState) this.gridState;
                final Toaster toaster = (Toaster) this.toaster;
                // The Composer arrives as the third argument and its int as the fourth, while the
                // PaneScope and the int before it are passed to the target right after the
                // captured values.
                final Composer composer = (Composer) o3;
                final int n = (Integer) o4;
                final PaneScope paneScope = (PaneScope) o;
                final int n2 = (Integer) o2;
                return SearchScreenKt.g(searchViewModel, function2, coroutineScope, threePaneScaffoldNavigator, state, lazyGridState, toaster, paneScope, n2, composer, n);
            case 1:
                // In this branch the field names do not describe their contents: scope holds the
                // EpisodePageState, navigator a Function0, state the MediaFetchRequest, gridState
                // a Function1 and toaster the CoroutineScope.
                final EpisodeViewModel episodeViewModel = (EpisodeViewModel) this.viewModel;
                final EpisodePageState episodePageState = (EpisodePageState) this.scope;
                final Function1 function3 = (Function1) this.callback;
                final Function0 function4 = (Function0) this.navigator;
                final MediaFetchRequest mediaFetchRequest = (MediaFetchRequest) this.state;
                final Function1 function5 = (Function1) this.gridState;
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.toaster;
                final Composer composer2 = (Composer) o3;
                final int n3 = (Integer) o4;
                final PagerScope pagerScope = (PagerScope) o;
                final int n4 = (Integer) o2;
                return EpisodePageKt.r1(episodeViewModel, episodePageState, function3, function4, mediaFetchRequest, function5, coroutineScope2, pagerScope, n4, composer2, n3);
            case 0:
                // Here viewModel holds the List, navigator the BangumiMergeLayoutParams, state an
                // Instant, gridState a TimeZone and toaster a MutableState.
                final List list = (List) this.viewModel;
                final BangumiMergeUiState bangumiMergeUiState = (BangumiMergeUiState) this.scope;
                final Function2 function6 = (Function2) this.callback;
                final BangumiMergeLayoutParams layoutParams = (BangumiMergeLayoutParams) this.navigator;
                final Instant instant = (Instant) this.state;
                final TimeZone timeZone = (TimeZone) this.gridState;
                final MutableState mutableState = (MutableState) this.toaster;
                final Composer composer3 = (Composer) o3;
                final int n5 = (Integer) o4;
                final LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope) o;
                final int n6 = (Integer) o2;
                return BangumiMergeConflictListKt.l(list, bangumiMergeUiState, function6, (BangumiMergeLayoutParams)layoutParams, instant, timeZone, mutableState, lazyStaggeredGridItemScope, n6, composer3, n5);
        }
    }
}
