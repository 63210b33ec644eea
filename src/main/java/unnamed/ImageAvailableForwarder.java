/*
 * Forwards an image-available callback to one of two static helpers chosen by kind. The helper
 * receives the reader and listener captured at construction, plus the reader that fired the
 * callback.
 */
package unnamed;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.NoMetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageAvailableForwarder implements ImageReaderProxy.OnImageAvailableListener {
    /**
     * 0 routes to the NoMetadataImageReader helper and every other value routes to the
     * SafeCloseImageReaderProxy helper. The stored reader must be of the matching class, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final ImageReaderProxy.OnImageAvailableListener listener;
    public final ImageReaderProxy reader;

    public ImageAvailableForwarder(ImageReaderProxy imageReaderProxy, ImageReaderProxy.OnImageAvailableListener onImageAvailableListener, int kind) {
        this.kind = kind;
        this.reader = imageReaderProxy;
        this.listener = onImageAvailableListener;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        int kind = this.kind;
        ImageReaderProxy.OnImageAvailableListener onImageAvailableListener = this.listener;
        ImageReaderProxy imageReaderProxy = this.reader;
        switch (kind) {
            case 0:
                NoMetadataImageReader.a((NoMetadataImageReader) imageReaderProxy, onImageAvailableListener, imageReader);
                break;
            default:
                SafeCloseImageReaderProxy.a((SafeCloseImageReaderProxy) imageReaderProxy, onImageAvailableListener, imageReader);
                break;
        }
    }
}
