/*
 * Bundles many single-argument callbacks that each use a captured Compose State. The selector
 * chosen at construction decides which static function receives the state plus the invoke
 * argument, cast to that branch's type. The callbacks serve varied roles, such as animated content
 * transitions, graphics-layer and draw blocks, and focus, drag, scroll and error handling. All
 * share this state-then-argument shape and return the target's result unchanged. A caller must
 * pass the argument type the selector expects, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRowKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.traditional.TraditionalRowKt;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.foundation.AsyncHandlerKt;
import me.him188.ani.app.ui.foundation.HorizontalScrollControlScaffoldKt;
import me.him188.ani.app.ui.foundation.HorizontalScrollControlState;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.gesture.StepDirection;
import me.him188.ani.app.videoplayer.ui.gesture.SteppedDraggableKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerStateKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

public final class StateAwareCallback implements Function1 {
    /**
     * The State object itself, not a value read from it, goes to every branch.
     */
    public final State state;
    public final int selector;

    public StateAwareCallback(State state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.selector;
        State state = this.state;
        // Selectors 0 to 21 are explicit; 22 and every other value reach the TraditionalRowKt
        // branch.
        switch (i) {
            case 0:
                return AniAppContentKt.contentTransition(state, (AnimatedContentTransitionScope) argument);
            case 1:
                return AniAppContentKt.secondContentTransition(state, (AnimatedContentTransitionScope) argument);
            case 2:
                // Selector 2 casts to Throwable, so any exception or error subtype is accepted.
                return AsyncHandlerKt.errorHandlerLambda(state, (Throwable) argument);
            case 3:
                return DefaultSingleRowTopAppBarOverride.d(state, (DrawScope) argument);
            case 4:
                // Selectors 4 and 18 expect a boxed Float, and 20 a boxed Integer, so passing a
                // Double or Long to those branches throws ClassCastException.
                return DraggableKt.b(state, (Float) argument);
            case 5:
                return EpisodeViewModel.episodeCollectionLambda(state, (EpisodeCollectionInfo) argument);
            case 6:
                return EpisodeViewModel.secondEpisodeCollectionLambda(state, (EpisodeCollectionInfo) argument);
            case 7:
                // Selector 7 is the only branch that forwards argument without a cast, so it
                // accepts any type.
                return FileKitCompose_androidKt.s(state, argument);
            case 8:
                return HorizontalScrollControlScaffoldKt.scrollDirectionLambda(state, (HorizontalScrollControlState.Direction) argument);
            case 9:
                return MainScreenKt.downloadItemLambda(state, (DownloadItem) argument);
            case 10:
                return MainScreenKt.textLambda(state, (String) argument);
            case 11:
                // Selectors 11 to 14 all take a GraphicsLayerScope, while 3, 17 and the default
                // take a DrawScope.
                return ModalBottomImeAwareSheetKt.sheetGraphicsLayer(state, (GraphicsLayerScope) argument);
            case 12:
                return ModalSideSheetKt.sideSheetGraphicsLayer(state, (GraphicsLayerScope) argument);
            case 13:
                return NavigationBarKt.k(state, (GraphicsLayerScope) argument);
            case 14:
                return NavigationRailKt.p(state, (GraphicsLayerScope) argument);
            case 15:
                return PlayerControllerDefaults.focusChangedLambda(state, (FocusState) argument);
            case 16:
                return PlayerTopBarKt.focusChangedLambda(state, (FocusState) argument);
            case 17:
                return RefinedRowKt.e(state, (DrawScope) argument);
            case 18:
                return ScrollableStateKt.a(state, (Float) argument);
            case 19:
                return SteppedDraggableKt.stepLambda(state, (StepDirection) argument);
            case 20:
                return SwipeSeekerStateKt.seekStepLambda(state, (Integer) argument);
            case 21:
                return TabRowDefaults.c(state, (Density) argument);
            default:
                return TraditionalRowKt.a(state, (DrawScope) argument);
        }
    }
}
