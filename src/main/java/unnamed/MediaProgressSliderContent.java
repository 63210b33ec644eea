/*
 * Captures an image, a long, a modifier and two int values. Invoke then forwards them, with the
 * Composer and flags it receives, into one of two MediaProgressSliderKt functions chosen by
 * variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class MediaProgressSliderContent implements Function2 {
    public final int variant;
    public final ImageBitmap bitmap;
    /**
     * Passed on unchanged; this class never splits or reads the long itself.
     */
    public final long packedValue;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MediaProgressSliderContent(ImageBitmap bitmap, long packedValue, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.bitmap = bitmap;
        this.packedValue = packedValue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Variant 0 calls thumbnailImageContent and any other value calls thumbnailPreviewContent.
        // Both receive identical arguments in the same order.
        switch (this.variant) {
            case 0:
                return MediaProgressSliderKt.thumbnailImageContent(this.bitmap, this.packedValue, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                return MediaProgressSliderKt.thumbnailPreviewContent(this.bitmap, this.packedValue, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
