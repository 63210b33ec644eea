/*
 * Wraps a MediaSourceSelectionState in a no-argument function. Each time it runs, it passes that
 * state to MediaSourceGroupKt.c when kind is 0 and to MediaSourceGroupKt.v for any other kind,
 * returning the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;

public final class MediaSourceSelectionThunk implements Function0 {
    /**
     * Only 0 is special-cased; 1, or any other value, selects the second function.
     */
    public final int kind;
    public final MediaSourceSelectionState selectionState;

    public MediaSourceSelectionThunk(final MediaSourceSelectionState selectionState, final int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final MediaSourceSelectionState selectionState = this.selectionState;
        switch (kind) {
            case 0: {
                return MediaSourceGroupKt.c(selectionState);
            }
            default: {
                return MediaSourceGroupKt.v(selectionState);
            }
        }
    }
}
