/*
 * Bundles five captured values and a kind number into one Kotlin one-argument function. invoke
 * picks a static method by kind, casts the captured fields and its own argument to that method's
 * parameter types, and returns the method's result unchanged. All fields are final and set once by
 * a constructor, so an instance can be invoked any number of times with the same captures. Three
 * constructors store some parameters in permuted fields, and the cases that pair with them read
 * those fields back in the inverse order. Each callee therefore gets the values in constructor
 * parameter order, with the invoke argument last.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.preference.BackgroundBehavior;
import me.him188.ani.app.data.models.subject.Tag;
import me.him188.ani.app.domain.media.selector.MaybeExcludedMedia;
import me.him188.ani.app.domain.media.selector.MediaSelectorSourceTiers;
import me.him188.ani.app.domain.media.selector.SelectEvent;
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult;
import me.him188.ani.app.domain.player.analytics.EpisodeFlowExtension;
import me.him188.ani.app.domain.player.analytics.PlayFlowEpisode;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.platform.PermissionManager;
import me.him188.ani.app.tools.MonoTasker;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteScope;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsHostKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPresenter;
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.main.SearchViewModel;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.datasources.api.Media;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowAnimationKt;
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowState;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowLayout;
import me.him188.ani.utils.selectorworkflow.draw.WorkflowPalette;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import org.tallator.mediamp.MediampPlayer;

// Shared Function1 implementation; kind selects which five-capture lambda body runs.
public final class ComposeSwitchFunction1Dispatcher implements Function1 {
    /**
     * Values 0 through 16 each select one case, and any other value, negative or larger, runs the
     * default. Nothing ties kind to the captured types. A mismatch throws ClassCastException at
     * the first cast that fails, before the callee runs, while null captures pass every cast.
     */
    public final int kind;
    /**
     * Always the first call argument and never moved by any constructor; case 5 passes it without
     * a cast.
     */
    public final Object p1;
    /**
     * Always the second call argument, likewise stored unmoved by every constructor.
     */
    public final Object p2;
    /**
     * p3 to p5 have no fixed call position: which parameter each holds depends on the constructor
     * used, and each case reads them in the order that undoes that constructor's permutation.
     */
    public final Object p3;
    public final Object p4;
    public final Object p5;

    /**
     * Stores each parameter in the same-named field; the cases that read p3, p4, p5 in order (0,
     * 1, 4, 6, 7, 9, 10, 13 to 16 and the default) match this layout.
     */
    public ComposeSwitchFunction1Dispatcher(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    /**
     * Java picks this overload over the first one whenever the fourth argument is statically a
     * String, and it swaps that String into p3 and the third parameter into p4. Cases 2, 3 and 11
     * cast p3 to String and pass p4 before p3, so new(a, b, c, s, e, 2) reaches the callee as a,
     * b, c, s, e.
     */
    public ComposeSwitchFunction1Dispatcher(Object p1, Object p2, Object p3, String p4, Object p5, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p4 = p3;
        this.p3 = p4;
        this.p5 = p5;
    }

    /**
     * Java picks this overload when the third argument is statically a State. It rotates the last
     * three so p5 holds the State, p3 the fourth parameter and p4 the fifth. Cases 8 and 12 read
     * p5, p3, p4, so new(a, b, s, x, y, 8) arrives as a, b, s, x, y.
     */
    public ComposeSwitchFunction1Dispatcher(Object p1, Object p2, State p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p5 = p3;
        this.p3 = p4;
        this.p4 = p5;
    }

    /**
     * Takes no kind and always sets 5; its five-parameter arity keeps it apart from the other
     * overloads. The two States land in p5 and p4, which case 5 reads as p5 then p4, so new(o, s1,
     * s2, t1, t2) arrives as o, s1, s2, t1, t2.
     */
    public ComposeSwitchFunction1Dispatcher(Object p1, Set p2, Set p3, State p4, State p5) {
        this.kind = 5;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p5 = p4;
        this.p4 = p5;
    }

    @Override
    public final Object invoke(Object result) {
        // From here p2 to p5 name these locals; only p1 is still read through this.
        Object p5 = this.p5;
        Object p4 = this.p4;
        Object p3 = this.p3;
        Object p2 = this.p2;
        switch (this.kind) {
            case 0 :
                // Cases 0, 2, 5 and 12 all expect the invoke argument to be a
                // DisposableEffectScope; each other case casts it to its own type.
                return ActivityResultRegistryKt.b(((ActivityResultLauncherHolder) this.p1), ((ActivityResultRegistry) p2), ((String) p3), ((ActivityResultContract) p4), ((State) p5), ((DisposableEffectScope) result));
            case 1 :
                return AndroidLegacyPlatformTextInputServiceAdapter.a(((TextFieldValue) this.p1), ((AndroidLegacyPlatformTextInputServiceAdapter) p2), ((ImeOptions) p3), ((Function1) p4), ((Function1) p5), ((LegacyTextInputMethodRequest) result));
            case 2 :
                // Field p3 holds the String here, so p4 is passed first to restore the
                // constructor's parameter order.
                return AndroidPopup_androidKt.a(((PopupLayout) this.p1), ((Function0) p2), ((PopupProperties) p4), ((String) p3), ((LayoutDirection) p5), ((DisposableEffectScope) result));
            case 3 :
                return BangumiSyncTabKt.bangumiSyncListContent(((LazyPagingItems) this.p1), ((AniMotionScheme) p2), ((SettingsScope) p4), ((String) p3), ((String) p5), ((LazyListScope) result));
            case 4 :
                return DanmakuEditorKt.onSendDanmaku(((Function1) this.p1), ((CoroutineScope) p2), ((Function2) p3), ((MediampPlayer) p4), ((DanmakuSendStyle) p5), ((String) result));
            case 5 :
                return DecoratedNavEntriesKt.a(this.p1, ((Set) p2), ((Set) p3), ((State) p5), ((State) p4), ((DisposableEffectScope) result));
            case 6 :
                return EpisodeFlowExtension.updatePlayFlowProps(((PlayFlowEpisode) this.p1), ((Media) p2), ((SelectEvent) p3), ((MaybeExcludedMedia) p4), ((MediaSelectorSourceTiers) p5), ((PlayFlowProps) result));
            case 7 :
                return EpisodePageKt.onLifecycleEvent(((PictureInPictureController) this.p1), ((EpisodeViewModel) p2), ((BackgroundBehavior) p3), ((MonoTasker) p4), ((MutableState) p5), ((Lifecycle.Event) result));
            case 8 :
                // p5 is read first because it holds the State given third to the rotating
                // constructor; case 12 uses the same order.
                return JsonApiPlayPaneKt.episodeVideoListContent(((JsonApiPlayTestResult.EpisodeListVideo) this.p1), ((JsonApiPlayTestResult.Success) p2), ((State) p5), ((Function1) p3), ((ListItemColors) p4), ((LazyListScope) result));
            case 9 :
                return MainScreenKt.mainNavigationItems(((MainScreenPage) this.p1), ((Function1) p2), ((CoroutineScope) p3), ((ExplorationPageViewModel) p4), ((UserCollectionsViewModel) p5), ((NavigationSuiteScope) result));
            case 10 :
                // Casts to the boxed Boolean and Integer types; a number captured in another box,
                // such as a Long, fails here with ClassCastException.
                return ManualBrowseComponentsKt.mediaGridContent(((List) this.p1), ((Boolean) p2), ((Function1) p3), ((Integer) p4), ((Function1) p5), ((LazyGridScope) result));
            case 11 :
                return ManualBrowsePageKt.onMediaItemSelected(((CoroutineScope) this.p1), ((ManualBrowseState) p2), ((Toaster) p4), ((String) p3), ((State) p5), ((Integer) result));
            case 12 :
                return QrCodeScanner_androidKt.bindCameraEffect(((Context) this.p1), ((PreviewView) p2), ((State) p5), ((LifecycleOwner) p3), ((MutableState) p4), ((DisposableEffectScope) result));
            case 13 :
                return SearchScreenKt.onTagClick(((CoroutineScope) this.p1), ((ThreePaneScaffoldNavigator) p2), ((SearchViewModel) p3), ((LazyGridState) p4), ((State) p5), ((Tag) result));
            case 14 :
                return SelectorWorkflowAnimationKt.drawSelectorWorkflowScope(((SelectorWorkflowState) this.p1), ((WorkflowLayout) p2), ((WorkflowPalette) p3), ((TextMeasurer) p4), ((TextStyle) p5), ((DrawScope) result));
            case 15 :
                return SorterItemKt.sorterListContent(((MutableState) this.p1), ((Function1) p2), ((ReorderableLazyListState) p3), ((Function3) p4), ((Function3) p5), ((LazyListScope) result));
            case 16 :
                return SubjectDownloadsHostKt.onDownloadEpisode(((SubjectDownloadsPresenter) this.p1), ((CoroutineScope) p2), ((PermissionManager) p3), ((Context) p4), ((MutableState) p5), ((Integer) result));
            default :
                // Reached by kind 17 and by every value outside 0 to 16, so an unexpected kind
                // runs this branch and fails at the first cast its captures don't fit.
                return TextFieldCursorKt.a(((CursorAnimationState) this.p1), ((OffsetMapping) p2), ((TextFieldValue) p3), ((LegacyTextFieldState) p4), ((Brush) p5), ((ContentDrawScope) result));
        }
    }
}
