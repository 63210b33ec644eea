/*
 * A Runnable that hands a stored Camera2CameraControl and future Completer to one of two static
 * calls chosen by the id given at construction. All three fields are final and read afresh in run,
 * so the runnable can be posted to an executor and run later without further setup.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CompleterRunnable implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;
    public final Camera2CameraControl cameraControl;
    public final int id;

    public Camera2CompleterRunnable(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int i) {
        this.id = i;
        this.cameraControl = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        int i = this.id;
        CallbackToFutureAdapter.Completer completer = this.completer;
        Camera2CameraControl camera2CameraControl = this.cameraControl;
        switch (i) {
            case 0:
                Camera2CameraControl.c(camera2CameraControl, completer);
                return;
            // Every id except 0 takes this branch, so 1, 2 and -1 behave the same.
            default:
                Camera2CameraControl.f(camera2CameraControl, completer);
                return;
        }
    }
}
