/*
 * Holds two no-argument actions and a label and presents them as a two-argument Compose function.
 * On each call the Integer argument is unboxed and passed, with the Composer and the three
 * captured values, to PlayerControllerDefaults.x when selector is 0, or to VideoLoadingSummaryKt.j
 * otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class LoadingSummaryLambda implements Function2 {
    public final int selector;

    public LoadingSummaryLambda(Function0 primaryAction, Function0 secondaryAction, String label, int selector) {
        this.selector = selector;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing happens before dispatch, so a null second argument throws NullPointerException
        // whichever branch the selector would pick.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.selector) {
            case 0:
                return PlayerControllerDefaults.x(this.primaryAction, this.secondaryAction, this.label, (Composer) composerArg, intValue);
            default:
                return VideoLoadingSummaryKt.j(this.primaryAction, this.secondaryAction, this.label, (Composer) composerArg, intValue);
        }
    }

    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final String label;
}
