/*
 * Defers a float computation until invoke runs and boxes its result as a Float. Instances built
 * from a Density with index 0 or 1 call one of two SheetDefaultsKt functions. The constructor
 * taking a SheetState fixes index 2, which the default branch sends to LibraryDetailSheetKt.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;

import com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt;

import kotlin.jvm.functions.Function0;

public final class SheetThresholdLambda implements Function0 {
    public final int index;
    /**
     * Typed Object because it holds a Density or a SheetState, depending on which constructor ran;
     * invoke casts it to match the index.
     */
    public final Object target;
    public final float threshold;

    /**
     * Callers must pass 0 or 1 here. Any other index reaches the default branch, which casts the
     * Density to SheetState and throws ClassCastException.
     */
    public SheetThresholdLambda(Density density, float f, int i) {
        this.index = i;
        this.target = density;
        this.threshold = f;
    }

    public SheetThresholdLambda(float f, SheetState sheetState) {
        this.index = 2;
        this.threshold = f;
        this.target = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        Object obj = this.target;
        float f = this.threshold;
        float f2 = f;
        switch (i) {
            case 0:
                return Float.valueOf(SheetDefaultsKt.i(f2, (Density) obj));
            case 1:
                return Float.valueOf(SheetDefaultsKt.f(f2, (Density) obj));
            default:
                return Float.valueOf(LibraryDetailSheetKt.f(f2, (SheetState) obj));
        }
    }
}
