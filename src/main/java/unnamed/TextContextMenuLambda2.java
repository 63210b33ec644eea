/*
 * Runs one of two text context menu dropdown composables again, using two captured ints and a
 * color. invoke takes the Composer and the changed mask and calls
 * DefaultTextContextMenuDropdownProvider_androidKt.k for selector 0 or .a otherwise.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Recompose lambda for the text context menu dropdown; the selector picks the target.
public final class TextContextMenuLambda2 implements Function2 {
    public final int selector;
    public final int $layoutCache;
    public final int $$dirty;
    public final long color;

    /**
     * Constructor order is layoutCache, dirty, selector, color, while both calls pass
     * $layoutCache, color, $$dirty, so the color moves to the second position.
     */
    public TextContextMenuLambda2(int layoutCache, int dirty, int selector, long color) {
        this.selector = selector;
        this.$layoutCache = layoutCache;
        this.$$dirty = dirty;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int selector = this.selector;
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        switch (selector) {
            case 0: {
                result = DefaultTextContextMenuDropdownProvider_androidKt.k(this.$layoutCache, this.color, this.$$dirty, composer, changed);
                break;
            }
            default: {
                result = DefaultTextContextMenuDropdownProvider_androidKt.a(this.$layoutCache, this.color, this.$$dirty, composer, changed);
                break;
            }
        }
        return result;
    }
}
