/*
 * Packs one of twenty-two composable content bodies into a single three-argument function object.
 * The constructor captures six values and a selector. Later, invoke receives a receiver value, a
 * Composer and a boxed int, and forwards the captured values plus those three arguments to the
 * function the selector picks. Selectors 0 to 20 each map to one target, and any other value falls
 * to the reviews-section body. Because the captured fields are untyped, each case casts them to
 * its target's parameter types, so a mismatch only surfaces as a ClassCastException when invoke
 * runs. The target's return value is handed back unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Clipboard;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.NavEntry;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrariesKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrariesVariant;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.foundation.LoadError;
import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.ui.adaptive.AniListDetailPaneScaffoldKt;
import me.him188.ani.app.ui.adaptive.ListDetailLayoutParameters;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.exploration.schedule.SchedulePagePresentation;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenColors;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenLayoutParams;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableScope;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterPage;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmUiState;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakDriveUsageState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsState;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.danmaku.ui.DanmakuConfig;

/**
 * Fields are final, so one instance reaches the same target with the same captured values on every
 * call, and only the three invoke arguments vary between calls.
 */
public final class ComposeSlotLambda implements Function3 {
    // Selects which composable body this lambda dispatches to.
    public final int selector;
    /**
     * Every constructor sets all six of arg0 to arg5, and what each holds is decided solely by the
     * selector, so a field name says nothing about its type without knowing which case will read
     * it.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The general constructor does no checking, so the caller must put each value in the exact
     * slot that the matching invoke case casts it from.
     */
    public ComposeSlotLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes selector 5. Parameters arrive in the dropdown target's own order, which is why arg3
     * comes second and arg1 fourth; case 5 reads the fields back in this same order, so the target
     * sees its arguments as this constructor received them.
     */
    public ComposeSlotLambda(Function0 arg0, State arg3, Function3 arg2, Function1 arg1, MutableState arg4, Function3 arg5) {
        this.selector = 5;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes selector 1, taking the pane scope first and storing it in arg1, with the
     * animated-visibility scope in arg0; case 1 reads arg1 before arg0, so the order is preserved.
     * Case 0 casts arg0 to ListDetailLayoutParameters instead, so an animated-pane body must come
     * through the general constructor.
     */
    public ComposeSlotLambda(ThreePaneScaffoldPaneScope arg1, AnimatedVisibilityScope arg0, Function3 arg2, State arg3, State arg4, State arg5) {
        this.selector = 1;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes selector 6. The last parameter lands in arg3 and the two callbacks before it in arg4
     * and arg5, matching the order in which case 6 passes them back out.
     */
    public ComposeSlotLambda(SelfInfoUiState arg0, Function1 arg1, EpisodeDetailsState arg2, Function1 arg4, Function1 arg5, State arg3) {
        this.selector = 6;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
    }

    /**
     * Fixes selector 13 with three Function2 and three Function3 values. The third Function2 goes
     * into arg3 and the first Function3 into arg2, and case 13 passes arg3 before arg2, so the
     * dialog body receives them in constructor order.
     */
    public ComposeSlotLambda(Function2 arg0, Function2 arg1, Function2 arg3, Function3 arg2, Function3 arg4, Function3 arg5) {
        this.selector = 13;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is usually a layout scope, but case 9 gets a Library, case 10 a CardColors and cases
        // 17, 18 and 20 a PaddingValues. Every case casts obj2 to Composer and unboxes obj3 with
        // intValue, so a null obj3 throws NullPointerException before any target runs.
        switch (this.selector) {
            case 0:
                // Cases 0 and 1 share the pane scope, the content function and three State values
                // in arg1 to arg5. They differ in arg0 and in the receiver: an
                // AnimatedVisibilityScope here versus a ColumnScope in case 1.
                return AniListDetailPaneScaffoldKt.animatedPaneContent((ListDetailLayoutParameters) this.arg0, (ThreePaneScaffoldPaneScope) this.arg1, (Function3) this.arg2, (State) this.arg3, (State) this.arg4, (State) this.arg5, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return AniListDetailPaneScaffoldKt.paneColumnContent((ThreePaneScaffoldPaneScope) this.arg1, (AnimatedVisibilityScope) this.arg0, (Function3) this.arg2, (State) this.arg3, (State) this.arg4, (State) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                // Cases 2 and 3 both carry a Clipboard, a Toaster, an AsyncHandler and a
                // MutableState, but in different slots. For example, the Clipboard sits in arg3
                // for case 2 and in arg2 for case 3, so swapping selectors between them fails the
                // casts.
                return CacheDirectoryGroupKt.cacheDirectoryGroupContent((SettingsScope) this.arg0, (AsyncHandler) this.arg1, (CacheDirectoryGroupState) this.arg2, (Clipboard) this.arg3, (Toaster) this.arg4, (MutableState) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return DanmakuRegexFilterGroupKt.regexFilterGroupContent((DanmakuRegexFilterState) this.arg0, (AsyncHandler) this.arg1, (Clipboard) this.arg2, (Toaster) this.arg3, (String) this.arg4, (MutableState) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                // Case 4 forwards obj and arg1 without any cast, so at this point any receiver and
                // any arg1 value pass through.
                return DecoratedNavEntriesKt.b((Set) this.arg0, this.arg1, (Set) this.arg2, (State) this.arg3, (List) this.arg4, (NavEntry) this.arg5, obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return DropdownItemKt.dropdownItemContent((Function0) this.arg0, (State) this.arg3, (Function3) this.arg2, (Function1) this.arg1, (MutableState) this.arg4, (Function3) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return EpisodeDetailsKt.episodeDetailsColumnContent((SelfInfoUiState) this.arg0, (Function1) this.arg1, (EpisodeDetailsState) this.arg2, (Function1) this.arg4, (Function1) this.arg5, (State) this.arg3, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return EpisodeVideoMediaSelectorSideSheetKt.mediaSelectorSideSheetContent((ManualBrowseState) this.arg0, (WatchingEpisode) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, (Function2) this.arg4, (Function2) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                // Cases 8 and 11 both run in a FlowRowScope. Case 8 carries four String values in
                // arg2 to arg5, whose order only the target defines, so a swap passes the casts
                // unnoticed.
                return EpisodeVideoSettingsKt.videoSettingsFlowRowContent((DanmakuConfig) this.arg0, (Function1) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg5, (FlowRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                // Case 9 is per item: obj is the Library being rendered, while the variant, style,
                // action mode, badges and two callbacks stay fixed for every item invoked through
                // this one instance.
                return LibrariesKt.a((LibrariesVariant) this.arg0, (LibrariesStyle) this.arg1, (LibraryActionMode) this.arg2, (LibraryActionBadges) this.arg3, (Function2) this.arg4, (Function1) this.arg5, (Library) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                // Case 10's receiver is a CardColors value rather than a layout scope, so the
                // caller supplies the colors at invoke time while the error and callbacks are
                // captured.
                return LoadErrorCardKt.loadErrorCardContent((LoadError) this.arg0, (Function2) this.arg1, (Function0) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg5, (CardColors) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return MediaSelectorWebColumnKt.webSourceFlowRowContent((WebSource) this.arg0, (String) this.arg1, (Function0) this.arg2, (String) this.arg3, (Function0) this.arg4, (Function1) this.arg5, (FlowRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return MediaSourceGroupKt.mediaSourceRowContent((MediaSourcePresentation) this.arg0, (MutableState) this.arg1, (String) this.arg2, (EditMediaSourceState) this.arg3, (Function0) this.arg4, (MutableState) this.arg5, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return NewVersionDialogKt.newVersionDialogContent((Function2) this.arg0, (Function2) this.arg1, (Function2) this.arg3, (Function3) this.arg2, (Function3) this.arg4, (Function3) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                // Case 14's receiver is a PaneScope rather than a Compose layout scope. The
                // navigator, coroutine scope and list come from the captured slots.
                return NotificationCenterScreenKt.notificationPaneContent((ThreePaneScaffoldNavigator) this.arg0, (CoroutineScope) this.arg1, (MutableState) this.arg2, (List) this.arg3, (NotificationActions) this.arg4, (NotificationCenterPage) this.arg5, (PaneScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                // Case 15 casts arg5 to the nested RssTestResult.Success type, so a value that is
                // not a Success instance fails the cast here.
                return OverviewTabKt.overviewTabContent((CardColors) this.arg0, (LazyGridState) this.arg1, (PaddingValues) this.arg2, (String) this.arg3, (RssChannel) this.arg4, (RssTestResult.Success) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                // Case 16 takes three BaseSettingsState values in arg1 to arg3. Any permutation of
                // them passes the casts, so their order must match the target's parameters
                // exactly.
                return PikPakAcceleratorGroupKt.pikPakAcceleratorGroupContent((SettingsScope) this.arg0, (BaseSettingsState) this.arg1, (BaseSettingsState) this.arg2, (BaseSettingsState) this.arg3, (MutableState) this.arg4, (PikPakDriveUsageState) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return QrLoginConfirmScreenKt.qrLoginConfirmContent((QrLoginConfirmUiState) this.arg0, (String) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Function0) this.arg5, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return ScheduleScreenKt.scheduleScreenContent((SchedulePagePresentation) this.arg0, (Function0) this.arg1, (ScheduleScreenLayoutParams) this.arg2, (ScheduleScreenState) this.arg3, (ScheduleScreenColors) this.arg4, (Function1) this.arg5, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                // Case 19 is a lazy-list item body: obj is the LazyItemScope and arg0 holds a
                // SelectorEpisodeState.MatchResult.
                return SelectorEpisodePaneKt.matchResultItemContent((SelectorEpisodeState.MatchResult) this.arg0, (String) this.arg1, (ListItemColors) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg5, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return SubjectDetailsPageKt.subjectDetailsContent((SubjectDetailsState) this.arg0, (NestedScrollableScope) this.arg1, (NestedScrollableColumnState) this.arg2, (Function1) this.arg3, (Function1) this.arg4, (Function1) this.arg5, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // The default branch serves selector 21 and also any out-of-range value, negative
            // included. A wrong selector therefore lands here silently and fails the CommentState
            // cast of arg0, unless arg0 happens to be a CommentState.
            default:
                return SubjectReviewsSectionKt.reviewsSectionContent((CommentState) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (CommentReportState) this.arg3, (Function1) this.arg4, (Function0) this.arg5, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
