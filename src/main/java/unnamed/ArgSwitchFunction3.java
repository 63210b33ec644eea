/*
 * Packs thirty separate three-argument callbacks into one Function3 class. The constructor fixes
 * an int kind and two captured values. invoke uses kind to pick a target and passes it the
 * captured pair followed by the three call-time arguments. Most targets are Compose content
 * functions: the caller supplies a receiver scope or parameter as p1, the Composer as p2 and a
 * boxed Integer as p3, which is unboxed before the call. Kind 22 is the one exception to that
 * pattern. The instance has no mutable fields, so one object can be invoked any number of times.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryRowKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.MutexImpl;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.foundation.ImageViewerKt;
import me.him188.ani.app.ui.foundation.interaction.NestedScrollWorkaroundKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.foundation.lists.PaginatedGroup;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePresentation;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryBannerKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.search.LoadErrorCardRole;
import me.him188.ani.app.ui.search.LoadErrorCardRole$Important$Container$scope$1$1;
import me.him188.ani.app.ui.search.LoadErrorCardRole$Neural$Container$scope$1$1;
import me.him188.ani.app.ui.search.LoadErrorCardRole$Suggestive$Container$scope$1$1;
import me.him188.ani.app.ui.search.LoadErrorCardRole$Unimportant$Container$scope$1$1;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailNavState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.tabs.HelpDropdownKt;
import me.him188.ani.app.ui.settings.tabs.about.OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

/**
 * Shared three-argument function: {@code kind} selects which target is called with the two captured values.
 */
