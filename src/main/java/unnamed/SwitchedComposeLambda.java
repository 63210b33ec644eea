/*
 * Holds the arguments of one of seven composable calls so that the call can be replayed. Each
 * constructor records a kind from 0 to 6 and spreads its arguments over shared Object slots.
 * invoke casts the slots back and passes them, together with the Composer and Integer it receives,
 * to the matching restart function. Which slot holds which argument differs per kind, so a
 * constructor and its branch in invoke must always be changed together. The modifier, the flag and
 * the three trailing ints live in typed fields and are forwarded unchanged on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.data.models.bangumi.BangumiSyncState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.search.SearchResultLazyVerticalStaggeredGridKt;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

/**
 * Implemented as a raw Function2, so p1 and p2 arrive as Object and must be a Composer and an
 * Integer, or every branch throws ClassCastException.
 */
public final class SwitchedComposeLambda implements Function2 {
    /**
     * Set only by the constructors, each to one fixed value, and final, so it always lies between
     * 0 and 6 and never changes for an instance.
     */
    public final int kind;
    /**
     * Always holds the leading constructor argument, and every branch of invoke reads it as the
     * first argument it passes on.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Java requires a final field to be assigned in every constructor. The kind 2 and kind 3
     * constructors never set eighth, so it is non-final and stays null for those kinds, whose
     * branches never read it.
     */
    public Object eighth;
    /**
     * Assigned by all seven constructors, which is why it can be final, unlike eighth.
     */
    public final Object ninth;
    /**
     * tenth is set only by the kind 3 constructor and eleventh only by kind 2. For all other kinds
     * both stay null, and only the matching branch reads each of them.
     */
    public Object tenth;
    public Object eleventh;
    /**
     * changed, changed1 and defaults are passed as the three ints after the captured arguments and
     * before the Composer in every restart call, unmodified.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Every kind has exactly one boolean and one Modifier, so these typed fields need no cast.
     * Kind 5's second Modifier goes into the Object slot fourth instead.
     */
    public final boolean flag;
    public final Modifier modifier;

