/*
 * Packs fourteen unrelated deferred actions into one Runnable class so each can be posted to a
 * handler or executor. The constructor stores an untyped target, and run() casts it to the class
 * that kind selects, then invokes that class's method. The target's type is only checked when
 * run() executes.
 */
package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.compose.material3.internal.ripple.RippleHostView;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.RootViewsSpy;
import io.sentry.android.replay.WindowRecorder;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import java.io.File;

import me.him188.ani.app.domain.mediasource.web.captcha.WebViewCaptchaBrowser;

public final class MultiActionRunnable implements Runnable {
    // selects which action run() performs on the target
    public final int kind;
    /**
     * Declared as Object, so a target that does not match kind is accepted here. It only fails
     * later, with ClassCastException, inside run().
     */
    public final Object target;

    public MultiActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0, 1, 6 and 9 call public instance methods on the target. The other kinds hand the
        // target to a static helper of its class.
        switch (this.kind) {
            case 0:
                ((PlayerView) this.target).invalidate();
                return;
            case 1:
                ((Preview) this.target).notifyReset();
                return;
            case 2:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target);
                return;
            case 3:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 4:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
                return;
            case 5:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.target);
                return;
            case 6:
                ((TakePictureManager) this.target).issueNextRequest();
                return;
            case 7:
                TextInputServiceAndroid.f((TextInputServiceAndroid) this.target);
                return;
            case 8:
                // Hands the browser to WebViewCaptchaBrowser.runPendingTask.
                WebViewCaptchaBrowser.runPendingTask((WebViewCaptchaBrowser) this.target);
                return;
            case 9:
                ((SafeCloseImageReaderProxy) this.target).safeClose();
                return;
            case 10:
                ReplayIntegration.b((ReplayIntegration) this.target);
                return;
            case 11:
                ((RootViewsSpy.Companion) null).a((RootViewsSpy) this.target);
                return;
            case 12:
                WindowRecorder.a((WindowRecorder) this.target);
                return;
            default:
                // Reached by kind 13 and any unmatched value. Here the target must be a File
                // rather than a component.
                BufferCaptureStrategy.d((File) this.target);
                return;
        }
    }
}
