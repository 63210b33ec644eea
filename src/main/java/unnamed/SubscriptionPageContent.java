/*
 * Holds the arguments for one of two subscription-page composables and calls it when invoked with
 * a Composer and an int. Both kinds receive exactly the same captured values in the same order.
 * Only kind decides which composable runs, so one instance can be built per target from identical
 * data.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class SubscriptionPageContent implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final String title;
    public final MediaSourceSubscriptionGroupState subscriptionState;
    public final MediaSourceGroupState groupState;
    public final EditMediaSourceState editState;
    /**
     * Captured at construction and forwarded beside the int given to invoke, so the two values are
     * kept separate.
     */
    public final int changed;

    public SubscriptionPageContent(String title, MediaSourceSubscriptionGroupState subscriptionState,
            MediaSourceGroupState groupState, EditMediaSourceState editState, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subscriptionState = subscriptionState;
        this.groupState = groupState;
        this.editState = editState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Kind 0 renders the page content, and every other value renders the group content.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                // Unboxing p1 throws NullPointerException if null is passed instead of an Integer.
                int $changed = (Integer) p1;
                return MediaSourceSubscriptionPageKt.subscriptionPageContent(title, subscriptionState, groupState,
                        editState, changed, $composer, $changed);
            }
            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return MediaSourceSubscriptionPageKt.subscriptionGroupContent(title, subscriptionState, groupState,
                        editState, changed, $composer, $changed);
            }
        }
    }
}
