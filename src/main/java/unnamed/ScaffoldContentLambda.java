/*
 * Packs the captured values of two composable content lambdas into fourteen generic fields, so
 * that one Function3 class can serve both; it is invoked with a scope, a Composer and change
 * flags. The first constructor fills the fields for a download item's action content and sets kind
 * 0. The second fills them for three-pane scaffold content and sets kind 1. invoke() casts each
 * field back to the type its constructor stored and passes the values, followed by the three call
 * arguments, to DownloadManagementScreenKt.downloadItemActions or to a ThreePaneScaffoldKt member.
 * The two constructors map parameters to fields differently, so the field assignments and the
 * casts in invoke() have to be changed together.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneMotion;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldHorizontalOrder;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldTransitionScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LookaheadScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.foundation.widgets.Toaster;

public final class ScaffoldContentLambda implements Function3 {
    // 0: download item content, 1: three-pane scaffold content.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    public final Object eleventh;

    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;

    /**
     * Parameters are not stored in field order. The toaster and the first two strings go to
     * eighth, ninth and tenth, while fifthAction and sixthAction go to sixth and seventh. invoke()
     * reads the fields back in that same mapping, so the callee still receives the values in
     * constructor order.
     */
    public ScaffoldContentLambda(DownloadItem downloadItem, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Toaster toaster, String firstText, String secondText, Function0 fifthAction, Function0 sixthAction, String thirdText, String fourthText, String fifthText, String sixthText) {
        this.kind = 0;
        this.first = downloadItem;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.eighth = toaster;
        this.ninth = firstText;
        this.tenth = secondText;
        this.sixth = fifthAction;
        this.seventh = sixthAction;
        this.eleventh = thirdText;
        this.twelfth = fourthText;
        this.thirteenth = fifthText;
        this.fourteenth = sixthText;
    }

    /**
     * Here each parameter goes to the field of the same position, first through fourteenth, and
     * invoke() reads them back in that order.
     */
    public ScaffoldContentLambda(Transition transition, ThreePaneScaffoldState threePaneScaffoldState, ThreePaneScaffoldTransitionScopeImpl threePaneScaffoldTransitionScopeImpl, SaveableStateHolder saveableStateHolder, Modifier modifier, PaneScaffoldDirective paneScaffoldDirective, ThreePaneScaffoldHorizontalOrder threePaneScaffoldHorizontalOrder, Function3 firstPane, PaneExpansionState paneExpansionState, Function4 dragHandle, ThreePaneScaffoldMotionDataProvider threePaneScaffoldMotionDataProvider, Function3 secondPane, ThreePaneMotion threePaneMotion, Function3 thirdPane) {
        this.kind = 1;
        this.first = transition;
        this.second = threePaneScaffoldState;
        this.third = threePaneScaffoldTransitionScopeImpl;
        this.fourth = saveableStateHolder;
        this.fifth = modifier;
        this.sixth = paneScaffoldDirective;
        this.seventh = threePaneScaffoldHorizontalOrder;
        this.eighth = firstPane;
        this.ninth = paneExpansionState;
        this.tenth = dragHandle;
        this.eleventh = threePaneScaffoldMotionDataProvider;
        this.twelfth = secondPane;
        this.thirteenth = threePaneMotion;
        this.fourteenth = thirdPane;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 takes the scaffold branch. The constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                // In this branch the scope must be a ColumnScope. The change flags are passed on
                // as a boxed Integer without unboxing.
                return DownloadManagementScreenKt.downloadItemActions((DownloadItem) this.first, (Function0) this.second,
                        (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Toaster) this.eighth,
                        (String) this.ninth, (String) this.tenth, (Function0) this.sixth, (Function0) this.seventh,
                        (String) this.eleventh, (String) this.twelfth, (String) this.thirteenth,
                        (String) this.fourteenth, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                // In this branch the scope must be a LookaheadScope. Any other receiver makes the
                // cast throw ClassCastException.
                return ThreePaneScaffoldKt.h((Transition) this.first, (ThreePaneScaffoldState) this.second,
                        (ThreePaneScaffoldTransitionScopeImpl) this.third, (SaveableStateHolder) this.fourth,
                        (Modifier) this.fifth, (PaneScaffoldDirective) this.sixth,
                        (ThreePaneScaffoldHorizontalOrder) this.seventh, (Function3) this.eighth,
                        (PaneExpansionState) this.ninth, (Function4) this.tenth,
                        (ThreePaneScaffoldMotionDataProvider) this.eleventh, (Function3) this.twelfth,
                        (ThreePaneMotion) this.thirteenth, (Function3) this.fourteenth, (LookaheadScope) scope,
                        (Composer) composer, (Integer) changed);
        }
    }
}
