/*
 * Wraps a Camera2CameraControl so that CallbackToFutureAdapter can hand it a completer, then sends
 * that completer to one of two static helpers chosen by the stored variant.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

// Attaches a completer to one of two camera control operations, selected by variant.
public final class Camera2ControlResolver implements CallbackToFutureAdapter.Resolver {
    public final int variant;
    public final Camera2CameraControl control;

    public Camera2ControlResolver(Camera2CameraControl camera2CameraControl, int i) {
        this.variant = i;
        this.control = camera2CameraControl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Variant 0 goes to a, and every other value goes to b, including negatives such as -1.
        // Whatever the helper returns is passed back to the adapter.
        switch (this.variant) {
            case 0:
                return Camera2CameraControl.a(this.control, completer);
            default:
                return Camera2CameraControl.b(this.control, completer);
        }
    }
}
