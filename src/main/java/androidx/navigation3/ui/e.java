/*
 * Serves as a two-argument function chosen by the int fixed at construction. It forwards both
 * arguments to a NavDisplay helper and returns that helper's result.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final int a;

    public e(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 expects a Composer and an Integer; any other value expects an
        // AnimatedContentTransitionScope and an Integer.
        switch (this.a) {
            case 0:
                return NavDisplayKt__NavDisplayKt.g((Composer) obj, (Integer) obj2);
            default:
                return NavDisplayKt__NavDisplay_androidKt.b((AnimatedContentTransitionScope) obj, (Integer) obj2);
        }
    }
}
