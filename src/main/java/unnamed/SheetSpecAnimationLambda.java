/*
 * Holds a sheet state and three finite animation specs and, on invoke, passes them to either
 * BottomSheetKt.h or BottomSheetScaffoldKt.l, chosen by the variant.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;

public final class SheetSpecAnimationLambda implements Function0 {
    /**
     * 0 selects BottomSheetKt.h; any other value selects BottomSheetScaffoldKt.l.
     */
    public final int variant;
    public final FiniteAnimationSpec firstSpec;
    public final FiniteAnimationSpec secondSpec;
    public final FiniteAnimationSpec thirdSpec;
    public final SheetState sheetState;

    /**
     * The variant is the last parameter, and the three specs are stored in the order given.
     */
    public SheetSpecAnimationLambda(SheetState sheetState, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, FiniteAnimationSpec finiteAnimationSpec3, int i) {
        this.variant = i;
        this.sheetState = sheetState;
        this.firstSpec = finiteAnimationSpec;
        this.secondSpec = finiteAnimationSpec2;
        this.thirdSpec = finiteAnimationSpec3;
    }

    /**
     * Both branches pass the sheet state followed by firstSpec, secondSpec and thirdSpec in that
     * order and return the target's result directly. Nothing is cached, so each invoke makes a
     * fresh call.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        FiniteAnimationSpec finiteAnimationSpec = this.firstSpec;
        switch (i) {
            case 0:
                FiniteAnimationSpec finiteAnimationSpec2 = this.secondSpec;
                FiniteAnimationSpec finiteAnimationSpec3 = this.thirdSpec;
                return BottomSheetKt.h(this.sheetState, finiteAnimationSpec, finiteAnimationSpec2, finiteAnimationSpec3);
            default:
                FiniteAnimationSpec finiteAnimationSpec4 = this.secondSpec;
                FiniteAnimationSpec finiteAnimationSpec5 = this.thirdSpec;
                return BottomSheetScaffoldKt.l(this.sheetState, finiteAnimationSpec, finiteAnimationSpec4, finiteAnimationSpec5);
        }
    }
}
