/*
 * Holds a MediaDetails and its MediaDetailsStrings and exposes them as a function of a Composer
 * and a boxed int. invoke forwards those, with both stored values, to one of two
 * MediaDetailsLazyGridKt functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;

public final class MediaDetailsComposableLambda implements Function2 {
    public final int variant;
    public final MediaDetails details;
    public final MediaDetailsStrings strings;

    public MediaDetailsComposableLambda(MediaDetails mediaDetails, MediaDetailsStrings mediaDetailsStrings, int variant) {
        this.variant = variant;
        this.details = mediaDetails;
        this.strings = mediaDetailsStrings;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Variant 0 calls recomposeMediaDetailsGrid and any other value calls
        // recomposeMediaDetailsItems; the int argument is unboxed first, so a null one throws.
        switch (this.variant) {
            case 0:
                return MediaDetailsLazyGridKt.recomposeMediaDetailsGrid(this.details, this.strings, (Composer) composerObject, ((Integer) flagsObject).intValue());
            default:
                return MediaDetailsLazyGridKt.recomposeMediaDetailsItems(this.details, this.strings, (Composer) composerObject, ((Integer) flagsObject).intValue());
        }
    }
}
