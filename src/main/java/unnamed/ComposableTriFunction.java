/*
 * Carries two content lambdas and a long value and forwards them to one of two composable bodies.
 * The order of the constructor's parameters fixes the mode: lambdas first gives 0, and the long
 * first gives 1. On invoke the first argument is the receiver scope, the second the Composer, and
 * the third the change flags, which are unboxed to int.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

public final class ComposableTriFunction implements Function3 {
    public final int mode;
    /**
     * Passed on unchanged. The mode 0 target takes it after the two lambdas, and the mode 1 target
     * takes it before them.
     */
    public final long color;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;

    public ComposableTriFunction(Function2 function2, Function2 function22, long j) {
        this.mode = 0;
        this.primaryContent = function2;
        this.secondaryContent = function22;
        this.color = j;
    }

    public ComposableTriFunction(long j, Function2 function2, Function2 function22) {
        this.mode = 1;
        this.color = j;
        this.primaryContent = function2;
        this.secondaryContent = function22;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                // intValue unboxes the flags, so a null third argument throws
                // NullPointerException.
                int iIntValue = ((Integer) obj3).intValue();
                return ChipKt.e(this.primaryContent, this.secondaryContent, this.color, animatedVisibilityScope, composer, iIntValue);
            }
            // Any mode other than 0 casts the receiver to ColumnScope and calls the media selector
            // summary body.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                return MediaSelectorSummaryKt.summaryColumnContent(this.color, this.primaryContent, this.secondaryContent, columnScope, composer, iIntValue);
            }
        }
    }
}
