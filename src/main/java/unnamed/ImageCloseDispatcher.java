/*
 * Reacts to a forwarded camera image being closed by passing the two captured ImageProxy objects,
 * plus the closed one, to ImageProcessingUtil.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageCloseDispatcher implements ForwardingImageProxy.OnImageCloseListener {
    public final int kind;
    public final ImageProxy first;
    public final ImageProxy second;

    public ImageCloseDispatcher(ImageProxy first, ImageProxy second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        // Kind 0 calls ImageProcessingUtil.b and every other kind calls .a. Both calls get first,
        // second and then the closing image, in that order.
        switch (this.kind) {
            case 0:
                ImageProcessingUtil.b(this.first, this.second, imageProxy);
                return;
            default:
                ImageProcessingUtil.a(this.first, this.second, imageProxy);
                return;
        }
    }
}
