/*
 * Packs twenty Compose content lambdas behind one Function3 class. Each instance captures three
 * values and a selector, and invoke adds the receiver, the Composer and the changed flags at call
 * time. The selector picks the static target, and the captured values are cast back from Object to
 * that target's parameter types and passed in the order firstArg, secondArg, thirdArg, followed by
 * the three call-time arguments. The single constructor accepts any objects, so pairing the
 * selector with the right argument types rests with the caller; a mismatch only surfaces as a
 * ClassCastException inside invoke. All fields are final, so one instance can be invoked
 * repeatedly with the same captured values.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.tools.MonoTasker;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.exploration.search.SearchResultColumnScope;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.foundation.interaction.ScrollHotKeysKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetRoute;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;

// 按 selector 分发到对应的 Composable lambda 实现
public final class ComposableSlotDispatcher implements Function3 {
    /**
     * Values 0 to 18 each select one target. Any other value, including negatives, reaches
     * overlayHostContent in the default branch.
     */
    public final int selector;

    /**
     * The captured slots carry different types per selector. For example, firstArg is a CardColors
     * for 0, a LazyPagingItems for 4 and 16, and a Function4 for 10 and 11.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Stores the values with no type checks. null is accepted here and, because casting null
     * succeeds, reaches the target unchanged.
     */
    public ComposableSlotDispatcher(Object firstArg, Object secondArg, Object thirdArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * changed is unboxed with intValue, so it must be a non-null Integer. The receiver is usually
     * a layout or pane scope, but for selector 2 it is a Modifier and for selector 13 a Function2,
     * so the object passed in must match the case.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int selector = this.selector;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (selector) {
            // Cases 0, 6, 7 and 17 all take a ColumnScope receiver. One receiver type therefore
            // serves several selectors, and only the selector tells them apart.
            case 0:
                return RssInfoTabKt.rssItemInfoColumnContent((CardColors) firstArg, (RssItemInfo) secondArg, (MediaDetailsStrings) thirdArg, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return RssTestPaneKt.tabSegmentedButtonsContent((EnumEntries) firstArg, (PagerState) secondArg, (MonoTasker) thirdArg, (SingleChoiceSegmentedButtonRowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Returns whatever scrollHotKeysModifier yields for the incoming Modifier receiver.
            // The two Function0 slots and the Function2 slot are passed in the order they were
            // captured.
            case 2:
                return ScrollHotKeysKt.scrollHotKeysModifier((Function0) firstArg, (Function0) secondArg, (Function2) thirdArg, (Modifier) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return SearchPageKt.searchResultColumnContent((SearchPageState) firstArg, (MutableState) secondArg, (Function1) thirdArg, (SearchResultColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Cases 4, 10 and 11 share a PaneScope receiver. Cases 10 and 11 differ in the second
            // slot, a SettingsTab versus a MediaSourceSubscription route.
            case 4:
                return SearchPageKt.searchPaneContent((LazyPagingItems) firstArg, (SearchPageState) secondArg, (Function4) thirdArg, (PaneScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return SearchPageResultColumnKt.resultGridItemContent((State) firstArg, (AniMotionScheme) secondArg, (Function3) thirdArg, (LazyGridItemScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return SelectorEpisodePaneKt.episodePaneColumnContent((EditSelectorMediaSourcePageState) firstArg, (Function2) secondArg, (Function0) thirdArg, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return ServerSelectionGroupKt.serverSelectionColumnContent((BaseSettingsState) firstArg, (SettingsScope) secondArg, (ConnectionTesterRunner) thirdArg, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return SettingsScreenKt.settingsAnimatedContent((SettingsViewModel) firstArg, (MediaSourceSelectionState) secondArg, (WindowInsets) thirdArg, (AnimatedVisibilityScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Here the PaneScope is captured in thirdArg and the receiver is a BoxScope, unlike
            // cases 10 and 11, where the PaneScope arrives as the receiver.
            case 9:
                return SettingsScreenKt.settingsTabBoxContent((Function5) firstArg, (SettingsTab) secondArg, (PaneScope) thirdArg, (BoxScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return SettingsScreenKt.settingsTabPaneContent((Function4) firstArg, (SettingsTab) secondArg, (SnapshotStateList) thirdArg, (PaneScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return SettingsScreenKt.mediaSourceSubscriptionPaneContent((Function4) firstArg, (DetailPaneRoutes.MediaSourceSubscription) secondArg, (SnapshotStateList) thirdArg, (PaneScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return SliderItemKt.rangeSliderTooltipContent((Function3) firstArg, (Function1) secondArg, (RangeSliderState) thirdArg, (TooltipScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // The receiver is a Function2 rather than a scope, so the caller passes a lambda as
            // the first invoke argument.
            case 13:
                return SubjectDetailsMultiColumnPageKt.multiColumnPageContent((Function0) firstArg, (SubjectDetailsLayoutParams) secondArg, (State) thirdArg, (Function2) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return SubjectDetailsPageKt.subjectDetailsBoxContent((MutableState) firstArg, (Function1) secondArg, (State) thirdArg, (BoxScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return SubjectDownloadsPageKt.subjectDownloadsRowContent((DownloadSelectionState) firstArg, (SubjectDownloadsUiState) secondArg, (List) thirdArg, (RowScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Takes PaddingValues as the receiver, with the paging items and grid state captured
            // ahead of it.
            case 16:
                return TrendingRankingScreenKt.trendingRankingContent((LazyPagingItems) firstArg, (LazyGridState) secondArg, (Function1) thirdArg, (PaddingValues) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return UISettingsTab_androidKt.uiSettingsColumnContent((State) firstArg, (SettingsScope) secondArg, (State) thirdArg, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            // The receiver is a VideoSideSheetRoute.Page, so this case runs once a side-sheet page
            // route is available to pass in.
            case 18:
                return VideoSideSheetsKt.sideSheetPageContent((List) firstArg, (VideoSideSheetsController) secondArg, (Function4) thirdArg, (VideoSideSheetRoute.Page) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Default branch: selector 19 and every value outside 0 to 18, e.g. -1 or 40, end
            // here.
            default:
                return WatchTogetherOverlayHostKt.overlayHostContent((DraggableBubblePositionState) firstArg, (WatchTogetherUiState) secondArg, (Function0) thirdArg, (BoxWithConstraintsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
