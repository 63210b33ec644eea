/*
 * Holds two actions and a flags value. When invoked with a Composer and an int, it forwards all of
 * them to one of three composable functions picked by variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

// Composes content with two actions for one of several screens, selected by variant.
public final class ComposableActionRenderer implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Passed through unchanged as the third argument. It is separate from the int that arrives at
     * invoke time.
     */
    public final int changedFlags;

    public ComposableActionRenderer(Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Composer composer = (Composer) p1;
        // The second argument must be a non-null Integer. Anything else fails here with a
        // ClassCastException or NullPointerException before any content is composed.
        int intValue = ((Integer) p2).intValue();
        // Variants 0 and 1 map to their own screens. Any other value, such as 2 or 7, falls
        // through to the watch-together content.
        switch (i) {
            case 0:
                return PlaybackHistoryScreenKt.historyDialogButtons(this.firstAction, this.secondAction, this.changedFlags, composer, intValue);
            case 1:
                return VideoLoadingSummaryKt.loadingSummaryContent(this.firstAction, this.secondAction, this.changedFlags, composer, intValue);
            default:
                return WatchTogetherDialogKt.watchTogetherDialogContent(this.firstAction, this.secondAction, this.changedFlags, composer, intValue);
        }
    }
}
