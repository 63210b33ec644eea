/*
 * Binds a MediaDetails value and a string so they can be supplied later as a three-argument
 * function taking a lazy grid item scope, a Composer and an int. Mode 0 forwards everything to
 * gridItemContent in MediaDetailsLazyGridKt, and any other mode uses gridRowContent. The stored
 * pair always comes first, then the call arguments in the order received.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class MediaDetailsGridItem2 implements Function3 {
    public final int switching_field;
    public final MediaDetails details;
    public final String text;

    public MediaDetailsGridItem2(MediaDetails mediaDetails, String str, int i) {
        this.switching_field = i;
        this.details = mediaDetails;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                return MediaDetailsLazyGridKt.gridItemContent(this.details, this.text, (LazyGridItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return MediaDetailsLazyGridKt.gridRowContent(this.details, this.text, (LazyGridItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