    /**
     * Kind 0 stores its arguments in slot order, first through ninth, apart from modifier and
     * flag, and leaves tenth and eleventh null.
     */
    public SwitchedComposeLambda(MediaSelectorState mediaSelectorState, MediaSourceResultListPresentation mediaSourceResultListPresentation, WatchingEpisode watchingEpisode, MediaFetchRequest mediaFetchRequest, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Modifier modifier, Function3 content, boolean flag, TimeZone timeZone, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.first = mediaSelectorState;
        this.second = mediaSourceResultListPresentation;
        this.third = watchingEpisode;
        this.fourth = mediaFetchRequest;
        this.fifth = firstCallback;
        this.sixth = secondCallback;
        this.seventh = thirdCallback;
        this.modifier = modifier;
        this.eighth = content;
        this.flag = flag;
        this.ninth = timeZone;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Uses the same slot layout as kind 0, with the WindowInsets in ninth. Here the boolean
     * follows the insets in the parameter list, and invoke keeps that order.
     */
    public SwitchedComposeLambda(UserCollectionsState userCollectionsState, SelfInfoUiState selfInfoUiState, BangumiSyncState bangumiSyncState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function2 callback, Modifier modifier, Function3 content, WindowInsets windowInsets, boolean flag, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.first = userCollectionsState;
        this.second = selfInfoUiState;
        this.third = bangumiSyncState;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = callback;
        this.modifier = modifier;
        this.eighth = content;
        this.ninth = windowInsets;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 2 fills slots out of parameter order: firstCallback to second, thirdCallback to third,
     * the text conversion to fourth, secondCallback to fifth, fourthCallback to sixth, map to
     * seventh, fifthCallback to ninth and action to eleventh. Its invoke branch reads the slots
     * back in parameter order. Reordering only one side would, for example, hand the Map to a
     * Function1 parameter and throw ClassCastException.
     */
    public SwitchedComposeLambda(List list, boolean flag, Function2 firstCallback, Function1 secondCallback, Function2 thirdCallback, Modifier modifier, DanmakuTextConversion danmakuTextConversion, Map map, Function1 fourthCallback, Function2 fifthCallback, Function0 action, int changed, int changed1, int defaults) {
        this.kind = 2;
        this.first = list;
        this.flag = flag;
        this.second = firstCallback;
        this.fifth = secondCallback;
        this.third = thirdCallback;
        this.modifier = modifier;
        this.fourth = danmakuTextConversion;
        this.seventh = map;
        this.sixth = fourthCallback;
        this.ninth = fifthCallback;
        this.eleventh = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The three lists go to seventh, tenth and ninth in that order. invoke reads seventh, then
     * tenth, then ninth, so the lists reach the restart call in their original order, and the
     * second list is the only value kept in tenth.
     */
    public SwitchedComposeLambda(MediaPreferenceItemState firstState, MediaPreferenceItemState secondState, MediaPreferenceItemState thirdState, String firstText, String secondText, String thirdText, List firstList, List secondList, List thirdList, Modifier modifier, boolean flag, int changed, int changed1, int defaults) {
        this.kind = 3;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.seventh = firstList;
        this.tenth = secondList;
        this.ninth = thirdList;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The three Function3 slots are stored as eighth, seventh and ninth. invoke passes eighth,
     * then seventh, then ninth, restoring the firstSlot, secondSlot, thirdSlot order.
     */
    public SwitchedComposeLambda(Function2 content, ImportMediaSourceState importMediaSourceState, ExportMediaSourceState exportMediaSourceState, Modifier modifier, ThreePaneScaffoldNavigator navigator, WindowInsets windowInsets, Function2 secondContent, boolean flag, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot, int changed, int changed1, int defaults) {
        this.kind = 4;
        this.first = content;
        this.second = importMediaSourceState;
        this.third = exportMediaSourceState;
        this.modifier = modifier;
        this.fourth = navigator;
        this.fifth = windowInsets;
        this.sixth = secondContent;
        this.flag = flag;
        this.eighth = firstSlot;
        this.seventh = secondSlot;
        this.ninth = thirdSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The text goes to second and the four callbacks to fifth, sixth, seventh and third. The
     * second Modifier takes the Object slot fourth because the typed modifier field already holds
     * the first one.
     */
    public SwitchedComposeLambda(SearchPageState searchPageState, Function1 firstCallback, Function1 secondCallback, String text, Function1 thirdCallback, boolean flag, Function1 fourthCallback, Modifier modifier, Modifier secondModifier, WindowInsets windowInsets, Function2 content, int changed, int changed1, int defaults) {
        this.kind = 5;
        this.first = searchPageState;
        this.fifth = firstCallback;
        this.sixth = secondCallback;
        this.second = text;
        this.seventh = thirdCallback;
        this.flag = flag;
        this.third = fourthCallback;
        this.modifier = modifier;
        this.fourth = secondModifier;
        this.eighth = windowInsets;
        this.ninth = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * content lands in eighth and the trailing callback in fifth, while gridCells through
     * paddingValues fill second, third, fourth, sixth, seventh and ninth.
     */
    public SwitchedComposeLambda(LazyPagingItems lazyPagingItems, Function3 content, Modifier modifier, GridCells gridCells, LazyGridState lazyGridState, ListItemColors listItemColors, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, PaddingValues paddingValues, boolean flag, Function1 callback, int changed, int changed1, int defaults) {
        this.kind = 6;
        this.first = lazyPagingItems;
        this.eighth = content;
        this.modifier = modifier;
        this.second = gridCells;
        this.third = lazyGridState;
        this.fourth = listItemColors;
        this.sixth = horizontal;
        this.seventh = vertical;
        this.ninth = paddingValues;
        this.flag = flag;
        this.fifth = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Every branch treats first as its leading argument, so it is read once before the switch
        // and cast inside each case.
        Object receiver = this.first;
        switch (kind) {
            case 0:
                MediaSelectorState mediaSelectorState = (MediaSelectorState) receiver;
                MediaSourceResultListPresentation mediaSourceResultListPresentation = (MediaSourceResultListPresentation) this.second;
                WatchingEpisode watchingEpisode = (WatchingEpisode) this.third;
                MediaFetchRequest mediaFetchRequest = (MediaFetchRequest) this.fourth;
                Function1 firstCallback = (Function1) this.fifth;
                Function1 secondCallback = (Function1) this.sixth;
                Function1 thirdCallback = (Function1) this.seventh;
                Function3 resultContent = (Function3) this.eighth;
                TimeZone timeZone = (TimeZone) this.ninth;
                // The captured values come first, then the three ints, then the Composer and
                // Integer from this call, which are the only values that vary between invocations.
                return BtResourcesPageKt.restartBtResourcesPage(mediaSelectorState, mediaSourceResultListPresentation, watchingEpisode, mediaFetchRequest, firstCallback, secondCallback, thirdCallback, this.modifier, resultContent, this.flag, timeZone, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            case 1:
                UserCollectionsState userCollectionsState = (UserCollectionsState) receiver;
                SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.second;
                BangumiSyncState bangumiSyncState = (BangumiSyncState) this.third;
                Function0 firstAction = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.sixth;
                Function2 collectionCallback = (Function2) this.seventh;
                Function3 collectionContent = (Function3) this.eighth;
                WindowInsets windowInsets = (WindowInsets) this.ninth;
                return CollectionPageKt.restartCollectionPage(userCollectionsState, selfInfoUiState, bangumiSyncState, firstAction, secondAction, thirdAction, collectionCallback, this.modifier, collectionContent, windowInsets, this.flag, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            case 2:
                List list = (List) receiver;
                boolean danmakuFlag = this.flag;
                DanmakuTextConversion danmakuTextConversion = (DanmakuTextConversion) this.fourth;
                Function1 danmakuCallback = (Function1) this.fifth;
                Function0 danmakuAction = (Function0) this.eleventh;
                // Several slots are cast inline here. The argument order mirrors the kind 2
                // constructor's parameters: the Function2 from second, then the Function1 from
                // fifth, then the Function2 from third.
                return DanmakuSourceSettingsKt.restartDanmakuSourceSettings(list, danmakuFlag, (Function2) this.second, danmakuCallback, (Function2) this.third, this.modifier, danmakuTextConversion, (Map) this.seventh, (Function1) this.sixth, (Function2) this.ninth, danmakuAction, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            case 3:
                MediaPreferenceItemState firstState = (MediaPreferenceItemState) receiver;
                MediaPreferenceItemState secondState = (MediaPreferenceItemState) this.second;
                MediaPreferenceItemState thirdState = (MediaPreferenceItemState) this.third;
                String firstText = (String) this.fourth;
                String secondText = (String) this.fifth;
                String thirdText = (String) this.sixth;
                List firstList = (List) this.seventh;
                List secondList = (List) this.tenth;
                List thirdList = (List) this.ninth;
                boolean filtersFlag = this.flag;
                return MediaSelectorFiltersKt.restartMediaSelectorFilters(firstState, secondState, thirdState, firstText, secondText, thirdText, firstList, secondList, thirdList, this.modifier, filtersFlag, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            case 4:
                // The flag is read before the slots, but it is passed eighth, after the second
                // content function, matching the kind 4 constructor's parameter order.
                boolean editorFlag = this.flag;
                Function2 editorContent = (Function2) receiver;
                ImportMediaSourceState importMediaSourceState = (ImportMediaSourceState) this.second;
                ExportMediaSourceState exportMediaSourceState = (ExportMediaSourceState) this.third;
                ThreePaneScaffoldNavigator navigator = (ThreePaneScaffoldNavigator) this.fourth;
                WindowInsets editorInsets = (WindowInsets) this.fifth;
                Function2 editorSecondContent = (Function2) this.sixth;
                Function3 editorSlot = (Function3) this.eighth;
                return MediaSourceEditorScaffoldKt.restartMediaSourceEditorScaffold(editorContent, importMediaSourceState, exportMediaSourceState, this.modifier, navigator, editorInsets, editorSecondContent, editorFlag, editorSlot, (Function3) this.seventh, (Function3) this.ninth, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            case 5:
                SearchPageState searchPageState = (SearchPageState) receiver;
                Function1 firstSearchCallback = (Function1) this.fifth;
                Function1 secondSearchCallback = (Function1) this.sixth;
                String searchText = (String) this.second;
                Function1 thirdSearchCallback = (Function1) this.seventh;
                boolean searchFlag = this.flag;
                Function1 fourthSearchCallback = (Function1) this.third;
                Modifier searchModifier = this.modifier;
                Modifier secondModifier = (Modifier) this.fourth;
                WindowInsets searchInsets = (WindowInsets) this.eighth;
                // The text comes from second and the fourth callback from third, undoing the kind
                // 5 constructor's reordering. The content function in ninth is cast inline as the
                // last captured object.
                return SearchPageKt.restartSearchPage(searchPageState, firstSearchCallback, secondSearchCallback, searchText, thirdSearchCallback, searchFlag, fourthSearchCallback, searchModifier, secondModifier, searchInsets, (Function2) this.ninth, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
            // Only kind 6 reaches this branch, because no constructor sets any other value above
            // 5. A new kind must get its own case before this default, or it would be cast as a
            // LazyPagingItems call.
            default:
                LazyPagingItems lazyPagingItems = (LazyPagingItems) receiver;
                Modifier gridModifier = this.modifier;
                GridCells gridCells = (GridCells) this.second;
                LazyGridState lazyGridState = (LazyGridState) this.third;
                ListItemColors listItemColors = (ListItemColors) this.fourth;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.sixth;
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.seventh;
                PaddingValues paddingValues = (PaddingValues) this.ninth;
                // The content from eighth is passed second and the callback from fifth last, after
                // the flag, matching the kind 6 constructor's parameter order.
                return SearchResultLazyVerticalStaggeredGridKt.restartSearchResultGrid(lazyPagingItems, (Function3) this.eighth, gridModifier, gridCells, lazyGridState, listItemColors, horizontal, vertical, paddingValues, this.flag, (Function1) this.fifth, this.changed, this.changed1, this.defaults, (Composer) p1, (Integer) p2);
        }
    }
}
