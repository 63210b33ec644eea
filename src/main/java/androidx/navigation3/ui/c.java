/*
 * Serves as a one-argument function whose body is picked by the int fixed at construction.
 * Selector 0 maps a Scene through NavDisplayKt__NavDisplayKt.a, and other values map an
 * AnimatedContentTransitionScope through NavDisplayKt__NavDisplay_androidKt helpers.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation3.scene.Scene;

import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    public final int a;

    public c(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 1 selects a; 2 and every other value, negatives included, select c. A mismatched
        // argument type throws ClassCastException.
        switch (this.a) {
            case 0:
                return NavDisplayKt__NavDisplayKt.a((Scene) obj);
            case 1:
                return NavDisplayKt__NavDisplay_androidKt.a((AnimatedContentTransitionScope) obj);
            default:
                return NavDisplayKt__NavDisplay_androidKt.c((AnimatedContentTransitionScope) obj);
        }
    }
}
