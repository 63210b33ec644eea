/*
 * Adapts many differently typed three-argument lambda bodies to a single Function3 class. Each
 * instance captures three values at construction, plus an integer that picks the target. invoke
 * forwards the captured values, followed by its own three arguments, to one static function. The
 * case index never changes after construction, so the same object always routes to the same
 * target. Most targets take a Composer and an Integer as the last two call arguments, but a few
 * take coroutine, geometry or layout-measure arguments instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.compose.LazyPagingItems;
import androidx.window.core.layout.WindowSizeClass;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.adaptive.AniTopAppBarKt;
import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadSortOption;
import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.PagerStateBridge;
import me.him188.ani.app.ui.foundation.PagerTabIndicatorOffsetKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.login.EmailLoginViewModel;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePresentation;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.profile.auth.AniContactListKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.person.CharacterDetailsViewModel;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.update.AppUpdateViewModel;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementController;
import me.him188.ani.datasources.api.source.BrowseSubject;

import org.tallator.mediamp.MediampPlayer;

/**
 * Shared Function3 implementation that forwards to one of several lambda bodies,
 * chosen by the case index, passing along three captured values.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values handed to the target ahead of the call arguments. Their expected runtime
     * types depend on caseIndex, and nothing checks them until invoke casts them.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * General constructor. The caller must pair each captured value with the type its case casts
     * it to. For case 2, p0 must be a BrowserNavigator, p1 a Context and p2 a String; otherwise
     * invoke throws ClassCastException.
     */
    public ComposeLambdaDispatcher(Object p0, Object p1, Object p2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * Convenience constructor fixed to case 1. The page is stored in p2 and the view model in p1,
     * the reverse of the parameter order. Case 1 reads local2 as MainScreenPage and local1 as
     * EmailLoginViewModel, so swapping these assignments would break those casts.
     */
    public ComposeLambdaDispatcher(AniNavigator navigator, MainScreenPage page, EmailLoginViewModel viewModel) {
        this.caseIndex = 1;
        this.p0 = navigator;
        this.p2 = page;
        this.p1 = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The invoke parameters p0..p2 shadow the fields of the same names, which is why the
        // fields are read through this and copied into locals before the switch.
        Object local0 = this.p0;
        Object local1 = this.p1;
        Object local2 = this.p2;
        switch (caseIndex) {
            case 0:
                // Captured values are passed first, then the three call arguments. Here the call
                // supplies the SubjectDetail route, the Composer and the Integer.
                return AniAppContentKt.X0((AniNavigator) local0, (WindowInsets) local1, (MainScreenPage) local2, (NavRoutes.SubjectDetail) p0, (Composer) p1, (Integer) p2);
            case 1:
                // The target receives navigator, page, view model, which is local0, local2, local1
                // rather than field order.
                return AniAppContentKt.h0((AniNavigator) local0, (MainScreenPage) local2, (EmailLoginViewModel) local1, (NavRoutes.EmailLoginVerify) p0, (Composer) p1, (Integer) p2);
            case 2:
                return AniContactListKt.c((BrowserNavigator) local0, (Context) local1, (String) local2, (FlowRowScope) p0, (Composer) p1, (Integer) p2);
            case 3:
                return AniTopAppBarKt.a((WindowSizeClass) local0, (Function2) local1, (Function2) local2, (BoxWithConstraintsScope) p0, (Composer) p1, (Integer) p2);
            case 4:
                return AppSettingsTabKt.R((SettingsScope) local0, (SoftwareUpdateGroupState) local1, (AppUpdateViewModel) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 5:
                return AppSettingsTabKt.k0((SettingsScope) local0, (SoftwareUpdateGroupState) local1, (BaseSettingsState) local2, (AnimatedVisibilityScope) p0, (Composer) p1, (Integer) p2);
            case 6:
                // No Composer here: the call arguments are a Throwable, an Object passed through
                // uncast, and a CoroutineContext, and local0 is also forwarded uncast.
                return BufferedChannel.c(local0, (BufferedChannel) local1, (SelectInstance) local2, (Throwable) p0, p1, (CoroutineContext) p2);
            case 7:
                // Geometry case: the call supplies a Compose graphics Path, a Size and a
                // LayoutDirection, while the captured values hold the carousel item scope, shape
                // and density.
                return CarouselItemScopeImpl.a((CarouselItemScopeImpl) local0, (Shape) local1, (Density) local2, (Path) p0, (Size) p1, (LayoutDirection) p2);
            case 8:
                return CommentReportSheetKt.d((String) local0, (Function2) local1, (Function0) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 9:
                return CompactDetailsTabKt.m((SubjectInfo) local0, (Function1) local1, (Modifier) local2, (LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 10:
                return CompactDetailsTabKt.l((Modifier) local0, (SubjectInfo) local1, (List) local2, (LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 11:
                // A DarkMode arrives from the call as well as the captured one, so the target
                // receives two DarkMode values.
                return DarkModeSelectPanelKt.d((DarkMode) local0, (Function1) local1, (Modifier) local2, (DarkMode) p0, (Composer) p1, (Integer) p2);
            case 12:
                return DownloadFilterAndSortBarKt.m((Function1) local0, (MutableState) local1, (DownloadSortOption) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 13:
                // Measure case: the call supplies MeasureScope, Measurable and Constraints instead
                // of a Composer and Integer.
                return DragHandleKt.f((DragHandleSizes) local0, (State) local1, (MutableState) local2, (MeasureScope) p0, (Measurable) p1, (Constraints) p2);
            case 14:
                return EditJsonApiMediaSourcePageKt.k((EditJsonApiMediaSourcePageState) local0, (Function2) local1, (Function0) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 15:
                return EditRssMediaSourceKt.s((ThreePaneScaffoldNavigator) local0, (CoroutineScope) local1, (EditRssMediaSourceState) local2, (RowScope) p0, (Composer) p1, (Integer) p2);
            case 16:
                return EpisodeVideoKt.v((String) local0, (MediampPlayer) local1, (VideoEnhancementController) local2, (BoxScope) p0, (Composer) p1, (Integer) p2);
            case 17:
                return ExplorationScreenKt.d((Function2) local0, (SelfInfoUiState) local1, (Function0) local2, (RowScope) p0, (Composer) p1, (Integer) p2);
            case 18:
                return JsonApiPlayPaneKt.z((String) local0, (Function1) local1, (ListItemColors) local2, (LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 19:
                // local1 is cast to the boxed Boolean. A null captured value passes the cast and
                // reaches the target as null.
                return ManualBrowseComponentsKt.t((List) local0, (Boolean) local1, (Function1) local2, (LazyGridItemScope) p0, (Composer) p1, (Integer) p2);
            case 20:
                // The first call argument is cast to List rather than to a layout scope, so
                // passing any other object throws ClassCastException.
                return ManualBrowsePageKt.e((BrowseSubject) local0, (ManualBrowsePresentation) local1, (ManualBrowseState) local2, (List) p0, (Composer) p1, (Integer) p2);
            case 21:
                // This Path is kotlinx.io.files.Path, not the Compose graphics Path used in case
                // 7. The fully qualified name avoids a clash with that import.
                return MediaDetailsLazyGridKt.F((CoroutineScope) local0, (Toaster) local1, (String) local2, (kotlinx.io.files.Path) p0, (Composer) p1, (Integer) p2);
            case 22:
                return MediaDetailsLazyGridKt.M((Function2) local0, (MediaDetails) local1, (Function3) local2, (LazyGridItemScope) p0, (Composer) p1, (Integer) p2);
            case 23:
                return MediaSelectionGroupKt.A((SettingsScope) local0, (MediaSelectionGroupState) local1, (MediaDetailsStrings) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 24:
                return MediaSelectionGroupKt.t((MediaDetailsStrings) local0, (String) local1, (String) local2, (List) p0, (Composer) p1, (Integer) p2);
            case 25:
                // Second measure case alongside case 13, with the same MeasureScope, Measurable
                // and Constraints call arguments.
                return PagerTabIndicatorOffsetKt.b((List) local0, (Function1) local1, (PagerStateBridge) local2, (MeasureScope) p0, (Measurable) p1, (Constraints) p2);
            case 26:
                return PeerFilterEditPaneKt.l((PeerFilterSettingsState) local0, (SettingsScope) local1, (State) local2, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            case 27:
                // The first call argument is an ImageViewerHandler, not a scope.
                return PeopleDetailsPageKt.J((LazyPagingItems) local0, (CharacterDetailsViewModel) local1, (State) local2, (ImageViewerHandler) p0, (Composer) p1, (Integer) p2);
            case 28:
                return PlaybackHistoryScreenKt.r((Function0) local0, (List) local1, (Function1) local2, (PaddingValues) p0, (Composer) p1, (Integer) p2);
            // Reached for caseIndex 29 and for every value not matched above, such as -1 or 100,
            // because the switch has no error branch.
            default:
                return RssDetailPaneKt.v((RssItemInfo) local0, (String) local1, (Function3) local2, (LazyGridItemScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}
