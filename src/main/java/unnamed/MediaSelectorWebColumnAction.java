/*
 * Zero-argument action that hands a stored handler and WebSource to one of two
 * MediaSelectorWebColumnKt functions, so the same pair can back a click or a long click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;

public final class MediaSelectorWebColumnAction implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final WebSource source;

    public MediaSelectorWebColumnAction(Function1 handler, WebSource source, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 picks onWebSourceClicked and all other values pick onWebSourceLongClicked. The
        // result is returned as is.
        switch (this.variant) {
            case 0:
                return MediaSelectorWebColumnKt.onWebSourceClicked(this.handler, this.source);
            default:
                return MediaSelectorWebColumnKt.onWebSourceLongClicked(this.handler, this.source);
        }
    }
}
