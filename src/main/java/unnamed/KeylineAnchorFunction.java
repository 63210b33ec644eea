/*
 * Holds two floats and one object so a one-argument callback can forward them, plus its argument,
 * to a carousel keyline builder or a bottom sheet anchor builder. The selector set at construction
 * picks the target and also decides how the shared object is cast.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;

import kotlin.jvm.functions.Function1;

public final class KeylineAnchorFunction implements Function1 {
    public final int target;
    public final float startValue;
    /**
     * Typed as Object because selectors 0 and 1 need an Arrangement, while any other selector
     * needs a SheetState; a mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object arrangementOrState;
    public final float endValue;

    public KeylineAnchorFunction(float f, float f2, int i, Object obj) {
        this.target = i;
        this.startValue = f;
        this.arrangementOrState = obj;
        this.endValue = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.target;
        float f = this.startValue;
        Object obj2 = this.arrangementOrState;
        float f2 = this.endValue;
        switch (i) {
            case 0:
                return KeylinesKt.a(f, (Arrangement) obj2, f2, (KeylineListScope) obj);
            case 1:
                return KeylinesKt.b(f, (Arrangement) obj2, f2, (KeylineListScope) obj);
            default:
                return BottomSheetKt.k(f, (SheetState) obj2, f2, (DraggableAnchorsConfig) obj);
        }
    }
}
