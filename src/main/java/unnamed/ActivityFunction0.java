/*
 * Wraps a ComponentActivity as a Kotlin no-argument function whose invoke passes it to one of five
 * static ComponentActivity helpers, picked by selector, and returns that helper's result.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityFunction0 implements Function0 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final ComponentActivity activity;

    public ActivityFunction0(ComponentActivity componentActivity, int i) {
        this.selector = i;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 3 each pick their own helper; 4 and every other value, negative ones
        // included, reach c.
        switch (this.selector) {
            case 0:
                return ComponentActivity.l(this.activity);
            case 1:
                return ComponentActivity.g(this.activity);
            case 2:
                return ComponentActivity.i(this.activity);
            case 3:
                return ComponentActivity.d(this.activity);
            default:
                return ComponentActivity.c(this.activity);
        }
    }
}
