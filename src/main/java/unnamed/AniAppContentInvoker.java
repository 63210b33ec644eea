/*
 * Adapts a two-argument Compose callback into a call on AniAppContentKt. It holds a navigator and
 * an int from construction, and on each invoke passes them along with the Composer and int it
 * receives. The variant set at construction chooses which of two functions runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class AniAppContentInvoker implements Function2 {
    public final int variant;
    public final AniNavigator navigator;
    public final int intArgument;

    public AniAppContentInvoker(AniNavigator aniNavigator, int intArgument, int variant) {
        this.variant = variant;
        navigator = aniNavigator;
        this.intArgument = intArgument;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        AniNavigator aniNavigator = navigator;
        int argument = intArgument;
        Composer composer = (Composer) p1;
        // The second argument must be a boxed Integer; a null or another type throws here, before
        // either target runs.
        int intValue = ((Integer) p2).intValue();
        // Variant 0 calls D1, and every other value, not only 1, falls through to O1.
        switch (i) {
            case 0:
                return AniAppContentKt.D1(aniNavigator, argument, composer, intValue);
            default:
                return AniAppContentKt.O1(aniNavigator, argument, composer, intValue);
        }
    }
}
