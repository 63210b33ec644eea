/*
 * Passes each image-available notification from an ImageReaderProxy straight to ImageCapture.a and
 * keeps no state.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureListener implements ImageReaderProxy.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(ImageReaderProxy it) {
        ImageCapture.a(it);
    }
}
