/*
 * Packs three captured values and an integer kind into one Function2, so a single class can stand
 * in for thirty different two-argument lambdas used by dialogs, navigation, comments, danmaku,
 * episode pages, media source editing and request building. invoke switches on kind, casts first,
 * second and third to the types the chosen target expects, and forwards them together with both
 * invoke arguments. Only kind decides the target, so each kind must be paired with fields of
 * matching types, or the casts fail with ClassCastException when the function is invoked.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.comment.UIRichText;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.foundation.PlatformFontFamily;
import me.him188.ani.app.ui.foundation.theme.AppThemeKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.AniAppKt;
import me.him188.ani.app.ui.main.AniAppState;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsState;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.AlwaysOnRequester;
import me.him188.ani.client.infrastructure.ApiClient;
import me.him188.ani.client.infrastructure.RequestConfig;
import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 28 select specific calls; every other value, including 29 and negatives, reaches
     * renderMediaSelectorDialog.
     */
    public final int kind;
    /**
     * Fields are untyped so that each kind can store different objects; their meaning is fixed
     * only by the casts in the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the Function2 as its third parameter but stores it in second, the slot from which
     * kinds 2 and 5 read the Function2 that they pass last.
     */
    public ComposableDispatcher(Object first, Object third, Function2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores each value in the slot matching its parameter name, with kind chosen by the caller.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always yields kind 3, whose case passes second, third and then the insets held in first.
     */
    public ComposableDispatcher(Function2 second, Function2 third, MutableWindowInsets first) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Most kinds treat p0 as the Composer and p1 as a boxed Integer that is unboxed before the
        // call; kinds 4, 26 and 27 use the two arguments differently.
        return switch (this.kind) {
            // The ColumnScope receiver comes first, followed by the two Function2 values.
            case 0 -> AlertDialogKt.d((ColumnScope) this.first, (Function2) this.second, (Function2) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 1 -> AniAppContentKt.renderSubjectDetailRoute((AniNavigator) this.first, (NavRoutes.SubjectDetail) this.second, (MainScreenPage) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Arguments go out as first, third, second, so the Function2 stored in second is
            // passed last.
            case 2 -> AniAppKt.renderAniApp((Modifier) this.first, (AniAppState) this.third, (Function2) this.second, (Composer) p0, ((Integer) p1).intValue());
            case 3 -> AniNavigationSuiteScaffoldKt.renderNavigationSuite((Function2) this.second, (Function2) this.third, (MutableWindowInsets) this.first, (Composer) p0, ((Integer) p1).intValue());
            // Not a composable call: both invoke arguments are URLBuilder instances, while the
            // client, request config and request builder come from the fields.
            case 4 -> ApiClient.buildRequestUrl((ApiClient) this.first, (RequestConfig) this.second, (HttpRequestBuilder) this.third, (URLBuilder) p0, (URLBuilder) p1);
            // Same reordering as kind 2: the font family in third precedes the Function2 in
            // second.
            case 5 -> AppThemeKt.renderThemedContent((ColorScheme) this.first, (PlatformFontFamily) this.third, (Function2) this.second, (Composer) p0, ((Integer) p1).intValue());
            // Kinds 6 and 7 share two Function1 callbacks in second and third and differ only in
            // whether first holds a UIComment or a UIRichText.
            case 6 -> CommentItemKt.renderCommentItem((UIComment) this.first, (Function1) this.second, (Function1) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 7 -> CommentItemKt.renderRichText((UIRichText) this.first, (Function1) this.second, (Function1) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 8 -> CompactDetailsTabKt.renderCompactDetailsTab((Function0) this.first, (Function0) this.second, (State) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 9 -> ContextMenuUiKt.a((Modifier) this.first, (ContextMenuColors) this.second, (Function1) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 10 -> DanmakuEditorKt.renderDanmakuEditor((DanmakuSendStyle) this.first, (Function1) this.second, (AlwaysOnRequester) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 11 -> DanmakuTextConversionDialogKt.renderTextConversionDialog((DanmakuTextConversion) this.first, (String) this.second, (Map) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 12 -> DanmakuTimeShiftDialogKt.renderTimeShiftDialog((Function1) this.first, (MutableFloatState) this.second, (String) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 13 -> DevBuildsTabKt.renderDevBuildsTab((Function1) this.first, (MutableState) this.second, (MutableState) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 14 -> DownloadFilterAndSortBarKt.renderFilterAndSortBar((Modifier) this.first, (DownloadFilterAndSortState) this.second, (List) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 15 -> EditCollectionTypeDropDownKt.renderCollectionTypeDropDown((Function1) this.first, (Function0) this.second, (MutableState) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Kinds 16 and 17 both call into the regex filter side sheet; 16 stores two Strings
            // and a MutableState, while 17 stores a Function1, a DanmakuRegexFilter and a String.
            case 16 -> EditDanmakuRegexFilterSideSheetKt.renderRegexFilterInput((String) this.first, (String) this.second, (MutableState) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 17 -> EditDanmakuRegexFilterSideSheetKt.renderRegexFilterItem((Function1) this.first, (DanmakuRegexFilter) this.second, (String) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 18 -> EditJsonApiMediaSourcePageKt.renderEditJsonApiPage((EditJsonApiMediaSourcePageState) this.first, (MediaSourceDetailPaneLayout) this.second, (PaddingValues) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 19 -> EpisodeCommentColumnKt.renderEpisodeCommentColumn((Function0) this.first, (LazyGridState) this.second, (String) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Kind 20 takes carousel and details state plus a MutableState, whereas kind 21 takes
            // a RowScope receiver followed by a Function2 and a Function3.
            case 20 -> EpisodeDetailsKt.renderEpisodeCarousel((EpisodeCarouselState) this.first, (EpisodeDetailsState) this.second, (MutableState) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 21 -> EpisodeDetailsKt.renderEpisodeDetailsRow((RowScope) this.first, (Function2) this.second, (Function3) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Kinds 22 and 23 both read the EpisodeViewModel from first; 22 adds a Modifier and
            // WindowInsets, 23 a DanmakuHostState and a State.
            case 22 -> EpisodePageKt.renderEpisodePage((EpisodeViewModel) this.first, (Modifier) this.second, (WindowInsets) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 23 -> EpisodePageKt.renderEpisodeDanmakuHost((EpisodeViewModel) this.first, (DanmakuHostState) this.second, (State) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 24 -> EpisodeSelectorSideSheetKt.renderEpisodeSelector((EpisodeSelectorState) this.first, (Function0) this.second, (String) this.third, (Composer) p0, ((Integer) p1).intValue());
            case 25 -> JsonApiPlayPaneDefaults.renderJsonApiPlayPane((JsonApiPlayState) this.first, (Function0) this.second, (State) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Also not composable: p0 is the Density and p1 the Constraints, passed after the
            // padding, cell spec and horizontal arrangement stored in the fields.
            case 26 -> LazyStaggeredGridDslKt.b((PaddingValues) this.first, (StaggeredGridCells) this.second, (Arrangement.Horizontal) this.third, (Density) p0, (Constraints) p1);
            // Here p0 is a boxed Integer unboxed to int and p1 an EpisodeListItem, while the
            // fields supply the coroutine scope, view model and toaster.
            case 27 -> MainScreenKt.handleEpisodeListItem((CoroutineScope) this.first, (UserCollectionsViewModel) this.second, (Toaster) this.third, ((Integer) p0).intValue(), (EpisodeListItem) p1);
            case 28 -> MediaDetailsLazyGridKt.renderMediaDetailsRow((String) this.first, (MediaDetails) this.second, (String) this.third, (Composer) p0, ((Integer) p1).intValue());
            // Any kind not listed above lands here, so the switch itself raises no error for an
            // unexpected kind; only the casts on the stored values can fail.
            default -> MediaSelectorDialogKt.renderMediaSelectorDialog((Function0) this.first, (Modifier) this.second, (Function3) this.third, (Composer) p0, ((Integer) p1).intValue());
        };
    }
}
