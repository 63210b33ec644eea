/*
 * Adapts a Material3 insets helper to a Function1 over WindowInsets. It captures a
 * MutableWindowInsets and a WindowInsets, and on invoke() passes both plus the incoming insets to
 * a ScaffoldKt helper when classId is 0, or to a SearchBarKt helper for any other id.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumingFunction implements Function1 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final MutableWindowInsets mutableInsets;
    public final WindowInsets insets;

    public InsetsConsumingFunction(MutableWindowInsets mutableWindowInsets, WindowInsets windowInsets, int classId) {
        this.classId = classId;
        this.mutableInsets = mutableWindowInsets;
        this.insets = windowInsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The argument must be a WindowInsets in both branches; anything else fails with
        // ClassCastException before a helper runs.
        switch (this.classId) {
            case 0:
                WindowInsets windowInsets = (WindowInsets) p1;
                return ScaffoldKt.c(this.mutableInsets, this.insets, windowInsets);
            default:
                WindowInsets otherInsets = (WindowInsets) p1;
                return SearchBarKt.c(this.mutableInsets, this.insets, otherInsets);
        }
    }
}
