/*
 * Wraps a MediaSelectorSummary.Selected value as a two-argument Compose function. invoke takes the
 * Composer and the boxed change flags and calls one of three static summary composables, with the
 * stored value first.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;

public final class SelectedSummaryLambda
    implements Function2
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final MediaSelectorSummary.Selected selected;

    public SelectedSummaryLambda(MediaSelectorSummary.Selected selected, int classId)
    {
        this.classId = classId;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int id = classId;
        MediaSelectorSummary.Selected selected = this.selected;
        Composer composer = (Composer)obj;
        // A null second argument throws NullPointerException here, before any composable is
        // called.
        int changed = ((Integer)obj2).intValue();
        switch(id)
        {
        // Every id other than 0 and 1 comes here, including 2 and above and negative ids.
        default:
            return MediaSelectorSummaryKt.selectedSummaryDetails(selected, composer, changed);

        case 1:
            return MediaSelectorSummaryKt.selectedSummaryLabel(selected, composer, changed);

        case 0:
            break;
        }
        // Only id 0 breaks out of the switch to reach this call.
        return MediaSelectorSummaryKt.selectedSummaryContent(selected, composer, changed);
    }
}
