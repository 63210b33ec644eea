/*
 * Pairs an ImageViewerHandler with an int and forwards both, together with the Composer and
 * changed flags, to one of two image viewer content functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.ImageViewerKt;
import me.him188.ani.app.ui.foundation.ImageViewer_androidKt;

public final class ImageViewerLambda2 implements Function2 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ ImageViewerHandler handler;
    public final /* synthetic */ int intArg;

    public /* synthetic */ ImageViewerLambda2(ImageViewerHandler handler, int intArg, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        ImageViewerHandler imageViewerHandler = this.handler;
        int i = this.intArg;
        // Kind 0 calls the shared ImageViewerKt version. Any other kind calls the
        // ImageViewer_androidKt version with the same arguments.
        switch (this.kind) {
            case 0:
                return ImageViewerKt.imageViewerContent(imageViewerHandler, i, composer, changed);
            default:
                return ImageViewer_androidKt.platformImageViewerContent(imageViewerHandler, i, composer, changed);
        }
    }
}
