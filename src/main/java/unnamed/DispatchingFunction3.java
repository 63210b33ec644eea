/*
 * Packs two captured objects and a boolean into a three-argument function. On invoke, it routes to
 * one of ten screen-building or measuring calls chosen by kind. Nine cases read the call arguments
 * as a receiver scope or slider state, a Composer and a boxed int. Case 8 instead reads them as a
 * measure scope, a Measurable and Constraints. Because first and second are stored as Object, each
 * case casts them to its own types, so the caller must store the right pair for the kind it picks.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.FileDownloaderStats;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewState;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderColors;

public final class DispatchingFunction3 implements Function3 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Every case passes this flag through as given, and no case changes it.
     */
    public final boolean flag;

    /**
     * The four constructors differ only in parameter order, so each call site can pass its
     * captured values in the order it has them. Every constructor sets the same fields.
     */
    public DispatchingFunction3(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public DispatchingFunction3(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public DispatchingFunction3(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * This one takes second before first, the reverse of the field names' order.
     */
    public DispatchingFunction3(int kind, Object second, Object first, boolean flag, boolean unusedFlag) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) this.first;
                String text = (String) this.second;
                RowScope scope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                // Unboxing p2 throws NullPointerException if null is passed instead of an Integer.
                int $changed = (Integer) p2;
                // Case 0 needs first to be a Function0 and second a String. The flag is placed
                // between them in the call.
                return BangumiSyncTabKt.actionRowContent(action, flag, text, scope, $composer, $changed);
            }
            case 1: {
                PaddingValues columnPadding = (PaddingValues) this.first;
                PullToRefreshState state = (PullToRefreshState) this.second;
                BoxScope scope = (BoxScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Case 1 needs first to be the column padding and second the pull-to-refresh
                // state. The flag goes last, before the scope.
                return CollectionPageKt.refreshIndicatorBox(columnPadding, state, flag, scope, $composer, $changed);
            }
            case 2: {
                MutableState state = (MutableState) this.first;
                Function3 content = (Function3) this.second;
                RowScope scope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Case 2 needs a MutableState in first and a nested three-argument content lambda
                // in second. The flag is passed first here.
                return CollectionPageKt.toggleRowContent(flag, state, content, scope, $composer, $changed);
            }
            case 3: {
                // Case 3 reads second before first. The cast order does not matter, but second
                // must hold the stats and first the action.
                FileDownloaderStats stats = (FileDownloaderStats) this.second;
                Function0 action = (Function0) this.first;
                RowScope scope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                return DownloadingUpdatePopupCardKt.downloadProgressRow(flag, stats, action, scope, $composer, $changed);
            }
            case 4: {
                List items = (List) this.first;
                Function1 onItem = (Function1) this.second;
                FlowRowScope scope = (FlowRowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Case 4 needs a List in first and a one-argument callback in second. The scope is
                // a FlowRowScope, not a RowScope.
                return EditCommentDefaults.itemsFlowRow(items, onItem, flag, scope, $composer, $changed);
            }
            case 5: {
                String secondText = (String) this.second;
                String firstText = (String) this.first;
                RowScope scope = (RowScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The second slot's text is passed before the first slot's, so swapping the
                // strings at construction changes what this call receives.
                return EditCommentDefaults.textRow(flag, secondText, firstText, scope, $composer, $changed);
            }
            case 6: {
                EpisodeViewModel viewModel = (EpisodeViewModel) this.first;
                VideoSideSheetsController controller = (VideoSideSheetsController) this.second;
                VideoSideSheetScope scope = (VideoSideSheetScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Case 6 needs the episode view model in first and the side-sheet controller in
                // second. The receiver is a VideoSideSheetScope.
                return EpisodePageKt.sideSheetContent(viewModel, flag, controller, scope, $composer, $changed);
            }
            case 7: {
                MediaProgressFramePreviewState previewState = (MediaProgressFramePreviewState) this.first;
                MediaProgressSliderColors colors = (MediaProgressSliderColors) this.second;
                BoxScope scope = (BoxScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                return EpisodeVideoKt.progressPreviewBox(flag, previewState, colors, scope, $composer, $changed);
            }
            // Unlike the other cases, p1 and p2 are a Measurable and Constraints, not a Composer
            // and an int. This case therefore only works when invoked as a measure step. The two
            // int states travel with the flag.
            case 8: {
                MutableIntState menuWidthPx = (MutableIntState) this.first;
                MutableIntState columnHeightPx = (MutableIntState) this.second;
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g(flag, menuWidthPx, columnHeightPx, scope,
                        measurable, constraints);
            }
            // Any kind of 9 or more, or below 0, lands here. In this case p0 is the SliderState
            // itself rather than a layout scope.
            default: {
                SliderColors colors = (SliderColors) this.first;
                Function3 thumb = (Function3) this.second;
                SliderState state = (SliderState) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                return SliderItemKt.sliderSlot(flag, colors, thumb, state, $composer, $changed);
            }
        }
    }
}
