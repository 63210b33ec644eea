/*
 * A composable lambda that hands a stored summary, Modifier and int to one of two composable
 * functions, together with the Composer and Integer it is invoked with. The banner function is
 * used for id 0 and the other summary function for every other id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSourceSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryBannerKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

public final class MediaSelectorSummaryComposable implements Function2 {
    /**
     * Comes in as the third constructor argument and goes out unchanged as the third argument of
     * both targets. It is separate from the Integer supplied at invoke time.
     */
    public final int changed;
    public final Modifier modifier;
    public final int id;
    public final MediaSelectorSourceSummary summary;

    public MediaSelectorSummaryComposable(MediaSelectorSourceSummary mediaSelectorSourceSummary, Modifier modifier, int i, int i2) {
        this.id = i2;
        this.summary = mediaSelectorSourceSummary;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        // The Integer is unboxed here, so a null second argument throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return MediaSelectorSummaryBannerKt.d(this.summary, this.modifier, this.changed, composer, intValue);
            default:
                return MediaSelectorSummaryKt.n(this.summary, this.modifier, this.changed, composer, intValue);
        }
    }
}
