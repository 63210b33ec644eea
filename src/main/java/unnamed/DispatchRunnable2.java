/*
 * Packages a deferred callback for the activity-result registry, the profile installer, media
 * listener sets and the DRM event dispatcher into one Runnable, so it can be handed to anything
 * that runs a Runnable. target, code and payload are fixed at construction, and mode chooses the
 * static receiver in run. The general constructor takes its mode explicitly, while the DRM
 * constructor always sets mode 3.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable2 implements Runnable {

    public final int mode;

    public final Object target;

    public final Object payload;

    public final int code;

    /**
     * The caller must match the types of target and payload to mode. They are cast only when run
     * executes, so a mismatch surfaces later as a ClassCastException on whichever thread runs
     * this.
     */
    public DispatchRunnable2(final Object target, final int code, final Object payload, final int mode) {
        this.mode = mode;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    /**
     * The argument order differs from the general constructor: the listener comes second and code
     * comes last. Mode is fixed to 3, so run casts target to EventDispatcher and payload to
     * DrmSessionEventListener.
     */
    public DispatchRunnable2(final DrmSessionEventListener.EventDispatcher target, final DrmSessionEventListener payload, final int code) {
        this.mode = 3;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void run() {
        // Modes 0 and 1 share the same target type but carry different payloads: 0 a
        // SynchronousResult, 1 a SendIntentException. Any mode above 4 or below 0 goes to
        // ProfileInstaller with a DiagnosticsCallback target.
        switch (mode) {
            case 0:
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1)target, code, (ActivityResultContract.SynchronousResult)payload);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1)target, code, (IntentSender.SendIntentException)payload);
                return;
            case 2:
                DeviceProfileWriter.a((DeviceProfileWriter)target, code, payload);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher)target, (DrmSessionEventListener)payload, code);
                return;
            case 4:
                // Here target is the raw CopyOnWriteArraySet of listeners, not a ListenerSet
                // instance.
                ListenerSet.a((CopyOnWriteArraySet)target, code, (ListenerSet.Event)payload);
                return;
            default:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback)target, code, payload);
        }
    }
}
