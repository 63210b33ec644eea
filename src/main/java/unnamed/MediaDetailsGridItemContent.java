/*
 * Adapts a MediaDetails value into a three-argument lazy grid item callback. Compose supplies the
 * item scope, the Composer and an int, and the held details go first before the call to i for
 * variant 0 or q otherwise.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class MediaDetailsGridItemContent implements Function3 {
    public final int variant;
    public final MediaDetails details;

    public MediaDetailsGridItemContent(MediaDetails mediaDetails, int variant) {
        this.variant = variant;
        details = mediaDetails;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // The third argument must be a boxed Integer; it is unboxed before the call, so a
                // null throws.
                return MediaDetailsLazyGridKt.i(this.details, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return MediaDetailsLazyGridKt.q(this.details, (LazyGridItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
