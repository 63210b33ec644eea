/*
 * Forwards an image-available event to one of two static CaptureNode helpers, chosen by the int
 * fixed at construction. Both the stored node and the reader that fired the event are passed on.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.ImageReaderProxy;

public final class b implements ImageReaderProxy.OnImageAvailableListener {
    public final int a;
    public final CaptureNode b;

    public b(CaptureNode captureNode, int i) {
        this.a = i;
        this.b = captureNode;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        int i = this.a;
        CaptureNode captureNode = this.b;
        // Only 0 picks d; every other value, negatives included, falls through to b.
        switch (i) {
            case 0:
                CaptureNode.d(captureNode, imageReaderProxy);
                return;
            default:
                CaptureNode.b(captureNode, imageReaderProxy);
                return;
        }
    }
}
