/*
 * Packs up to three captured objects and one boolean into a single Function2 that, when invoked
 * with a Composer and an Integer of change flags, calls one of seventeen composable functions
 * chosen by kind. Several constructors take the same five values in different parameter orders so
 * each call site can pass its arguments as they come, and three of them fix kind instead of taking
 * it. Fields are final, so the captured values and the target never change after construction;
 * invoke reads them, casts each to the type its target expects, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectRelationGraphMainNode;
import me.him188.ani.app.data.models.subject.SubjectRelationGraphSubject;
import me.him188.ani.app.ui.adaptive.PopupSearchBarKt;
import me.him188.ani.app.ui.adaptive.navigation.AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsDetailPaneKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.rating.RatingEditorState;
import me.him188.ani.app.ui.settings.account.SelfInfoBannerKt;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.statistics.DanmakuStatistics;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewState;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

// Shared composable lambda; kind selects which composable function is invoked with the captured values.
public final class ComposableDispatchLambda implements Function2 {
    /**
     * Selects the target in invoke: 0 to 15 each map to their own case, and any other value,
     * negative or above 15, falls through to the default call into
     * SubjectRelationGraphComponentsKt.
     */
    public final int kind;
    /**
     * The three untyped slots hold whatever each kind's target needs, and their meaning changes
     * per kind, e.g. first is a String for kinds 0, 2 and 9 but a MediaSelectorMode for kinds 7
     * and 14. No type is checked when they are stored, so a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * The one boolean passed to every target; where it sits in the argument list differs by kind.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Takes its arguments in first, second, third, flag, kind order; the overloads below set the
     * same fields and differ only in parameter order, which keeps their JVM signatures distinct.
     */
    public ComposableDispatchLambda(Object first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ComposableDispatchLambda(Object first, boolean flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ComposableDispatchLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7; the ComposableLambda goes into second, which case 7 casts to Function2 and
     * passes last, and the Function1 goes into third.
     */
    public ComposableDispatchLambda(MediaSelectorMode first, Function1 third, boolean flag, ComposableLambda second) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 4, storing the String in first and the DanmakuSourceItem in second to match the
     * casts in case 4.
     */
    public ComposableDispatchLambda(boolean flag, DanmakuSourceItem second, String first, MutableState third) {
        this.kind = 4;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ComposableDispatchLambda(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes kind 1; the Function2 is stored in second, and case 1 passes it as the first argument,
     * ahead of the layout params held in first.
     */
    public ComposableDispatchLambda(Function2 second, BangumiMergeLayoutParams first, boolean flag, BangumiMergeUiState third) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Accepts any Function for second and a String for first; invoke casts second to the narrower
     * type each case needs, e.g. Function1 in case 5 and Function0 in case 12.
     */
    public ComposableDispatchLambda(boolean flag, Function function, Object third, String first, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = function;
        this.third = third;
        this.first = first;
    }

    /**
     * Expects the Composer first and the change flags boxed as an Integer second; the Integer is
     * unboxed in every case, so a null second argument throws NullPointerException before any
     * target runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return AniNavigationSuiteScaffoldKt.h((String) this.first, this.flag, (Function2) this.second, (Function2) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return BangumiMergeScreenKt.l((Function2) this.second, (BangumiMergeLayoutParams) this.first, this.flag, (BangumiMergeUiState) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return BuildInfoTabKt.i((String) this.first, this.flag, (String) this.second, (String) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return CommentItemDefaults.o(this.flag, (Modifier) this.first, (List) this.second, (Function1) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return DanmakuSourcesKt.j(this.flag, (DanmakuSourceItem) this.second, (String) this.first, (MutableState) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return EditRatingDialogKt.d(this.flag, (Function1) this.second, (RatingEditorState) this.third, (String) this.first, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return EpisodeDetailsKt.h0((DanmakuStatistics) this.first, this.flag, (MutableState) this.second, (MutableState) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                // The same slots feed different argument positions per case: here third is passed
                // second and second is passed last, matching where the kind 7 constructor stored
                // them.
                return EpisodeDetailsKt.X((MediaSelectorMode) this.first, (Function1) this.third, this.flag, (Function2) this.second, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return EpisodePageKt.M0((PlayerProgressSliderState) this.first, (EpisodeViewModel) this.second, (MediaProgressFramePreviewState) this.third, this.flag, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return PeerFilterEditPaneKt.a((String) this.first, (Function1) this.second, this.flag, (Shape) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                // All three slots must hold Function3 values for this case; flag goes between
                // second and third.
                return PlayerControllerBarKt.f((Function3) this.first, (Function3) this.second, this.flag, (Function3) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return PopupSearchBarKt.b((ColumnScope) this.first, this.flag, (SearchBarColors) this.second, (Function3) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return SelfInfoBannerKt.b(this.flag, (Function0) this.second, (SelfInfoUiState) this.third, (String) this.first, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return SubjectDetailsPageKt.l(this.flag, (WindowInsets) this.first, (Function2) this.second, (Function3) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return SubjectDownloadRequestDialogsKt.v((MediaSelectorMode) this.first, (MutableState) this.second, this.flag, (ManualBrowseState) this.third, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return SubjectDownloadsDetailPaneKt.d(this.flag, (SubjectDownloadsUiState) this.first, (DownloadSelectionState) this.second, (SubjectDownloadActions) this.third, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Reached for any kind outside 0 to 15; third is passed as a boxed Integer without
                // unboxing, so a null there reaches the target unchanged.
                return SubjectRelationGraphComponentsKt.l((SubjectRelationGraphSubject) this.first, (SubjectRelationGraphMainNode) this.second, (Integer) this.third, this.flag, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
