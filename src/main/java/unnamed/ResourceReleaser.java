/*
 * Wraps one call on a captured target object as a Runnable. The kind code fixed at construction
 * decides, when run executes, which of thirty calls is made. Six kinds call an interface method on
 * the target directly, such as closing a camera device or surface output or signalling a listener.
 * The rest hand the target to a static helper. Not every kind releases something; several only
 * notify a listener.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.FirebaseInstallations;

import io.github.peerless2012.ass.media.widget.AssSubtitleCanvasView;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class ResourceReleaser implements Runnable {
    /**
     * Values 0 through 28 select their own case. Any other value, negative included, falls to the
     * default and treats the target as a PlayerControlView.
     */
    public final int kind;
    /**
     * Stored as Object and cast only inside run, so pairing a kind with the wrong type throws a
     * ClassCastException when run executes, not at construction.
     */
    public final Object target;

    public ResourceReleaser(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No state records that run has executed, so running the same instance twice makes the
        // selected call twice.
        switch (this.kind) {
            case 0:
                AbstractComposeView.b((AbstractComposeView) this.target);
                return;
            case 1:
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                return;
            case 2:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            case 3:
                AssSubtitleCanvasView.a((AssSubtitleCanvasView) this.target);
                return;
            case 4:
                // The target here is the ListenerSet itself, not an AudioTrackAudioOutput. Kinds
                // 13, 18, 21, 25 and 26 likewise hold the helper's argument (a list, a future, a
                // consumer, a completer) rather than an instance of the helper's class.
                AudioTrackAudioOutput.b((ListenerSet) this.target);
                return;
            case 5:
                Camera2CameraControl.d((Camera2CameraControl) this.target);
                return;
            case 6:
                ((CameraDevice) this.target).close();
                return;
            case 7:
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                return;
            case 8:
                ((CameraStateRegistry.OnConfigureAvailableListener) this.target).onConfigureAvailable();
                return;
            case 9:
                CarouselLayoutManager.a((CarouselLayoutManager) this.target);
                return;
            case 10:
                ComponentDialog.b((ComponentDialog) this.target);
                return;
            case 11:
                DefaultAnalyticsCollector.M((DefaultAnalyticsCollector) this.target);
                return;
            case 12:
                DefaultAudioSink.b((DefaultAudioSink) this.target);
                return;
            case 13:
                DefaultSpecialEffectsController.g((ArrayList) this.target);
                return;
            case 14:
                ((SurfaceOutput) this.target).close();
                return;
            case 15:
                DefaultSurfaceProcessor.b((DefaultSurfaceProcessor) this.target);
                return;
            case 16:
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            case 17:
                ((VideoFrameProcessor.Listener) this.target).onEnded();
                return;
            case 18:
                DeferrableSurfaces.b((ListenableFuture) this.target);
                return;
            case 19:
                DualSurfaceProcessor.d((DualSurfaceProcessor) this.target);
                return;
            case 20:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) this.target);
                return;
            case 21:
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                return;
            case 22:
                FirebaseInstallations.b((FirebaseInstallations) this.target);
                return;
            case 23:
                Fragment.a((Fragment) this.target);
                return;
            case 24:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 25:
                Futures.a((ScheduledFuture) this.target);
                return;
            case 26:
                Futures.f((CallbackToFutureAdapter.Completer) this.target);
                return;
            case 27:
                ((HlsSampleStreamWrapper.Callback) this.target).onPrepared();
                return;
            case 28:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) this.target);
                return;
            default:
                // This branch is also reached by every kind above 28, so any kind outside 0 to 28
                // must come with a PlayerControlView target.
                PlayerControlView.b((PlayerControlView) this.target);
                return;
        }
    }
}
