/*
 * Turns a Function3 content block and an int into a two-argument function of a Composer and a
 * boxed int. It forwards the content, the stored int, the Composer and the unboxed int to one of
 * two static functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LookaheadScopeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerIntLambda implements Function2 {
    public final int variant;
    public final Function3 content;
    public final int changed;

    /**
     * The variant is the last parameter, after the int that is stored and forwarded.
     */
    public ComposerIntLambda(Function3 function3, int changed, int variant) {
        this.variant = variant;
        this.content = function3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Variant 0 goes to LazySaveableStateHolderKt and any other value goes to
        // LookaheadScopeKt; a null flagsObject throws when unboxed.
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) flagsObject).intValue();
                return LazySaveableStateHolderKt.c(this.content, this.changed, (Composer) composerObject, intValue);
            default:
                int otherIntValue = ((Integer) flagsObject).intValue();
                return LookaheadScopeKt.d(this.content, this.changed, (Composer) composerObject, otherIntValue);
        }
    }
}
