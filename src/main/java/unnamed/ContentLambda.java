/*
 * Wraps a List as a two-argument Compose function. invoke receives the Composer and a boxed
 * Integer of change flags, then passes them with the stored list to one of three static content
 * functions picked by classId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class ContentLambda
    implements Function2
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final List items;

    public ContentLambda(List items, int classId)
    {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int id = classId;
        Composer composer = (Composer)obj;
        // Unboxing throws NullPointerException if the second argument is null, and the int is
        // passed on unchanged.
        int changed = ((Integer)obj2).intValue();
        List items = this.items;
        switch(id)
        {
        // Every id other than 0 and 1 lands here, so id 2 and any unexpected value call
        // subscriptionListContent.
        default:
            return MediaSourceSubscriptionPageKt.subscriptionListContent(items, composer, changed);

        case 1:
            return MediaSourceSelectionToolbarKt.selectionToolbarContent(items, composer, changed);

        case 0:
            break;
        }
        // Reached only for id 0, which breaks out of the switch.
        return LayoutKt.a(items, composer, changed);
    }
}
