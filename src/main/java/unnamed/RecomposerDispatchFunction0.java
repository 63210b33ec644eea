/*
 * Binds a Recomposer to a Function0 that, when invoked, passes it to one of two static Recomposer
 * functions chosen by index.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function0;

public final class RecomposerDispatchFunction0 implements Function0 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final Recomposer recomposer;

    @Override
    public final Object invoke() {
        // Index 0 calls e after leaving the switch, and any other index calls a.
        switch (this.index) {
            default: {
                return Recomposer.a(this.recomposer);
            }
            case 0: 
        }
        return Recomposer.e(this.recomposer);
    }

    public RecomposerDispatchFunction0(Recomposer recomposer, int n) {
        this.index = n;
        this.recomposer = recomposer;
    }
}
