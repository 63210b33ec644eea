/*
 * Routes one Consumer callback to one of three CaptureNode actions, picked by the int fixed at
 * construction, so one class serves several callback sites. The selector and the node never change
 * after construction, and accept only reads them.
 */
package androidx.camera.core.imagecapture;

import androidx.core.util.Consumer;

import unnamed.an;

public final class a implements Consumer {
    public final int a;
    public final CaptureNode b;

    public a(CaptureNode captureNode, int i) {
        this.a = i;
        this.b = captureNode;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.a;
        CaptureNode captureNode = this.b;
        // Selector 0 passes null on to onRequestAvailable and selector 1 to static CaptureNode.a;
        // a non-null value under either goes to an.l() instead of the node. Every other selector
        // casts the value to TakePictureManager.CaptureError, so a value of another type throws
        // ClassCastException.
        switch (i) {
            case 0:
                if (obj == null) {
                    captureNode.onRequestAvailable(null);
                    return;
                } else {
                    // only a null value is expected here
                    an.l();
                    return;
                }
            case 1:
                if (obj == null) {
                    CaptureNode.a(captureNode);
                    return;
                } else {
                    // only a null value is expected here
                    an.l();
                    return;
                }
            default:
                captureNode.sendCaptureError((TakePictureManager.CaptureError) obj);
                return;
        }
    }
}
