/*
 * Runs one of three static actions when executed as a Runnable, chosen by the int fixed at
 * construction. The single stored object is cast to whatever type that action needs.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class c implements Runnable {
    public final int a;
    public final Object b;

    public c(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.a;
        Object obj = this.b;
        // Selectors 0 and 1 need a SafeCloseImageReaderProxy and any other value needs a
        // CaptureNode$1. A mismatched object throws ClassCastException when run, not when built.
        switch (i) {
            case 0:
                CaptureNode.c((SafeCloseImageReaderProxy) obj);
                return;
            case 1:
                CaptureNode.e((SafeCloseImageReaderProxy) obj);
                return;
            default:
                CaptureNode$1.a((CaptureNode$1) obj);
                return;
        }
    }
}
