/*
 * Serves as a no-argument function that returns the result of one of four static
 * ComposeNavigationEventHandler methods, chosen by the int fixed at construction.
 */
package androidx.navigationevent.compose;

import kotlin.jvm.functions.Function0;

public final class a implements Function0 {
    public final int a;

    public a(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 2 pick d, b and a in that order; 3 and every other value pick c.
        switch (this.a) {
            case 0:
                return ComposeNavigationEventHandler.d();
            case 1:
                return ComposeNavigationEventHandler.b();
            case 2:
                return ComposeNavigationEventHandler.a();
            default:
                return ComposeNavigationEventHandler.c();
        }
    }
}
