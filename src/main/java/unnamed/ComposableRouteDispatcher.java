/*
 * Wraps one of five Compose content lambdas as a single Function3 object. The constructor captures
 * up to eight values plus a selector, and invoke later supplies the receiver scope, the Composer
 * and the changed flags. invoke casts each captured field back to the parameter type the selected
 * target expects, then calls it with the captured values first and the three call-time arguments
 * last. The three typed constructors fix the selector at 3, 1 and 0 and put each argument in the
 * field that the matching case reads, so field slots and case casts must change together. All
 * fields are final, so every call reads the same captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.Clipboard;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableScope;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

// 按 selector 分发到对应的 Composable lambda 实现
public final class ComposableRouteDispatcher implements Function3 {
    /**
     * Chooses the target in invoke: 0 is debugTabSettingsContent, 1 is episodePageContent, 2 is
     * filtersColumnContent and 3 is openSourceLicensesPaneContent. Every other value, including
     * negatives, falls to subjectDetailsContent.
     */
    public final int selector;

    /**
     * The slots are untyped because their meaning depends on the selector. For example, firstArg
     * is a Function0 under selectors 0 to 3 but a SubjectDetailsState under the default case.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * Carries a CoroutineScope for selectors 0 and 1, a String for 2, a TopAppBarSize for 3 and an
     * AniNavigator for the default case.
     */
    public final Object sizeArg;

    public final Object sixthArg;

    public final Object seventhArg;

    /**
     * General constructor and the only way to build selector 2 or the default case. Its Function1
     * third slot and MutableState fifth slot match both of those cases. The caller must put each
     * value in the slot the chosen case casts it from, because a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposableRouteDispatcher(Object firstArg, Object secondArg, Function1 thirdArg, Object fourthArg, MutableState fifthArg, Object sizeArg, Object sixthArg, Object seventhArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sizeArg = sizeArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Builds the selector-3 instance. Fields are filled out of parameter order (onBack goes to
     * firstArg, paneScope to secondArg) to match the casts in case 3.
     */
    public ComposableRouteDispatcher(PaneScope paneScope, TopAppBarScrollBehavior scrollBehavior, TopAppBarColors colors, WindowInsets windowInsets, TopAppBarSize topAppBarSize, Function0 onBack, Function1 onNavigate, SnapshotStateList routes) {
        this.selector = 3;
        this.secondArg = paneScope;
        this.thirdArg = scrollBehavior;
        this.fourthArg = colors;
        this.fifthArg = windowInsets;
        this.sizeArg = topAppBarSize;
        this.firstArg = onBack;
        this.sixthArg = onNavigate;
        this.seventhArg = routes;
    }

    /**
     * Builds the selector-1 instance. viewModel lands in thirdArg and the scope in sizeArg because
     * case 1 reads them from those slots.
     */
    public ComposableRouteDispatcher(EpisodeViewModel viewModel, CoroutineScope scope, PictureInPictureController pipController, ImageViewerHandler imageViewerHandler, Function0 firstAction, Function0 secondAction, MutableState state, WindowInsets windowInsets) {
        this.selector = 1;
        this.thirdArg = viewModel;
        this.sizeArg = scope;
        this.fourthArg = pipController;
        this.fifthArg = imageViewerHandler;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.sixthArg = state;
        this.seventhArg = windowInsets;
    }

    /**
     * Builds the selector-0 instance. The two settings states go to fourthArg and fifthArg and the
     * scope to sizeArg, matching case 0.
     */
    public ComposableRouteDispatcher(Function0 firstAction, BaseSettingsState firstSettings, BaseSettingsState secondSettings, Function0 secondAction, Function0 thirdAction, CoroutineScope scope, Toaster toaster, Clipboard clipboard) {
        this.selector = 0;
        this.firstArg = firstAction;
        this.fourthArg = firstSettings;
        this.fifthArg = secondSettings;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.sizeArg = scope;
        this.sixthArg = toaster;
        this.seventhArg = clipboard;
    }

    /**
     * composer must be a Composer and changed a non-null Integer, since changed is unboxed with
     * intValue. The receiver's expected type varies by selector: SettingsScope for 0,
     * BoxWithConstraintsScope for 1, ColumnScope for 2, the OpenSourceLicenses route for 3 and
     * PaddingValues for the default case.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int selector = this.selector;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object sizeArg = this.sizeArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (selector) {
            case 0:
                return DebugTabKt.debugTabSettingsContent((Function0) firstArg, (BaseSettingsState) fourthArg, (BaseSettingsState) fifthArg, (Function0) secondArg, (Function0) thirdArg, (CoroutineScope) sizeArg, (Toaster) sixthArg, (Clipboard) seventhArg, (SettingsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return EpisodePageKt.episodePageContent((EpisodeViewModel) thirdArg, (CoroutineScope) sizeArg, (PictureInPictureController) fourthArg, (ImageViewerHandler) fifthArg, (Function0) firstArg, (Function0) secondArg, (MutableState) sixthArg, (WindowInsets) seventhArg, (BoxWithConstraintsScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return MediaSelectorFiltersKt.filtersColumnContent((Function0) firstArg, (List) secondArg, (Function1) thirdArg, (String) fourthArg, (MutableState) fifthArg, (String) sizeArg, (String) sixthArg, (Function1) seventhArg, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return SettingsScreenKt.openSourceLicensesPaneContent((PaneScope) secondArg, (TopAppBarScrollBehavior) thirdArg, (TopAppBarColors) fourthArg, (WindowInsets) fifthArg, (TopAppBarSize) sizeArg, (Function0) firstArg, (Function1) sixthArg, (SnapshotStateList) seventhArg, (DetailPaneRoutes.OpenSourceLicenses) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Reached by any selector outside 0 to 3, e.g. 4 or -1, so the switch itself never
            // throws. The casts below still throw if the slots hold other types.
            default:
                return SubjectDetailsPageKt.subjectDetailsContent((SubjectDetailsState) firstArg, (Function1) secondArg, (Function1) thirdArg, (Function1) fourthArg, (MutableState) fifthArg, (AniNavigator) sizeArg, (State) sixthArg, (NestedScrollableScope) seventhArg, (PaddingValues) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
