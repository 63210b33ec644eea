/*
 * Bundles thirty three-argument callbacks into one Function3 class. Each instance holds one
 * captured object and a selector fixed at construction. invoke casts the captured object and its
 * three arguments to the types the selected branch needs, then forwards them to one static
 * function. Most branches are Compose content lambdas whose last two arguments are the Composer
 * and a boxed int, which is unboxed with intValue; the few others take measure, selection or
 * text-field arguments instead. Results are returned unchanged, so the caller sees whatever the
 * target function returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.domain.danmaku.DanmakuLoaderImpl;
import me.him188.ani.app.domain.danmaku.DanmakuRepository;
import me.him188.ani.app.domain.danmaku.DanmakuTextConversionSample;
import me.him188.ani.app.domain.media.cache.DownloaderStatus;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoResult;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.download.details.DownloaderDetails;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.foundation.effects.FocusKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoState;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsState;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.list.EpisodeSortSquareButtonKt;
import me.him188.ani.app.ui.subject.episode.video.components.FloatingFullscreenSwitchButtonKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageKind;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.danmaku.ui.DanmakuHostKt;
import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;
import me.him188.ani.utils.httpdownloader.DownloadError;
import me.him188.ani.utils.httpdownloader.SegmentFailure;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Picks the branch in invoke: values 0 to 28 select a fixed case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int classId;
    /**
     * Its real type depends on classId and is only checked by the cast inside the selected branch,
     * so a mismatch shows up as ClassCastException when invoke runs, not at construction.
     */
    public final Object captured;

    public ScreenContentLambda3(Object captured, int classId) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Reads both fields into locals once, then dispatches; no state changes, so repeated calls
     * with the same arguments take the same branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                // In the Composer branches p3 must be a non-null Integer; unboxing null throws
                // NullPointerException before the target is reached.
                return AboutTabKt.i((Context) captured, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                // Here the first argument is a navigation route rather than a scope, cast to
                // NavRoutes.EpisodeDetail.
                return AniAppContentKt.k((WindowInsets) captured, (NavRoutes.EpisodeDetail) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return AnnouncementsScreenKt.w((Announcement) captured, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return BangumiMergeConflictListKt.x((BangumiMergeUiState) captured, (LazyStaggeredGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                // The only branch that passes p2 and p3 without casts, so objects of any type
                // reach BufferedChannel.b; the captured object is the channel itself and p1 must
                // be a SelectInstance.
                return BufferedChannel.b((BufferedChannel) captured, (SelectInstance) p1, p2, p3);
            case 5:
                // p1 is a collection type value rather than a scope, passed after the captured
                // collections state.
                return CollectionPageKt.w((UserCollectionsState) captured, (UnifiedCollectionType) p1, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                // A layout measure branch with no Composer: p1, p2 and p3 are the measure scope,
                // the child measurable and its constraints, which ConnectedScrollKt.a receives
                // after the captured scroll state.
                return ConnectedScrollKt.a((ConnectedScrollState) captured, (MeasureScope) p1, (Measurable) p2, (Constraints) p3);
            case 7:
                // The casts to Integer and Boolean keep the values boxed, so a null argument
                // passes through to the target rather than failing here.
                return CoreTextFieldSemanticsModifierNode.d((CoreTextFieldSemanticsModifierNode) captured, (Integer) p1, (Integer) p2, (Boolean) p3);
            case 8:
                return DanmakuHostKt.g((DanmakuHostState) captured, (BoxWithConstraintsScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 9:
                // Captures the repository rather than the loader; the two Integer arguments stay
                // boxed and p3 may be any List.
                return DanmakuLoaderImpl.a((DanmakuRepository) captured, (Integer) p1, (Integer) p2, (List) p3);
            case 10:
                return DanmakuRegexFilterGroupKt.e((DanmakuRegexFilterState) captured, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 11:
                return DanmakuTextConversionDialogKt.d((DanmakuTextConversionSample) captured, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 12:
                return DevBuildsTabKt.g0((DevBuildPackageKind) captured, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 13:
                return DownloadRowKt.q((DownloadItem) captured, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 14:
                // Branches 14 to 18 all call into DownloaderDetailsItemsKt, each with a different
                // captured type: downloader details, torrent status, HTTP status, a segment
                // failure or a download error.
                return DownloaderDetailsItemsKt.h((DownloaderDetails) captured, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 15:
                return DownloaderDetailsItemsKt.k((DownloaderStatus.Torrent) captured, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 16:
                return DownloaderDetailsItemsKt.p((DownloaderStatus.Http) captured, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 17:
                return DownloaderDetailsItemsKt.b((SegmentFailure) captured, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 18:
                return DownloaderDetailsItemsKt.a((DownloadError) captured, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 19:
                return EditCommentKt.o((CommentEditorState) captured, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 20:
                return EpisodeDetailsKt.A((EpisodeDetailsState) captured, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 21:
                return EpisodeSortSquareButtonKt.a((EpisodeListItem) captured, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 22:
                return FloatingFullscreenSwitchButtonKt.a((PlayerFullscreenState) captured, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 23:
                // p1 is a Modifier here, not a scope, and is forwarded after the captured
                // FocusRequester.
                return FocusKt.c((FocusRequester) captured, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            case 24:
                return JsonApiPlayPaneDefaults.a((JsonApiPlayState) captured, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 25:
                return JsonApiPlayPaneKt.q((JsonApiVideoResult) captured, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 26:
                return MainScreenKt.f((SelfInfoUiState) captured, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 27:
                MediaDetailsStrings mediaDetailsStrings = (MediaDetailsStrings) captured;
                // The only branch that reorders arguments: the String from p1 goes first and the
                // captured strings object second.
                return MediaSelectionGroupKt.y((String) p1, mediaDetailsStrings, (Composer) p2, ((Integer) p3).intValue());
            case 28:
                return MediaSelectorChromeKt.k((WatchingEpisode) captured, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Reached for every classId not matched above, so a captured object of another
                // type fails the MediaSelectorWorkflowDemoState cast here.
                return MediaSelectorWorkflowDemoKt.c((MediaSelectorWorkflowDemoState) captured, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
