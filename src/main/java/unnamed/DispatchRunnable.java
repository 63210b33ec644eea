/*
 * Wraps one of twenty two-argument static calls in a Runnable so it can be handed off and run
 * later. The constructor captures a target, an argument and an int selector. run casts both
 * objects to the types that the selector's branch expects and invokes the matching helper on
 * SphericalGLSurfaceView, TransactionExecutor, a video renderer EventDispatcher, or one of
 * Sentry's frame-metrics, NDK scope, screenshot or persisting scope classes. The fields are final,
 * so each run of one instance makes the same call with the same inputs.
 */
package unnamed;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.TransactionExecutor;

import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.cache.PersistingScopeObserver;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * target and arg are stored unchecked, so a mismatch with kind only surfaces as a
     * ClassCastException when run executes.
     */
    public DispatchRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int k = kind;
        Object a = arg;
        Object t = target;
        // Each case fixes both cast types; for example, kind 6 expects a
        // SentryFrameMetricsCollector and an ILogger. Any kind outside 0 to 18 falls to the
        // default branch, which treats target as a PersistingScopeObserver and arg as a String.
        switch (k) {
            case 0: SphericalGLSurfaceView.b((SphericalGLSurfaceView) t, (android.graphics.SurfaceTexture) a); break;
            // Here the Runnable is the target and the TransactionExecutor is the argument, so the
            // constructor must receive them in that order.
            case 1: TransactionExecutor.a((Runnable) t, (TransactionExecutor) a); break;
            case 2: VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) t, (CodecParameters) a); break;
            case 3: VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) t, (VideoSize) a); break;
            case 4: VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) t, (Exception) a); break;
            case 5: VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) t, (String) a); break;
            case 6: SentryFrameMetricsCollector.a((SentryFrameMetricsCollector) t, (io.sentry.ILogger) a); break;
            case 7: NdkScopeObserver.e((NdkScopeObserver) t, (String) a); break;
            case 8: NdkScopeObserver.a((NdkScopeObserver) t, (io.sentry.protocol.User) a); break;
            case 9: NdkScopeObserver.b((NdkScopeObserver) t, (io.sentry.Breadcrumb) a); break;
            case 10: NdkScopeObserver.c((NdkScopeObserver) t, (io.sentry.SpanContext) a); break;
            case 11: ScreenshotRecorder.b((ScreenshotRecorder) t, (io.sentry.android.replay.viewhierarchy.ViewHierarchyNode) a); break;
            case 12: PersistingScopeObserver.h((PersistingScopeObserver) t, (io.sentry.SentryLevel) a); break;
            case 13: PersistingScopeObserver.c((PersistingScopeObserver) t, (io.sentry.protocol.User) a); break;
            case 14: PersistingScopeObserver.a((PersistingScopeObserver) t, (java.util.Map) a); break;
            case 15: PersistingScopeObserver.j((PersistingScopeObserver) t, (io.sentry.protocol.Contexts) a); break;
            case 16: PersistingScopeObserver.i((PersistingScopeObserver) t, (Runnable) a); break;
            case 17: PersistingScopeObserver.k((PersistingScopeObserver) t, (io.sentry.Breadcrumb) a); break;
            case 18: PersistingScopeObserver.d((PersistingScopeObserver) t, (io.sentry.protocol.SentryId) a); break;
            default: PersistingScopeObserver.f((PersistingScopeObserver) t, (String) a); break;
        }
    }
}
