/*
 * Dispatches a two-argument call to one of eight static targets, chosen by the integer given at
 * construction, so one class can serve as many different Function2 values. The selector is fixed
 * for the object's life. invoke casts its untyped arguments to the types the chosen target expects
 * and returns that target's result unchanged.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ViewLayer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.usecase.UseCaseModulesKt;
import me.him188.ani.app.ui.subject.details.sections.ViewAllSheetKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MultiArgFunction implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 6 select a named case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    public MultiArgFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts both arguments before the call, so a non-null argument of the wrong type
        // fails with ClassCastException before the target runs. For example, kind 4 needs a
        // SaverScope and a SnapshotStateList.
        switch (this.kind) {
            case 0:
                return UseCaseModulesKt.createUseCase((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return UseCaseModulesKt.provideUseCase((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return UseCaseModulesKt.buildUseCase((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return UseCaseModulesKt.makeUseCase((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return VideoSideSheetsKt.saveSheetStack((SaverScope) obj, (SnapshotStateList) obj2);
            case 5:
                return VideoSideSheetsKt.sheetTransitionSpec((AnimatedContentTransitionScope) obj, (Integer) obj2);
            case 6:
                return ViewAllSheetKt.recomposeViewAllSheet((Composer) obj, (Integer) obj2);
            // Reached for kind 7 or any value outside 0 to 6, so an unexpected selector lands here
            // instead of failing.
            default:
                return ViewLayer.a((View) obj, (Matrix) obj2);
        }
    }
}
