/*
 * Captures up to six argument objects and two int flag words, then on each two-argument call
 * forwards them, with the incoming Composer and int, to one of twenty-five recompose functions
 * chosen by switchIndex. The constructors only fill the final fields, and several store parameters
 * in slots out of positional order; the casts in invoke put them back, so the constructor used
 * must match the slot layout its case reads. Nothing is checked at construction: a mismatched type
 * shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.paging.compose.LazyPagingItems;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.data.models.person.CharacterDetailsInfo;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.domain.mediasource.test.RefreshResult;
import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsScreenKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsSummaryKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsViewModel;
import me.him188.ani.app.ui.exploration.search.SearchResultColumnScope;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.main.SearchViewModel;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.notification.DetailLoadState;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationPanesKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.framework.components.SwitchItemKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneDefaults;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.collection.progress.SubjectProgressStateFactory;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphUiState;
import me.him188.ani.app.ui.update.NewVersionDialogKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowAnimationKt;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowConfig;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowState;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowMetrics;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowPalette;

// Shared restart lambda: switchIndex selects which composable is recomposed with the captured arguments.
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Chooses the invoke branch; 0 through 23 pick a named case, and every other value, negative
     * or above 23, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * First trailing int, handed to the target unchanged; in case 13 it becomes the leading
     * argument of the call instead.
     */
    public final int changed;
    /**
     * Usually the Modifier passed to the target, but the slot is typed Object: cases 5 and 13 read
     * a Function2 from it, case 17 reads a Library, and cases 0, 5 and 17 pass it as their first
     * argument.
     */
    public final Object modifier;
    /**
     * Not always the fifth argument: case 19 passes it third and case 18 second, because their
     * constructors store a lambda parameter here.
     */
    public final Object fifthArg;
    /**
     * firstArg through fourthArg carry the target's other arguments; each case casts them back to
     * the parameter types its target takes.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Second trailing int, passed on as is; in case 13 it is the only int after the six objects.
     */
    public final int changed1;

    /**
     * Fixed to case 19. It stores the first Function3 in fifthArg and the other two in thirdArg
     * and fourthArg, and case 19 reads fifthArg, thirdArg, fourthArg in that order. So new
     * ComposableSwitchLambda(pager, padding, a, b, c, mod, 0, 0) reaches the target as pager,
     * padding, a, b, c, mod.
     */
    public ComposableSwitchLambda(PagerState pagerState, PaddingValues paddingValues, Function3 function3, Function3 function32, Function3 function33, Modifier modifier, int i, int i2) {
        this.switchIndex = 19;
        this.firstArg = pagerState;
        this.secondArg = paddingValues;
        this.fifthArg = function3;
        this.thirdArg = function32;
        this.fourthArg = function33;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Keeps parameters in order with the Modifier third, the layout read by case 16 and by the
     * default branch; i3 becomes switchIndex, so the index passed must name a case that expects
     * this layout.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Modifier modifier, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.modifier = modifier;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Same as the previous constructor but with the Modifier fourth, the layout cases 2, 3, 9, 10,
     * 11, 20, 22 and 23 read.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Object obj3, Modifier modifier, Object obj4, Object obj5, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.modifier = modifier;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Modifier last of the six, matching cases 1, 4, 6 and 21.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Modifier modifier, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Puts the first parameter into modifier and shifts the rest down one slot, with the Function
     * last in fifthArg. Cases 0, 5 and 17 read modifier as their first argument and fifthArg as
     * their sixth, so the order comes back intact for them.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function function, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.modifier = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
        this.fifthArg = function;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Modifier fifth, after two Function parameters held in thirdArg and fourthArg, the layout
     * cases 12, 14 and 15 read.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Function function, Function function2, Modifier modifier, Object obj3, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = function;
        this.fourthArg = function2;
        this.modifier = modifier;
        this.fifthArg = obj3;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixed to case 7. The two Function3 parameters are stored crosswise, the first into fifthArg
     * and the second into fourthArg; case 7 passes fifthArg before fourthArg, which restores the
     * caller's order.
     */
    public ComposableSwitchLambda(PaneScope paneScope, String str, Function0 function0, Modifier modifier, Function3 function3, Function3 function32, int i, int i2) {
        this.switchIndex = 7;
        this.firstArg = paneScope;
        this.secondArg = str;
        this.thirdArg = function0;
        this.modifier = modifier;
        this.fifthArg = function3;
        this.fourthArg = function32;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixed to case 8. Slots are filled out of order (function3 to fifthArg, function1 to
     * thirdArg), and case 8 reads fifthArg, thirdArg, fourthArg after the PaddingValues, giving
     * back function3, function1, function32.
     */
    public ComposableSwitchLambda(PaginatedListState paginatedListState, Modifier modifier, PaddingValues paddingValues, Function3 function3, Function1 function1, Function3 function32, int i, int i2) {
        this.switchIndex = 8;
        this.firstArg = paginatedListState;
        this.modifier = modifier;
        this.secondArg = paddingValues;
        this.fifthArg = function3;
        this.thirdArg = function1;
        this.fourthArg = function32;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixed to case 18; the Function3 goes to fifthArg, and case 18 passes it second, right after
     * the SettingsScope.
     */
    public ComposableSwitchLambda(SettingsScope settingsScope, Function3 function3, Modifier modifier, Function2 function2, Function2 function22, Function2 function23, int i, int i2) {
        this.switchIndex = 18;
        this.firstArg = settingsScope;
        this.fifthArg = function3;
        this.modifier = modifier;
        this.secondArg = function2;
        this.thirdArg = function22;
        this.fourthArg = function23;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Fixed to case 13 and the only constructor whose int comes first: it is kept in changed and
     * passed as the first argument, the leading Function2 lives in the modifier slot, and i2 ends
     * up as the single trailing int.
     */
    public ComposableSwitchLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, WindowInsets windowInsets, Function2 function24, int i2) {
        this.switchIndex = 13;
        this.changed = i;
        this.modifier = function2;
        this.fifthArg = function3;
        this.firstArg = function22;
        this.secondArg = function23;
        this.thirdArg = windowInsets;
        this.fourthArg = function24;
        this.changed1 = i2;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer, which is unboxed, so a null obj2 throws
     * NullPointerException and other types throw ClassCastException. The target's return value is
     * handed back unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 13 passes six captured objects, then changed and changed1, then the
        // Composer and the incoming int.
        switch (this.switchIndex) {
            case 0:
                return CardKt.a((Modifier) this.modifier, (Shape) this.firstArg, (CardColors) this.secondArg, (CardElevation) this.thirdArg, (BorderStroke) this.fourthArg, (Function3) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return CollectionPageKt.recomposeSubjectCollectionItem((SubjectCollectionInfo) this.firstArg, (Function1) this.secondArg, (SubjectProgressStateFactory) this.thirdArg, (EditableSubjectCollectionTypeState) this.fourthArg, (UnifiedCollectionType) this.fifthArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return DetailScreensKt.recomposeDetailScreen((DetailLoadState) this.firstArg, (NotificationActions) this.secondArg, (Function0) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (WindowInsets) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return EpisodePageKt.recomposeEpisodePageLayout((Function0) this.firstArg, (Function2) this.secondArg, (Function2) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (Function2) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return MediaSelectorWebColumnKt.recomposeWebSourceItem((WebSource) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return NavigationSuiteScaffoldKt.c((Function2) this.modifier, (String) this.firstArg, (NavigationSuiteScaffoldState) this.secondArg, (Function2) this.thirdArg, (Alignment.Horizontal) this.fourthArg, (Function2) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return NewVersionDialogKt.recomposeNewVersionDialog((String) this.firstArg, (List) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return NotificationPanesKt.recomposeNotificationPane((PaneScope) this.firstArg, (String) this.secondArg, (Function0) this.thirdArg, (Modifier) this.modifier, (Function3) this.fifthArg, (Function3) this.fourthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return PaginatedListKt.recomposePaginatedList((PaginatedListState) this.firstArg, (Modifier) this.modifier, (PaddingValues) this.secondArg, (Function3) this.fifthArg, (Function1) this.thirdArg, (Function3) this.fourthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return PeopleDetailsPageKt.recomposeCharacterDetailsPage((CharacterDetailsInfo) this.firstArg, (LazyPagingItems) this.secondArg, (PeopleCommentsState) this.thirdArg, (Modifier) this.modifier, (PeopleDetailsNavigation) this.fourthArg, (ImageViewerHandler) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return PlaybackHistoryScreenKt.recomposePlaybackHistoryScreen((List) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (WindowInsets) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return RefreshIndicatedHeadlineRowKt.recomposeRefreshIndicatedHeadlineRow((Function2) this.firstArg, (Function0) this.secondArg, (RefreshResult) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (TextStyle) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return RssInfoTabKt.recomposeRssInfoTab((RssTestPaneDefaults) this.firstArg, (List) this.secondArg, (Function1) this.thirdArg, (Function0) this.fourthArg, (Modifier) this.modifier, (LazyStaggeredGridState) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                // Here changed leads, the six objects follow with the Function2 from modifier
                // first, and changed1 alone sits before the Composer.
                return ScaffoldKt.g(this.changed, (Function2) this.modifier, (Function3) this.fifthArg, (Function2) this.firstArg, (Function2) this.secondArg, (WindowInsets) this.thirdArg, (Function2) this.fourthArg, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return SearchResultColumnScope.ComposeDefaultImpls.recomposeLayoutAndSortOptions((SearchResultLayoutKind) this.firstArg, (SearchSort) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (Modifier) this.modifier, (SearchResultColumnScope) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return SearchScreenKt.recomposeSearchScreen((SearchViewModel) this.firstArg, (Function0) this.secondArg, (Function2) this.thirdArg, (Function2) this.fourthArg, (Modifier) this.modifier, (WindowInsets) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return SelectorWorkflowAnimationKt.recomposeSelectorWorkflowAnimation((SelectorWorkflowState) this.firstArg, (SelectorWorkflowConfig) this.secondArg, (Modifier) this.modifier, (WorkflowPalette) this.thirdArg, (WorkflowMetrics) this.fourthArg, (TextStyle) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return SharedLibrariesKt.l((Library) this.modifier, (LibrariesStyle) this.firstArg, (LibraryColors) this.secondArg, (String) this.thirdArg, (Function4) this.fourthArg, (Function0) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return SliderItemKt.recomposeSliderItem((SettingsScope) this.firstArg, (Function3) this.fifthArg, (Modifier) this.modifier, (Function2) this.secondArg, (Function2) this.thirdArg, (Function2) this.fourthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return SubjectDetailsPageKt.recomposeSubjectDetailsPager((PagerState) this.firstArg, (PaddingValues) this.secondArg, (Function3) this.fifthArg, (Function3) this.thirdArg, (Function3) this.fourthArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return SubjectDownloadsScreenKt.recomposeSubjectDownloadsScreen((SubjectDownloadsViewModel) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg, (Modifier) this.modifier, (WindowInsets) this.fourthArg, (Function2) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                // thirdArg is cast to Integer, not unboxed, so a null stored there is passed
                // through as null.
                return SubjectDownloadsSummaryKt.recomposeSubjectDownloadsSummary((String) this.firstArg, (List) this.secondArg, (Integer) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, (Modifier) this.modifier, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return SubjectRelationGraphScreenKt.recomposeSubjectRelationGraphScreen((SubjectRelationGraphUiState) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (WindowInsets) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return SwitchItemKt.recomposeSwitchItem((SettingsScope) this.firstArg, (Function0) this.secondArg, (Function2) this.thirdArg, (Modifier) this.modifier, (Function2) this.fourthArg, (Function2) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
            // An index matched by no case reaches this call rather than failing, and it then works
            // only if the captured objects fit the casts below, which read the Modifier third like
            // case 16.
            default:
                return TrendingRankingScreenKt.recomposeTrendingRankingScreen((LazyPagingItems) this.firstArg, (Function1) this.secondArg, (Modifier) this.modifier, (Function2) this.thirdArg, (WindowInsets) this.fourthArg, (LazyGridState) this.fifthArg, this.changed, this.changed1, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
