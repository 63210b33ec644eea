/*
 * Stores a callback and a text value. When invoked with a Composer and a boxed int, it forwards
 * all four to one of two top-level functions picked by variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;

public final class FilterPanelContent implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final String text;

    public FilterPanelContent(Function1 callback, String text, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Only 0 selects btPanelContent, and every other variant reaches filterContent. A null or
        // non-Integer flags argument throws on the cast or the unboxing.
        switch (this.variant) {
            case 0:
                return BtPanelsKt.btPanelContent(this.callback, this.text, (Composer) composer, ((Integer) flags).intValue());
            default:
                return MediaSelectorFiltersKt.filterContent(this.callback, this.text, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