public final class ArgSwitchFunction3 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each name one target, and every other
     * value, including negatives and 29 or above, falls to the default branch. A wrong number
     * therefore calls the paginated group header instead of failing.
     */
    public final int kind;
    /**
     * First captured value, handed to every target as its first argument. Its required type
     * depends on kind: for example an EpisodeViewModel for kind 1, but a Function3 for kinds 10 to
     * 14 and the default.
     */
    public final Object first;
    /**
     * Second captured value, always passed right after first. For kind 22 it is handed over
     * without a cast, so invoke accepts any object there.
     */
    public final Object second;

    /**
     * Parameter order is first, second, kind, while the fields are assigned kind first. Nothing is
     * checked here, so a kind that does not match the types of first and second only shows up as a
     * ClassCastException when invoke runs.
     */
    public ArgSwitchFunction3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts happen per branch at call time: p1 takes the type the chosen target expects, p2 the
     * Composer, and p3 must be a non-null Integer, since intValue() on null throws
     * NullPointerException. The target's return value is passed back unchanged as the Object
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // For example, kind 0 is built with an EditSelectorMediaSourcePageState and a
                // MediaSourceDetailPaneLayout. Invoked with PaddingValues, a Composer and Integer
                // 0, it calls editSelectorMediaSourcePageContent(state, layout, padding, composer,
                // 0).
                return EditSelectorMediaSourcePageKt.editSelectorMediaSourcePageContent((EditSelectorMediaSourcePageState) this.first, (MediaSourceDetailPaneLayout) this.second, (PaddingValues) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return EpisodePageKt.episodeScreenContent((EpisodeViewModel) this.first, (WindowInsets) this.second, (PaddingValues) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                // Here first must be a BoxScope and second a Function2, while the
                // AnimatedVisibilityScope arrives per call as p1. Kind 8 takes the same p1 type
                // with different captured values.
                return EpisodeVideoKt.episodeVideoAnimatedOverlay((BoxScope) this.first, (Function2) this.second, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return EpisodeVideoKt.episodeVideoBottomBarActions((PlayerProgressSliderState) this.first, (PlaybackSpeedControllerState) this.second, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return EpisodeVideoKt.episodeVideoFloatingContent((MutableState) this.first, (State) this.second, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 5:
                return ExplorationScreenKt.explorationScreenContent((ExplorationPageState) this.first, (TopAppBarScrollBehavior) this.second, (PaddingValues) p1, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                return FollowedSubjectsLazyRowKt.followedSubjectItemOverlay((FollowedSubjectInfo) this.first, (Function0) this.second, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 7:
                return HelpDropdownKt.helpDropdownMenuItems((BrowserNavigator) this.first, (Context) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 8:
                return ImageViewerKt.imageViewerAnimatedContent((Function0) this.first, (State) this.second, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 9:
                return IndicationKt.b((Indication) this.first, (InteractionSource) this.second, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 10:
                return LibraryRowKt.b((Function3) this.first, (Library) this.second, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 11:
                // Kinds 11 to 14 call the same-named containerContent on four different
                // LoadErrorCardRole variants. Each expects its own matching scope object type as
                // second, so swapping kinds between variants fails with a ClassCastException.
                return LoadErrorCardRole.Important.containerContent((Function3) this.first, (LoadErrorCardRole$Important$Container$scope$1$1) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 12:
                return LoadErrorCardRole.Neural.containerContent((Function3) this.first, (LoadErrorCardRole$Neural$Container$scope$1$1) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 13:
                return LoadErrorCardRole.Suggestive.containerContent((Function3) this.first, (LoadErrorCardRole$Suggestive$Container$scope$1$1) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 14:
                return LoadErrorCardRole.Unimportant.containerContent((Function3) this.first, (LoadErrorCardRole$Unimportant$Container$scope$1$1) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 15:
                // Unlike most branches, p1 here is a List instead of a scope. Kind 19 also takes a
                // List, with two Strings captured as first and second.
                return ManualBrowsePageKt.manualBrowseListContent((ManualBrowsePresentation) this.first, (ManualBrowseState) this.second, (List) p1, (Composer) p2, ((Integer) p3).intValue());
            case 16:
                return MediaDetailsLazyGridKt.mediaDetailsGridItem((MediaDetails) this.first, (MediaDetailsStrings) this.second, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 17:
                return MediaDetailsLazyGridKt.mediaDetailsCustomGridItem((Function2) this.first, (MediaDetails) this.second, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 18:
                return MediaSelectionGroupKt.mediaSelectionGroupContent((MediaSelectionGroupState) this.first, (SettingsScope) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 19:
                return MediaSelectionGroupKt.mediaSelectionGroupListItem((String) this.first, (String) this.second, (List) p1, (Composer) p2, ((Integer) p3).intValue());
            case 20:
                return MediaSelectorSummaryBannerKt.mediaSelectorSummaryContent((MediaSelectorSummary) this.first, (Function1) this.second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 21:
                // p1 must be the DETAIL route of MediaSourceDetailRoutes, so this instance only
                // fits callers that pass that route type as the first argument.
                return MediaSourceTestAndDetailPaneKt.mediaSourceDetailRouteContent((MediaSourceDetailNavState) this.first, (Function2) this.second, (MediaSourceDetailRoutes.DETAIL) p1, (Composer) p2, ((Integer) p3).intValue());
            case 22:
                // The only branch without the Composer-and-Integer pattern: second goes through
                // uncast, p1 must be a Throwable, and p2 is passed as a plain object. p3 must be a
                // CoroutineContext, so no argument is unboxed here.
                return MutexImpl.c((MutexImpl) this.first, this.second, (Throwable) p1, p2, (CoroutineContext) p3);
            case 23:
                return NestedScrollWorkaroundKt.nestedScrollWorkaroundModifier((ScrollableState) this.first, (ConnectedScrollState) this.second, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 24:
                return NotificationCenterScreenKt.notificationTabIndicator((PagerState) this.first, (ColorScheme) this.second, (TabIndicatorScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 25:
                return OAuthAuthorizeLayoutKt.oauthAuthorizeButtonContent((AuthState) this.first, (OAuthPlatform) this.second, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 26:
                return OpenSourceLibrariesTabKt.libraryLicenseChips((Library) this.first, (Function0) this.second, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 27:
                // Kinds 27 and 28 share ListItemColors as first and a LazyGridItemScope as p1.
                // They differ only in whether second is an RssChannel or an RssTestResult.Success.
                return OverviewTabKt.rssChannelGridItem((ListItemColors) this.first, (RssChannel) this.second, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 28:
                return OverviewTabKt.rssResultGridItem((ListItemColors) this.first, (RssTestResult.Success) this.second, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Default branch, reached for kind 29 and for any value the cases above do not
                // list. first must be a Function3 and second a PaginatedGroup, with a
                // LazyItemScope as p1.
                return PaginatedListKt.paginatedGroupHeader((Function3) this.first, (PaginatedGroup) this.second, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
