/*
 * Packs twenty-seven different two-argument lambdas into one class and tells them apart by a
 * branch number fixed at construction. Two untyped values are captured, and at invoke time each
 * case casts them, together with the two call arguments, to the types its target function expects.
 * Most cases treat the call as a composable slot, with p1 a Composer and p2 a boxed change-flag
 * int. Case 15 instead forwards a pointer scope and event, and case 21 forwards a menu builder
 * scope and a Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldImplKt$DecoratedLabel$labelScope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.trending.TrendingSubjectInfo;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDay;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenLayoutParams;
import me.him188.ani.app.ui.exploration.search.SubjectItemKt;
import me.him188.ani.app.ui.exploration.search.SubjectItemTypography;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.foundation.layout.CarouselItemSize;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoStatisticsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerStateKt;

/**
 * Two-argument lambda over two captured values; most branches are composable slots,
 * branches 15 and 21 take a pointer scope/event and a menu scope/context instead.
 */
public final class ComposableSlotContent implements Function2 {
    /**
     * Cases 0 to 25 are listed explicitly; any other value, including negatives, runs the
     * watch-together snackbar content.
     */
    public final int branch;
    /**
     * Declared as Object because its real type depends on the branch; a value that does not match
     * its branch's cast fails only when invoke runs, not at construction.
     */
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * The caller must pair the branch with values of the types that case casts to, for example a
     * ScheduleScreenLayoutParams and a ScheduleDay for branch 0.
     */
    public ComposableSlotContent(Object firstArgument, Object secondArgument, int branch) {
        this.branch = branch;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, so every case sees the same pair of captured
        // values.
        int i = this.branch;
        Object second = this.secondArgument;
        Object first = this.firstArgument;
        switch (i) {
            case 0:
                // For composable cases p2 arrives boxed and is unboxed with intValue; a null or
                // non-Integer p2 throws here before the target runs.
                return ScheduleScreenKt.scheduleDayColumnContent((ScheduleScreenLayoutParams) first, (ScheduleDay) second, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                // Here the captured first value is itself a three-argument lambda, forwarded
                // together with the ColumnScope in the second value.
                return SearchBarKt.d((Function3) first, (ColumnScope) second, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return SelectionContainerKt.f((Function2) first, (SelectionManager) second, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return SelectorEpisodePaneKt.selectorEpisodePaneContent((EditSelectorMediaSourcePageState) first, (PaddingValues) second, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                // Branch 4 captures a match result and a String rather than page state.
                return SelectorEpisodePaneKt.matchResultItemContent((SelectorEpisodeState.MatchResult) first, (String) second, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return SelectorEpisodePaneKt.selectorEpisodeCardContent((EditSelectorMediaSourcePageState) first, (CardColors) second, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                // Branches 3, 5 and 6 share the same page state as their first value but differ in
                // the type of the second: padding, card colors or a nested content lambda.
                return SelectorEpisodePaneKt.selectorEpisodePaneScaffoldContent((EditSelectorMediaSourcePageState) first, (Function2) second, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return SettingsScreenKt.settingsPaneNavigationIcon((PaneScope) first, (Function0) second, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return SettingsScreenKt.mediaSourceSubscriptionDetailContent((Function3) first, (DetailPaneRoutes.MediaSourceSubscription) second, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return SliderItemKt.sliderItemContent((Function2) first, (Function3) second, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                return SnackbarHostKt.e((Function3) first, (SnackbarData) second, (Composer) p1, ((Integer) p2).intValue());
            case 11:
                return SnackbarKt.b((SnackbarData) first, (String) second, (Composer) p1, ((Integer) p2).intValue());
            case 12:
                // Captures the pager state together with a coroutine scope.
                return SubjectDetailsPageKt.subjectDetailsTabRowContent((PagerState) first, (CoroutineScope) second, (Composer) p1, ((Integer) p2).intValue());
            case 13:
                return SubjectDownloadsPageKt.subjectDownloadsSelectionContent((DownloadSelectionState) first, (Function2) second, (Composer) p1, ((Integer) p2).intValue());
            case 14:
                return SubjectItemKt.subjectItemTextContent((Function3) first, (SubjectItemTypography) second, (Composer) p1, ((Integer) p2).intValue());
            case 15:
                // Not a composable slot: p1 is a pointer-event scope and p2 a PointerEvent, passed
                // without unboxing, so a call in the Composer/Integer shape fails its cast.
                return SwipeSeekerStateKt.handleSwipePointerEvent((SwipeSeekerState) first, (Function1) second, (AwaitPointerEventScope) p1, (PointerEvent) p2);
            case 16:
                // Branch 16 accepts any List as the second value.
                return TabRowKt.i((Function3) first, (List) second, (Composer) p1, ((Integer) p2).intValue());
            case 17:
                // Branch 17 casts to ArrayList specifically, so a List of another implementation,
                // valid for branch 16, throws ClassCastException here.
                return TabRowKt.t((Function3) first, (ArrayList) second, (Composer) p1, ((Integer) p2).intValue());
            case 18:
                // Branches 18 and 19 each need the scope object created by the matching tab-row
                // implementation as the second value.
                return TabRowKt.q((Function3) first, (TabRowKt$TabRowImpl$1$scope$1$1) second, (Composer) p1, ((Integer) p2).intValue());
            case 19:
                return TabRowKt.k((Function3) first, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) second, (Composer) p1, ((Integer) p2).intValue());
            case 20:
                return TextFieldImplKt.p((Function3) first, (TextFieldImplKt$DecoratedLabel$labelScope$1$1) second, (Composer) p1, ((Integer) p2).intValue());
            case 21:
                // The call arguments are passed in swapped order: p2 is cast to Context and placed
                // before p1, which is the text context-menu builder scope.
                return TextFieldSelectionManager_androidKt.l((TextFieldSelectionManager) first, (CoroutineScope) second, (Context) p2, (TextContextMenuBuilderScope) p1);
            case 22:
                // The first value is a MutableState rather than a lambda or data object.
                return TooltipKt.n((MutableState) first, (Function2) second, (Composer) p1, ((Integer) p2).intValue());
            case 23:
                return TrendingRankingScreenKt.trendingRankingItemContent((TrendingRankingItemPresentation) first, (Function1) second, (Composer) p1, ((Integer) p2).intValue());
            case 24:
                return TrendingSubjectsCarouselKt.trendingSubjectCarouselItem((TrendingSubjectInfo) first, (CarouselItemSize) second, (Composer) p1, ((Integer) p2).intValue());
            case 25:
                // The String comes first and the RowScope second, the opposite order from branch
                // 4, where the String is the second value.
                return VideoStatisticsKt.videoStatisticsRowContent((String) first, (RowScope) second, (Composer) p1, ((Integer) p2).intValue());
            default:
                // The default expects SnackbarVisuals first and SnackbarData second.
                return WatchTogetherOverlayHostKt.watchTogetherSnackbarContent((SnackbarVisuals) first, (SnackbarData) second, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
