/*
 * Holds the arguments of one CameraX call so the call can be handed to an executor and run later.
 * Each constructor fixes the mode and stores the same six values. run reads the mode and forwards
 * the values to one of two static CameraX methods, in the argument order that method expects. All
 * fields are final and set only in a constructor, so an instance makes the same call every time it
 * runs.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraXRunnable implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;
    public final Context context;
    public final Executor executor;
    /**
     * Selects the call made by run. It is 0 from the constructor that takes the context second and
     * 1 from the one that takes the executor second.
     */
    public final int mode;
    public final int option;
    public final CameraX cameraX;
    public final long timeoutMillis;

    /**
     * Sets mode 1, so run takes the default branch and calls CameraX.c.
     */
    public CameraXRunnable(CameraX cameraX, Executor executor, long j, int i, Context context, CallbackToFutureAdapter.Completer completer) {
        this.mode = 1;
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeoutMillis = j;
        this.option = i;
        this.context = context;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 and 1 are ever set, and any value other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                CameraX.a(this.cameraX, this.context, this.executor, this.option, this.completer, this.timeoutMillis);
                break;
            default:
                Context context = this.context;
                CameraX cameraX = this.cameraX;
                int i = this.option;
                CallbackToFutureAdapter.Completer completer = this.completer;
                CameraX.c(cameraX, context, this.executor, i, completer, this.timeoutMillis);
                break;
        }
    }

    /**
     * Sets mode 0, so run calls CameraX.a.
     */
    public CameraXRunnable(CameraX cameraX, Context context, Executor executor, int i, CallbackToFutureAdapter.Completer completer, long j) {
        this.mode = 0;
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.option = i;
        this.completer = completer;
        this.timeoutMillis = j;
    }
}
