/*
 * A two-argument callback bound to an EstimatedProgressIndicatorState whose argument types depend
 * on kind. Kind 0 takes two Floats and reports a progress change on the state. Any other kind
 * takes a composer and changed flags and renders the estimated progress indicator.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

public final class ProgressIndicatorLambda implements Function2 {
    public final int kind;
    public final EstimatedProgressIndicatorState state;

    public ProgressIndicatorLambda(EstimatedProgressIndicatorState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The caller must pass arguments that match the kind, and mixing them fails a cast with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                return EstimatedProgressIndicatorState.onProgressChanged(this.state, (Float) first, (Float) second);
            }
        }
        return MediaSelectorSummaryKt.estimatedProgressIndicator(this.state, (Composer) first, (Integer) second);
    }
}
