/*
 * Adapts a Kotlin three-argument function so that each instance forwards every call to one
 * composable body, chosen by caseIndex. A constructor fixes the index and four captured values.
 * invoke receives the lambda's receiver (or item), the Composer and the change flags. It casts
 * each stored field to the type its case expects, then calls a static function with the captured
 * values first and the three invoke arguments last. All fields are final, so one instance can be
 * invoked again on every recomposition. A field that does not fit the selected case is only
 * detected at invoke time, as a ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.Clipboard;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.preference.EpisodeListProgressTheme;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugLog;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationEmptyStateKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssViewingItem;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakDriveUsageState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListFlowRowKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PersonDetailsViewModel;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;

import org.jetbrains.compose.resources.StringResource;

// Dispatches to one of 30 composable lambda bodies selected by caseIndex.
public final class ComposeSwitchLambda3 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named case. Every other value, including
     * the 29 set by the PlayFlowDebugLog constructor, negatives and anything above 29, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values are stored as Object, so their real types depend on caseIndex and
     * are checked only by the casts in invoke. The field names do not give the call order: case
     * 10, for example, passes secondary before primary, and cases 11, 13, 18, 21 and 23 pass
     * quaternary first.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds a List in cases 0, 2, 11, 13, 16, 18, 21 and 23. In the other cases it holds a String,
     * a function, PaddingValues, a Modifier, a state object or another type.
     */
    public final Object quaternary;

    /**
     * General form used when the caller supplies the index. Nothing checks that caseIndex is in
     * range or that the four values match that case, so a mismatch surfaces later as a
     * ClassCastException inside invoke rather than here.
     */
    public ComposeSwitchLambda3(Object primary, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes caseIndex to 2. The parameters arrive as String, Function1, List, Function1, but the
     * List is stored in quaternary and the second Function1 in tertiary. Case 2 reads them back as
     * primary, secondary, quaternary, tertiary, so BtPanelsKt.Q sees them in the caller's order.
     */
    public ComposeSwitchLambda3(String primary, Function1 secondary, List quaternary, Function1 tertiary) {
        this.caseIndex = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Variant of the general constructor with the List first. The List always goes into
     * quaternary, and the compiler requires a List in that position. That matches the cases that
     * read quaternary as a List, such as 0, 11, 13, 18 and 23.
     */
    public ComposeSwitchLambda3(List quaternary, Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes caseIndex to 21. Both function parameters are Function1, so swapping them at the call
     * site still compiles and passes the cast in invoke. Only their position decides which becomes
     * primary (passed second to MediaSourceEditorDefaultsKt.A) and which becomes secondary (passed
     * fourth).
     */
    public ComposeSwitchLambda3(List quaternary, Function1 primary, MutableState tertiary, Function1 secondary) {
        this.caseIndex = 21;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseIndex to 10. The CoroutineScope comes first here but is stored as secondary,
     * matching case 10, which forwards secondary, primary, tertiary, quaternary to
     * EditRssMediaSourceKt.t in that order.
     */
    public ComposeSwitchLambda3(CoroutineScope secondary, ThreePaneScaffoldNavigator primary, PaddingValues tertiary, Function3 quaternary) {
        this.caseIndex = 10;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes caseIndex to 29, which has no case label. invoke therefore routes these instances to
     * the default branch and PlayFlowDebugWindowKt.f. That branch reads primary, tertiary,
     * secondary, quaternary, the same order as these parameters.
     */
    public ComposeSwitchLambda3(PlayFlowDebugLog primary, MutableState tertiary, SaveableStateHolder secondary, Function0 quaternary) {
        this.caseIndex = 29;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes caseIndex to 26. The fields are read back in parameter order: tertiary, primary,
     * secondary, quaternary. That gives PeerFilterSettingsKt.m the state, then the navigator, then
     * the coroutine scope, then the Function2.
     */
    public ComposeSwitchLambda3(PeerFilterSettingsState tertiary, ThreePaneScaffoldNavigator primary, CoroutineScope secondary, Function2 quaternary) {
        this.caseIndex = 26;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes caseIndex to 16. Case 16 forwards tertiary, primary, quaternary, secondary, which
     * reproduces this parameter order for EpisodeVideoSideSheets.b.
     */
    public ComposeSwitchLambda3(MutableState tertiary, Function2 primary, List quaternary, DanmakuRegexFilterState secondary) {
        this.caseIndex = 16;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * p1 is the receiver of the chosen lambda. It is usually a layout or lazy-list scope, but an
     * RssViewingItem in case 10, PaddingValues in cases 11 and 22, a SaveableStateHolder in case
     * 17 and an ImageViewerHandler in case 27. p2 is the Composer and p3 the boxed change flags;
     * both are passed on unchanged, and the target's return value is returned as is. Example: an
     * instance built with the String-first constructor and invoked as (flowRowScope, composer, 0)
     * calls BtPanelsKt.Q(primary, secondary, quaternary, tertiary, flowRowScope, composer, 0).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (caseIndex) {
            // Pane content for a three-pane scaffold. The navigator and coroutine scope are
            // captured from the enclosing composable together with the MutableState and List, and
            // PaneScope arrives as p1.
            case 0 -> {
                var it = (PaneScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield AnnouncementsScreenKt.d((ThreePaneScaffoldNavigator) primary, (CoroutineScope) secondary, (MutableState) tertiary, (List) quaternary, it, composer, $changed);
            }
            // The two trailing captures are both String. A cast cannot catch them being swapped,
            // so tertiary must hold the value AnnouncementsScreen-style callers place third and
            // quaternary the one placed fourth.
            case 1 -> {
                var it = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield BangumiSyncTabKt.u((LazyPagingItems) primary, (SettingsScope) secondary, (String) tertiary, (String) quaternary, it, composer, $changed);
            }
            case 2 -> {
                var $this$FlowRow = (FlowRowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield BtPanelsKt.Q((String) primary, (Function1) secondary, (List) quaternary, (Function1) tertiary, $this$FlowRow, composer, $changed);
            }
            // p1 is the ListItem row slot's RowScope. All four captures are functions of different
            // arities, so each cast also checks arity.
            case 3 -> {
                var $this$ListItem = (RowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield CollectionPageKt.k((Function3) primary, (Function0) secondary, (Function0) tertiary, (Function2) quaternary, $this$ListItem, composer, $changed);
            }
            // Cases 4, 5 and 6 all feed CompactDetailsTabKt with a LazyItemScope. Cases 4 and 5
            // differ only in whether quaternary is PaddingValues or Modifier, so an instance built
            // for one fails the cast if given the other's index.
            case 4 -> {
                var $this$itemsIndexed = (LazyItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield CompactDetailsTabKt.s((LazyPagingItems) primary, (LazyPagingItems) secondary, (Integer) tertiary, (PaddingValues) quaternary, $this$itemsIndexed, composer, $changed);
            }
            case 5 -> {
                var $this$items = (LazyItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield CompactDetailsTabKt.h((LazyPagingItems) primary, (LazyPagingItems) secondary, (Integer) tertiary, (Modifier) quaternary, $this$items, composer, $changed);
            }
            case 6 -> {
                var $this$item = (LazyItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield CompactDetailsTabKt.c((SubjectDetailsState) primary, (LazyPagingItems) secondary, (Modifier) tertiary, (PaddingValues) quaternary, $this$item, composer, $changed);
            }
            case 7 -> {
                var it = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield DebugTabKt.r((SettingsScope) primary, (CoroutineScope) secondary, (Toaster) tertiary, (Clipboard) quaternary, it, composer, $changed);
            }
            case 8 -> {
                var it = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield DebugTabKt.c((SettingsScope) primary, (Function0) secondary, (BaseSettingsState) tertiary, (BaseSettingsState) quaternary, it, composer, $changed);
            }
            case 9 -> {
                var $this$EditRegexFilterSideSheet = (FlowRowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EditDanmakuRegexFilterSideSheetKt.m((DanmakuRegexFilterState) primary, (Function1) secondary, (Function1) tertiary, (String) quaternary, $this$EditRegexFilterSideSheet, composer, $changed);
            }
            // Here p1 is the RSS item being viewed, not a scope, so this instance serves as a
            // per-item content lambda rather than a layout body.
            case 10 -> {
                var it = (RssViewingItem) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EditRssMediaSourceKt.t((CoroutineScope) secondary, (ThreePaneScaffoldNavigator) primary, (PaddingValues) tertiary, (Function3) quaternary, it, composer, $changed);
            }
            // p1 is the Scaffold's content padding. The List stored in quaternary is passed first,
            // ahead of the scroll behavior in primary.
            case 11 -> {
                var $this$Scaffold = (PaddingValues) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EmailLoginScreenLayoutKt.f((List) quaternary, (TopAppBarScrollBehavior) primary, (Function1) secondary, (Function4) tertiary, $this$Scaffold, composer, $changed);
            }
            case 12 -> {
                var $this$collapsableHeader = (LazyItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EpisodeDetailsKt.f0((State) primary, (Function0) secondary, (Function2) tertiary, (Function2) quaternary, $this$collapsableHeader, composer, $changed);
            }
            case 13 -> {
                var it = (FlowRowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EpisodeListFlowRowKt.a((List) quaternary, (Function1) primary, (Function1) secondary, (EpisodeListProgressTheme) tertiary, it, composer, $changed);
            }
            case 14 -> {
                var $this$SendBar = (RowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EpisodePageKt.o0((DanmakuEditorState) primary, (String) secondary, (EpisodeViewModel) tertiary, (PlayerControllerState) quaternary, $this$SendBar, composer, $changed);
            }
            // All four captures are Function2, so no cast can detect a reordering.
            // EpisodeVideoSettingsSideSheetKt.e receives primary, secondary, tertiary, quaternary
            // strictly in field order.
            case 15 -> {
                var $this$EpisodeVideoSettings = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EpisodeVideoSettingsSideSheetKt.e((Function2) primary, (Function2) secondary, (Function2) tertiary, (Function2) quaternary, $this$EpisodeVideoSettings, composer, $changed);
            }
            case 16 -> {
                var $this$EpisodeVideoSideSheets = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield EpisodeVideoSideSheets.b((MutableState) tertiary, (Function2) primary, (List) quaternary, (DanmakuRegexFilterState) secondary, $this$EpisodeVideoSideSheets, composer, $changed);
            }
            // LazyLayout's content receives the SaveableStateHolder as its receiver, so p1 is cast
            // to that type instead of a scope. Prefetch state, modifier, measure policy and a
            // State follow in field order.
            case 17 -> {
                var $this$LazyLayout = (SaveableStateHolder) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield LazyLayoutKt.a((LazyLayoutPrefetchState) primary, (Modifier) secondary, (LazyLayoutMeasurePolicy) tertiary, (State) quaternary, $this$LazyLayout, composer, $changed);
            }
            case 18 -> {
                var $this$manualBrowse = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield ManualBrowseComponentsKt.i((List) quaternary, (String) primary, (Function1) secondary, (MutableState) tertiary, $this$manualBrowse, composer, $changed);
            }
            // p1 is a lazy-grid item scope named after the ListItem slot it fills. Two Function3
            // captures sit in secondary and tertiary, and their order is not checked by type.
            case 19 -> {
                var $this$ListItem = (LazyGridItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield MediaDetailsLazyGridKt.a0((MediaDetails) primary, (Function3) secondary, (Function3) tertiary, (String) quaternary, $this$ListItem, composer, $changed);
            }
            case 20 -> {
                var $this$MediaSelectorButtons = (RowScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield MediaSelectorDialogKt.e((MediaSelectorMode) primary, (Function1) secondary, (MediaSourceResultListPresentation) tertiary, (Function2) quaternary, $this$MediaSelectorButtons, composer, $changed);
            }
            case 21 -> {
                var $this$Column = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield MediaSourceEditorDefaultsKt.A((List) quaternary, (Function1) primary, (MutableState) tertiary, (Function1) secondary, $this$Column, composer, $changed);
            }
            case 22 -> {
                var $this$MediaSourceEditorPane = (PaddingValues) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield MediaSourceEditorScaffoldKt.p((ThreePaneScaffoldNavigator) primary, (CoroutineScope) secondary, (Function3) tertiary, (Function3) quaternary, $this$MediaSourceEditorPane, composer, $changed);
            }
            case 23 -> {
                var $this$EditOrAddMediaSourceSubscription = (ColumnScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield MediaSourceSubscriptionPageKt.F((List) quaternary, (AniNavigator) primary, (EditMediaSourceState) secondary, (SettingsScope) tertiary, $this$EditOrAddMediaSourceSubscription, composer, $changed);
            }
            // secondary and quaternary are both StringResource, so mixing them up still passes
            // both casts. tertiary is a plain String between them.
            case 24 -> {
                var $this$item = (LazyItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield NotificationEmptyStateKt.b((ImageVector) primary, (StringResource) secondary, (String) tertiary, (StringResource) quaternary, $this$item, composer, $changed);
            }
            // primary is cast to the nested RssTestResult.Success type. An instance holding any
            // other test result there throws ClassCastException when invoked.
            case 25 -> {
                var $this$testResultGroupItems = (LazyGridItemScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield OverviewTabKt.c((RssTestResult.Success) primary, (ListItemColors) secondary, (String) tertiary, (Function1) quaternary, $this$testResultGroupItems, composer, $changed);
            }
            case 26 -> {
                var it = (PaneScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield PeerFilterSettingsKt.m((PeerFilterSettingsState) tertiary, (ThreePaneScaffoldNavigator) primary, (CoroutineScope) secondary, (Function2) quaternary, it, composer, $changed);
            }
            // p1 is an ImageViewerHandler named after the pagedItems receiver. The two paging
            // sources go in primary and secondary.
            case 27 -> {
                var $this$pagedItems = (ImageViewerHandler) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield PeopleDetailsPageKt.b((LazyPagingItems) primary, (LazyPagingItems) secondary, (PersonDetailsViewModel) tertiary, (State) quaternary, $this$pagedItems, composer, $changed);
            }
            case 28 -> {
                var $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield PikPakAcceleratorGroupKt.l((SettingsScope) primary, (BaseSettingsState) secondary, (BaseSettingsState) tertiary, (PikPakDriveUsageState) quaternary, $this$AnimatedVisibility, composer, $changed);
            }
            // Reached for 29 and for any index outside 0 to 28. Such an instance must still hold a
            // PlayFlowDebugLog in primary, otherwise the first cast throws.
            default -> {
                var $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
                var composer = (Composer) p2;
                var $changed = (Integer) p3;
                yield PlayFlowDebugWindowKt.f((PlayFlowDebugLog) primary, (MutableState) tertiary, (SaveableStateHolder) secondary, (Function0) quaternary, $this$BoxWithConstraints, composer, $changed);
            }
        };
    }
}
