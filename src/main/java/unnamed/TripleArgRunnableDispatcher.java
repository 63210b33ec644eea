/*
 * Bundles three untyped arguments and a case number into a Runnable. When run executes, caseIndex
 * picks one of fourteen static targets. The three stored objects are cast to the parameter types
 * that target needs and passed in the order first, another, third. run returns nothing, so any
 * result from a target is discarded. Casts happen only inside run, so a wrong combination of
 * arguments surfaces as a ClassCastException on whichever thread executes the Runnable.
 */
package unnamed;

import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.IScope;
import io.sentry.SpanContext;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.cache.PersistingScopeObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class TripleArgRunnableDispatcher implements Runnable {
    /**
     * Values 0 to 12 each have a branch; 13 and every other value go to the default.
     */
    public final int caseIndex;
    /**
     * Always the first argument of the chosen target. In most cases its type is the target's own
     * class, but in cases 1, 3 and 4 it is an AudioTrack, a List and a FragmentTransitionImpl.
     */
    public final Object first;
    /**
     * The second and third arguments have no fixed type; each branch's casts decide what they must
     * be. A null passes any cast and reaches the target as null.
     */
    public final Object another;
    public final Object third;


    /**
     * All three values are kept as Object, so the compiler cannot check that they fit the branch
     * chosen by index.
     */
    public TripleArgRunnableDispatcher(Object firstArg, Object secondArg, Object thirdArg, int index) {
        caseIndex = index;
        this.first = firstArg;
        another = secondArg;
        third = thirdArg;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) first,
                        (Format) another,
                        (DecoderReuseEvaluation) third);
                return;
            case 1:
                AudioTrackAudioOutput.a((AudioTrack) first,
                        (Handler) another,
                        (ListenerSet) third);
                return;
            case 2:
                Camera2CameraControlImpl.g((Camera2CameraControlImpl) first,
                        (Executor) another,
                        (CameraCaptureCallback) third);
                return;
            case 3:
                // The cast is to a raw List, so the element type is not checked here.
                DefaultSpecialEffectsController.c((List) first,
                        (SpecialEffectsController.Operation) another,
                        (DefaultSpecialEffectsController) third);
                return;
            case 4:
                DefaultSpecialEffectsController.i((FragmentTransitionImpl) first,
                        (View) another,
                        (Rect) third);
                return;
            case 5:
                // Cases 5 and 8 both carry two Runnables as the second and third arguments.
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) first,
                        (Runnable) another,
                        (Runnable) third);
                return;
            case 6:
                DrmSessionEventListener.EventDispatcher.d(
                        (DrmSessionEventListener.EventDispatcher) first,
                        (DrmSessionEventListener) another,
                        (Exception) third);
                return;
            case 7:
                DrmSessionEventListener.EventDispatcher.f(
                        (DrmSessionEventListener.EventDispatcher) first,
                        (DrmSessionEventListener) another,
                        (KeyRequestInfo) third);
                return;
            case 8:
                DualSurfaceProcessor.a((DualSurfaceProcessor) first,
                        (Runnable) another,
                        (Runnable) third);
                return;
            case 9:
                // The third argument is a raw Map.Entry; its key and value types are unchecked.
                SurfaceProcessorNode.a((SurfaceProcessorNode) first,
                        (SurfaceEdge) another,
                        (Map.Entry) third);
                return;
            case 10:
                VideoRendererEventListener.EventDispatcher.h(
                        (VideoRendererEventListener.EventDispatcher) first,
                        (Format) another,
                        (DecoderReuseEvaluation) third);
                return;
            case 11:
                // Both strings pass the cast even when null.
                NdkScopeObserver.d((NdkScopeObserver) first,
                        (String) another,
                        (String) third);
                return;
            case 12:
                ScreenshotRecorder.c((ScreenshotRecorder) first,
                        (Window) another,
                        (View) third);
                return;
            // Index 13 and any value outside 0 to 12 end up here.
            default:
                PersistingScopeObserver.b((PersistingScopeObserver) first,
                        (SpanContext) another,
                        (IScope) third);
                return;
        }
    }
}
