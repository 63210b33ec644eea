/*
 * Stores a summary, a callback, a modifier and two int flags. On invoke it forwards them, with the
 * given Composer and int, to one of two composable functions. Both branches pass exactly the same
 * arguments in the same order, so only the target differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryBannerKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

// Composes either the summary banner (variant 0) or the summary itself.
public final class MediaSelectorSummaryContent implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final MediaSelectorSummary summary;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The variant is the last parameter. The two ints are kept separately and passed in the order
     * changed, then defaults.
     */
    public MediaSelectorSummaryContent(MediaSelectorSummary mediaSelectorSummary, Function0 function0, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.summary = mediaSelectorSummary;
        this.callback = function0;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        // Any variant other than 0, for example 1 or -5, takes the later path. The argument casts
        // happen inside each branch, so a bad Composer or a null int fails the same way on both
        // paths.
        if (i == 0) {
            Composer composer = (Composer) p1;
            int intValue = ((Integer) p2).intValue();
            return MediaSelectorSummaryBannerKt.summaryBannerContent(this.summary, this.callback, this.modifier, this.changedFlags, this.defaultFlags, composer, intValue);
        }
        Composer composer2 = (Composer) p1;
        int intValue2 = ((Integer) p2).intValue();
        return MediaSelectorSummaryKt.summaryContent(this.summary, this.callback, this.modifier, this.changedFlags, this.defaultFlags, composer2, intValue2);
    }
}
