/*
 * Adapts a fixed table of composable content functions to the Kotlin Function3 shape, so one
 * object can stand in wherever a three-argument content lambda (receiver, Composer, int) is
 * expected. A constructor stores up to five captured values in slotB to slotF plus a case index.
 * Each invoke call then switches on that index, casts the captured slots to the types the chosen
 * target needs, and forwards them together with the three invoke arguments. Nothing is
 * type-checked at construction, so a slot layout that does not match the selected case only fails
 * inside invoke, with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.Clipboard;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.domain.episode.SubjectRecommendation;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.comment.CommentContextMenuKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementUiState;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDay;
import me.him188.ani.app.ui.exploration.schedule.SchedulePagePresentation;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenColors;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenLayoutParams;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt$SearchResultColumnScopeImpl$1;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource;
import me.him188.ani.app.ui.notification.DetailLoadState;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.settings.SettingsDrawerScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.DefaultConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIMode;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.statistics.DanmakuStatistics;

/**
 * Instances do not change after construction: every field is final and invoke only reads them, so
 * repeated invocations forward the same captured objects each time.
 */
public final class SwitchingComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own case, and any other value,
     * negative or 29 and above, falls through to the stepped slider track in the default branch.
     */
    public final int caseIndex;
    /**
     * slotB to slotF hold the captured arguments as plain Objects. Which slot carries which type
     * depends entirely on caseIndex, and the forwarding order is not always B to F: case 20 reads
     * slotB before slotF, while case 2 reads slotC, slotD, slotE, slotF and then slotB.
     */
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;

    /**
     * Puts a settings state into slotB and a settings scope into slotC, which is the layout cases
     * 0, 1 and 5 read. The remaining three values go to slotD, slotE and slotF unchanged.
     */
    public SwitchingComposeLambda(BaseSettingsState baseSettingsState, SettingsScope settingsScope, Object valueD, Object valueE, Object valueF, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotB = baseSettingsState;
        this.slotC = settingsScope;
        this.slotD = valueD;
        this.slotE = valueE;
        this.slotF = valueF;
    }

    /**
     * General form: the arguments land in slotC, slotD, slotE, slotF and then slotB, so the last
     * object before caseIndex becomes slotB. This matches the order in which most cases forward
     * their slots; for case 4, the five callbacks reach the target in exactly the order they were
     * given here.
     */
    public SwitchingComposeLambda(Object valueC, Object valueD, Object valueE, Object valueF, Object valueB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotC = valueC;
        this.slotD = valueD;
        this.slotE = valueE;
        this.slotF = valueF;
        this.slotB = valueB;
    }

    /**
     * Hard-wires case 22. The subscription group state goes to slotD and the settings scope to
     * slotC, and case 22 forwards slotD before slotC, so the target receives them in this
     * constructor's parameter order.
     */
    public SwitchingComposeLambda(MediaSourceSubscriptionGroupState mediaSourceSubscriptionGroupState, SettingsScope settingsScope, Function1 firstAction, Function1 secondAction, MutableState mutableState) {
        // Fixed branch index; this constructor accepts no caller-supplied index.
        int index = 22;
        this.caseIndex = index;
        this.slotD = mediaSourceSubscriptionGroupState;
        this.slotC = settingsScope;
        this.slotE = firstAction;
        this.slotF = secondAction;
        this.slotB = mutableState;
    }

    /**
     * Hard-wires case 6. Slots are filled so that case 6 forwards them in this constructor's
     * parameter order: mode, scope, UI state, settings state, coroutine scope.
     */
    public SwitchingComposeLambda(ProxyUIMode proxyUIMode, SettingsScope settingsScope, ConfigureProxyUIState configureProxyUIState, BaseSettingsState baseSettingsState, CoroutineScope coroutineScope) {
        this.caseIndex = 6;
        this.slotD = proxyUIMode;
        this.slotC = settingsScope;
        this.slotE = configureProxyUIState;
        this.slotB = baseSettingsState;
        this.slotF = coroutineScope;
    }

    /**
     * Hard-wires case 20. The two settings states go to slotB and slotF, and case 20 forwards
     * slotB first, so the first settings state here stays first at the target. Swapping them would
     * not throw, because both casts are to the same type.
     */
    public SwitchingComposeLambda(SettingsScope settingsScope, MediaSelectorWorkflowDemoState mediaSelectorWorkflowDemoState, MediaSelectionGroupState mediaSelectionGroupState, BaseSettingsState baseSettingsState, BaseSettingsState secondSettingsState) {
        this.caseIndex = 20;
        this.slotC = settingsScope;
        this.slotD = mediaSelectorWorkflowDemoState;
        this.slotE = mediaSelectionGroupState;
        this.slotB = baseSettingsState;
        this.slotF = secondSettingsState;
    }

    /**
     * The third argument is cast to Integer and unboxed, so a null or non-Integer value throws
     * before the target runs. Arguments are evaluated left to right, so a mistyped slot fails even
     * earlier. The first argument is not always a layout scope: case 19 expects a Function0, case
     * 24 a ScheduleDay and the default branch a SliderState. The target's return value is handed
     * back unchanged.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // There is no bounds check on caseIndex: an out-of-range value does not fail but runs the
        // default branch.
        switch (this.caseIndex) {
            case 0:
                // Both range slots (slotE and slotF) cast to the same ClosedFloatingPointRange
                // type, so passing them swapped is not caught at runtime.
                return AppSettingsTabKt.videoScaffoldSettingsContent((SettingsScope) this.slotC, (VideoScaffoldConfig) this.slotD, (ClosedFloatingPointRange) this.slotE, (ClosedFloatingPointRange) this.slotF, (BaseSettingsState) this.slotB, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                // Three of the five slots (B, D and F) are settings states of one type, so only
                // their slot position tells them apart.
                return AppSettingsTabKt.danmakuSettingsContent((BaseSettingsState) this.slotB, (SettingsScope) this.slotC, (BaseSettingsState) this.slotD, (DanmakuRegexFilterState) this.slotE, (BaseSettingsState) this.slotF, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Its layout differs from case 3. Here slotE is a Function0 and slotF the result
                // list presentation, whereas case 3 expects the presentation in slotE and a
                // MutableState in slotB.
                return BtPanelsKt.btListPanelContent((BtListPresentation) this.slotC, (Function1) this.slotD, (Function0) this.slotE, (MediaSourceResultListPresentation) this.slotF, (Function1) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return BtPanelsKt.btListColumnContent((BtListPresentation) this.slotC, (Function1) this.slotD, (MediaSourceResultListPresentation) this.slotE, (Function1) this.slotF, (MutableState) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                // All five slots are Function0 callbacks forwarded in C, D, E, F, B order, the
                // same order the general constructor assigns them. Any permutation passes the
                // casts, so only the construction order decides which callback lands where.
                return CommentContextMenuKt.contextMenuItems((Function0) this.slotC, (Function0) this.slotD, (Function0) this.slotE, (Function0) this.slotF, (Function0) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return ConfigureProxyGroupKt.proxyGroupContent((BaseSettingsState) this.slotB, (SettingsScope) this.slotC, (AniMotionScheme) this.slotD, (ConfigureProxyUIState) this.slotE, (CoroutineScope) this.slotF, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return ConfigureProxyGroupKt.proxyModeContent((ProxyUIMode) this.slotD, (SettingsScope) this.slotC, (ConfigureProxyUIState) this.slotE, (BaseSettingsState) this.slotB, (CoroutineScope) this.slotF, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return DanmakuSourcesKt.danmakuSourcesRowContent((List) this.slotC, (Function2) this.slotD, (Function1) this.slotE, (Function1) this.slotF, (MutableState) this.slotB, (FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                // The first invoke argument is used as PaddingValues here, and the two String
                // slots are forwarded with slotF before slotB.
                return DetailScreensKt.detailScreenContent((DetailLoadState) this.slotC, (Function0) this.slotD, (Function4) this.slotE, (String) this.slotF, (String) this.slotB, (PaddingValues) scope, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return DownloadManagementScreenKt.downloadListContent((List) this.slotC, (Function1) this.slotD, (Function1) this.slotE, (WindowInsets) this.slotF, (MutableState) this.slotB, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                // The first invoke argument must be a LazyItemScope. The PaneScope is not the
                // receiver here but is captured in slotF as an ordinary argument.
                return DownloadManagementScreenKt.downloadTopBarItem((TopAppBarColors) this.slotC, (DownloadSelectionState) this.slotD, (List) this.slotE, (PaneScope) this.slotF, (DownloadManagementUiState) this.slotB, (LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                // slotB holds another Function3, which is forwarded as an argument rather than
                // invoked here.
                return EditRssMediaSourceKt.editRssPaneContent((ThreePaneScaffoldNavigator) this.slotC, (CoroutineScope) this.slotD, (EditRssMediaSourceState) this.slotE, (RssTestPaneState) this.slotF, (Function3) this.slotB, (PaddingValues) scope, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return EmailLoginScreenLayoutKt.emailLoginLayoutContent((PaddingValues) this.slotC, (List) this.slotD, (TopAppBarScrollBehavior) this.slotE, (Function1) this.slotF, (Function4) this.slotB, (BoxWithConstraintsScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                // Compared with case 14, slotD here is a MutableState and the receiver is
                // PaddingValues. In case 14, PaddingValues moves into slotD and the receiver
                // becomes an AnimatedVisibilityScope.
                return EpisodeDetailsKt.danmakuStatisticsSheetContent((DanmakuStatistics) this.slotC, (MutableState) this.slotD, (Function1) this.slotE, (Function2) this.slotF, (MutableState) this.slotB, (PaddingValues) scope, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return EpisodeDetailsKt.danmakuStatisticsVisibleContent((DanmakuStatistics) this.slotC, (PaddingValues) this.slotD, (Function1) this.slotE, (Function2) this.slotF, (MutableState) this.slotB, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return EpisodeDetailsKt.recommendationItem((SubjectRecommendation) this.slotC, (BrowserNavigator) this.slotD, (Context) this.slotE, (AniNavigator) this.slotF, (PaddingValues) this.slotB, (LazyItemScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return EpisodePageKt.danmakuEditorContent((DanmakuEditorState) this.slotC, (CoroutineScope) this.slotD, (EpisodeViewModel) this.slotE, (Function0) this.slotF, (FocusRequester) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return LibraryDetailSheetKt.d((Library) this.slotC, (LibraryActionMode) this.slotD, (LibrariesStyle) this.slotE, (LibraryActionBadges) this.slotF, (Function2) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return ManualBrowseComponentsKt.sourceDropdownContent((ManualBrowseSource) this.slotC, (MutableState) this.slotD, (List) this.slotE, (String) this.slotF, (Function1) this.slotB, (ExposedDropdownMenuBoxScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                // The first invoke argument is cast to Function0 here, not to a layout scope, so
                // the caller of invoke must supply a callback in that position.
                return MediaDetailsLazyGridKt.copyableDetailContent((CoroutineScope) this.slotC, (Clipboard) this.slotD, (Toaster) this.slotE, (String) this.slotF, (String) this.slotB, (Function0) scope, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                return MediaSelectionGroupKt.mediaSelectionGroupContent((SettingsScope) this.slotC, (MediaSelectorWorkflowDemoState) this.slotD, (MediaSelectionGroupState) this.slotE, (BaseSettingsState) this.slotB, (BaseSettingsState) this.slotF, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                // Two separate MutableState slots are forwarded, slotF then slotB. Their element
                // types are not checked by the cast, so mixing them up still passes.
                return MediaSourceGroupKt.mediaSourceItemContent((MediaSourcePresentation) this.slotC, (EditMediaSourceState) this.slotD, (Function0) this.slotE, (MutableState) this.slotF, (MutableState) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return MediaSourceSubscriptionGroupKt.subscriptionGroupContent((MediaSourceSubscriptionGroupState) this.slotD, (SettingsScope) this.slotC, (Function1) this.slotE, (Function1) this.slotF, (MutableState) this.slotB, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                // The SettingsScope arrives as the invoke receiver here, unlike cases 0, 1, 5, 6,
                // 20 and 22, where it is captured in slotC.
                return MediaSourceSubscriptionPageKt.subscriptionPageContent((MediaSourceSubscription) this.slotC, (List) this.slotD, (DefaultConnectionTesterRunner) this.slotE, (MediaSourceSubscriptionGroupState) this.slotF, (EditMediaSourceState) this.slotB, (SettingsScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                // The ScheduleDay given to invoke is forwarded after the captured presentation,
                // layout parameters, state, colors and callback, so one instance serves any day it
                // is invoked with.
                return ScheduleScreenKt.scheduleDayPage((SchedulePagePresentation) this.slotC, (ScheduleScreenLayoutParams) this.slotD, (ScheduleScreenState) this.slotE, (ScheduleScreenColors) this.slotF, (Function1) this.slotB, (ScheduleDay) scope, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                return SearchPageKt.searchPaneContent((TopAppBarScrollBehavior) this.slotC, (String) this.slotD, (ThreePaneScaffoldNavigator) this.slotE, (CoroutineScope) this.slotF, (Function2) this.slotB, (PaneScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return SearchPageResultColumnKt$SearchResultColumnScopeImpl$1.filterRowContent((State) this.slotC, (SearchResultLayoutKind) this.slotD, (Function1) this.slotE, (SearchSort) this.slotF, (Function1) this.slotB, (FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                // Four String slots are forwarded in D, E, F, B order. Because all of them cast to
                // String, a misordered layout yields wrong text rather than an exception.
                return SelectorEpisodePaneKt.episodeInfoRowContent((SelectorEpisodeState) this.slotC, (String) this.slotD, (String) this.slotE, (String) this.slotF, (String) this.slotB, (FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                return SettingsScreenKt.settingsDrawerContent((SettingsViewModel) this.slotC, (CoroutineScope) this.slotD, (ThreePaneScaffoldNavigator) this.slotE, (MutableState) this.slotF, (Function0) this.slotB, (SettingsDrawerScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Handles case 29 and every index outside 0 to 28. slotC and slotF are both
                // MutableInteractionSource, so only their position distinguishes them, and the
                // receiver must be a SliderState.
                return SteppedSliderKt.steppedSliderTrack((MutableInteractionSource) this.slotC, (Function3) this.slotD, (MutableState) this.slotE, (MutableInteractionSource) this.slotF, (SliderColors) this.slotB, (SliderState) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
