/*
 * Adapts one EditingMediaSource into a two-argument composable callback. invoke receives the
 * Composer and the changed flags as boxed objects, unboxes them, and hands all three to one of
 * four content functions chosen by selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditingMediaSource;

public final class EditingMediaSourceComposable implements Function2 {
    public final EditingMediaSource source;
    public final int selector;

    public EditingMediaSourceComposable(EditingMediaSource editingMediaSource, int selector) {
        this.selector = selector;
        this.source = editingMediaSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer)p1;
        // Unboxing throws NullPointerException if p2 is null, and the cast throws
        // ClassCastException if p2 is not an Integer.
        int changed = (Integer)p2;
        EditingMediaSource editingMediaSource = this.source;
        switch (selector) {
            default: {
                return EditMediaSourceLayoutKt.fourthSourceContent(editingMediaSource, composer, changed);
            }
            case 1: {
                return EditMediaSourceLayoutKt.secondSourceContent(editingMediaSource, composer, changed);
            }
            case 2: {
                return EditMediaSourceLayoutKt.thirdSourceContent(editingMediaSource, composer, changed);
            }
            // Selector 0 leaves the switch and reaches the first-content call below, while 1 and 2
            // pick the second and third. Every other value, negative ones included, goes to the
            // fourth.
            case 0: 
        }
        return EditMediaSourceLayoutKt.firstSourceContent(editingMediaSource, composer, changed);
    }
}
