/*
 * Runnable that carries a target object and a boolean and, when run, passes both to one of three
 * static calls chosen by the tag. Tag 0 expects an AudioRendererEventListener.EventDispatcher
 * target, tag 1 a Camera2CameraControl, and any other tag a FirebaseInstallations. A mismatched
 * target fails with ClassCastException when run, not at construction.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.firebase.installations.FirebaseInstallations;

public final class DeferredFlagRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int tag;

    public DeferredFlagRunnable(Object target, boolean flag, int tag) {
        this.tag = tag;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) target, flag);
                return;
            case 1:
                Camera2CameraControl.e((Camera2CameraControl) target, flag);
                return;
            default:
                FirebaseInstallations.a((FirebaseInstallations) target, flag);
                return;
        }
    }
}
