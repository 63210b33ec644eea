/*
 * Adapts thirty different three-argument Compose content calls to the single Function3 type,
 * choosing the target by the integer classId fixed at construction. The two values bound when the
 * object is built, first and second, go in front of the three arguments the caller supplies on
 * each invoke. A target therefore receives (first, second, obj, Composer, Integer). The bound
 * values are read on every call but never reassigned, so one instance can be invoked repeatedly
 * with the same bindings. Whatever the chosen target returns is passed back as the result of
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;

import com.github.panpf.sketch.AsyncImageState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.data.models.subject.SubjectCollectionCounts;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.comment.UIRichText;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.details.DownloaderDetails;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.foundation.BackgroundKt;
import me.him188.ani.app.ui.login.EmailLoginViewModel;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

import org.burnoutcrew.reorderable.DetectReorderKt;
import org.burnoutcrew.reorderable.ReorderableState;

/**
 * All three fields are public and final, so callers can read the bindings but cannot rebind them
 * after construction.
 */
public final class BoundComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick a specific target, and every other
     * value, negatives included, falls through to the default branch.
     */
    public final int classId;
    /**
     * Passed as the first argument of the target. Its runtime type must match the cast in the
     * selected case, for example a LayoutDirection for case 0 or an AniNavigator for cases 1 and
     * 2.
     */
    public final Object first;
    /**
     * Passed as the second argument, under the same type rule: for example a Function2 for case 0
     * but a List for cases 3 and 6.
     */
    public final Object second;

    /**
     * The selector comes last in the parameter list, although it is the first field assigned. For
     * example, new BoundComposableLambda(a, b, 5) stores a in first and b in second, and sends
     * invoke to the case 5 target. Nothing is checked here, so a mismatch between the bound values
     * and classId only shows up when invoke runs.
     */
    public BoundComposableLambda(Object obj, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its inputs without checking, so a bound value or argument of the wrong
        // type throws ClassCastException at invoke time. A null passes the casts and reaches the
        // target as it is.
        switch (this.classId) {
            case 0:
                // Case 0 example: with first a LayoutDirection and second a Function2,
                // invoke(scope, composer, 3) calls AlertDialogKt.i(direction, function, scope,
                // composer, 3).
                return AlertDialogKt.i((LayoutDirection) this.first, (Function2) this.second, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return AniAppContentKt.C((AniNavigator) this.first, (Function0) this.second, (NavRoutes.Settings) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return AniAppContentKt.i1((AniNavigator) this.first, (EmailLoginViewModel) this.second, (NavRoutes.EmailLoginStart) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return AnnouncementsScreenKt.v((Announcement) this.first, (List) this.second, (PaneScope) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                return BackgroundKt.c((String) this.first, (AsyncImageState) this.second, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 5:
                return BangumiMergeConflictListKt.K((Function1) this.first, (BangumiMergeLayoutParams) this.second, (LazyStaggeredGridItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                return BtListViewsKt.s((Function0) this.first, (List) this.second, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return CollectionPageKt.x((Function4) this.first, (TopAppBarScrollBehavior) this.second, (PaddingValues) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return CollectionPageKt.K((SubjectCollectionCounts) this.first, (UnifiedCollectionType) this.second, (RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                return CollectionPageKt.h((UserCollectionsState) this.first, (Function2) this.second, (SubjectCollectionInfo) obj, (Composer) obj2, (Integer) obj3);
            // Cases 9 and 10 bind the same UserCollectionsState first but differ in the rest. Case
            // 9 binds a Function2 and expects a SubjectCollectionInfo per call. Case 10 binds a
            // CoroutineScope and expects a CollectionPageFilters.
            case 10:
                return CollectionPageKt.F((UserCollectionsState) this.first, (CoroutineScope) this.second, (CollectionPageFilters) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return CompactDetailsTabKt.a((Modifier) this.first, (SubjectInfo) this.second, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return ConfigureProxyGroupKt.n((Function1) this.first, (BaseSettingsState) this.second, (RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return ConfigureProxyGroupKt.e((ConfigureProxyUIState) this.first, (SettingsScope) this.second, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return ContextMenuUiKt.e((Function1) this.first, (ContextMenuColors) this.second, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return DanmakuMatchInfoGridKt.d((String) this.first, (DanmakuMatchInfo) this.second, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return DanmakuMatchInfoGridKt.z((List) this.first, (Function4) this.second, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 17:
                return DanmakuStylePickerKt.w((ColorScheme) this.first, (MutableState) this.second, (Function2) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return DanmakuTextConversionDialogKt.b((DanmakuTextConversion) this.first, (Function1) this.second, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                return DanmakuTimeShiftDialogKt.s((ClosedFloatingPointRange) this.first, (MutableFloatState) this.second, (FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 20:
                // The third argument is forwarded without a cast, so this branch alone accepts a
                // per-call argument of any type.
                return DecoratedNavEntriesKt.e((NavEntryDecorator) this.first, (NavEntry) this.second, obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return DetectReorderKt.a((Function3) this.first, (ReorderableState) this.second, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 22:
                return DownloaderDetailsItemsKt.o((DownloaderDetails) this.first, (String) this.second, (LazyGridItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return EditCommentDefaults.t((UIRichText) this.first, (PaddingValues) this.second, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 24:
                // Here the ColumnScope is bound as the second value and the per-call argument is a
                // Boolean. This is the reverse of most cases, where the scope arrives with each
                // invoke.
                return EditCommentKt.u((Function4) this.first, (ColumnScope) this.second, (Boolean) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                // Cases 17, 25 and the default branch take a Function2 as the per-call argument
                // instead of a layout scope or item.
                return EditJsonApiMediaSourcePageKt.g((EditJsonApiMediaSourcePageState) this.first, (WindowInsets) this.second, (Function2) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return EditJsonApiMediaSourcePageKt.p((EditJsonApiMediaSourcePageState) this.first, (MediaSourceDetailPaneLayout) this.second, (PaddingValues) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return EditMediaSourceTestDataCardDefaults.f((Modifier) this.first, (Function3) this.second, (BoxWithConstraintsScope) obj, (Composer) obj2, (Integer) obj3);
            case 28:
                return EditRssMediaSourceKt.w((EditRssMediaSourceState) this.first, (MutableState) this.second, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            // Catches classId 29 and any value outside 0 to 28, so an unexpected selector still
            // calls the EditSelectorMediaSourcePageKt target. Its casts then throw if the bound
            // values are of other types.
            default:
                return EditSelectorMediaSourcePageKt.d((EditSelectorMediaSourcePageState) this.first, (WindowInsets) this.second, (Function2) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
