/*
 * Wraps one two-argument static call into a Runnable so it can be executed later. The constructor
 * records two captured objects and a case index, and run switches on the index, casts slotB and
 * slotC to the parameter types of the selected target, and calls it. A slot whose type does not
 * match the chosen case only fails when run executes, with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.ui.PlayerView;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import com.google.common.base.Function;

import io.github.peerless2012.ass.AssRender;
import io.github.peerless2012.ass.media.AssHandler;
import io.github.peerless2012.ass.media.render.AssOverlayManager;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;

/**
 * Every field is final, so calling run more than once repeats the same call with the same two
 * objects.
 */
public final class SwitchingRunnable implements Runnable {
    /**
     * Chooses the target in run. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * slotB and slotC are the only captured data. Most cases pass slotB first, but cases 10 and 27
     * pass slotC first.
     */
    public final Object slotB;
    public final Object slotC;

    /**
     * Stores the values as given, without checks. A null slot passes the cast in run and is handed
     * to the target as null.
     */
    public SwitchingRunnable(Object valueB, Object valueC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotB = valueB;
        this.slotC = valueC;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // There is no bounds check: an index with no case of its own does not fail but runs the
        // default branch.
        switch (this.caseIndex) {
            case 0:
                AssHandler.a((AssOverlayManager) this.slotB, (AssRender) this.slotC);
                break;
            case 1:
                AudioManagerCompat.a((Context) this.slotB, (ConditionVariable) this.slotC);
                break;
            case 2:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) this.slotB, (String) this.slotC);
                break;
            case 3:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) this.slotB, (CodecParameters) this.slotC);
                break;
            case 4:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) this.slotB, (Function) this.slotC);
                break;
            case 5:
                Camera2CameraControlImpl.c((Camera2CameraControlImpl) this.slotB, (CallbackToFutureAdapter.Completer) this.slotC);
                break;
            case 6:
                Camera2CameraControlImpl.d((Camera2CameraControlImpl) this.slotB, (CameraCaptureCallback) this.slotC);
                break;
            case 7:
                ComponentActivity.b((ComponentActivity) this.slotB, (OnBackPressedDispatcher) this.slotC);
                break;
            case 8:
                DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) this.slotB, (SurfaceOutput) this.slotC);
                break;
            case 9:
                DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.slotB, (SurfaceRequest) this.slotC);
                break;
            case 10:
                // Passes slotC first, so the caller must put the String in slotC and the
                // DeferrableSurface in slotB.
                DeferrableSurface.c((String) this.slotC, (DeferrableSurface) this.slotB);
                break;
            case 11:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.slotB, (SurfaceRequest) this.slotC);
                break;
            case 12:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.slotB, (SurfaceOutput) this.slotC);
                break;
            case 13:
                FragmentStrictMode.a((String) this.slotB, (Violation) this.slotC);
                break;
            case 14:
                HandlerContext.c((CancellableContinuation) this.slotB, (HandlerContext) this.slotC);
                break;
            case 15:
                // Both slots are SafeCloseImageReaderProxy, so the casts cannot catch the two
                // being swapped; their B-then-C order is the only distinction.
                ImageAnalysis.b((SafeCloseImageReaderProxy) this.slotB, (SafeCloseImageReaderProxy) this.slotC);
                break;
            case 16:
                MediaCodecRenderer.a((MediaCodecRenderer) this.slotB, (FormatHolder) this.slotC);
                break;
            case 17:
                // Cases 17 to 21 all expect a MediaMetricsListener in slotB and differ only in the
                // event type captured in slotC and the static method called.
                MediaMetricsListener.d((MediaMetricsListener) this.slotB, (TrackChangeEvent) this.slotC);
                break;
            case 18:
                MediaMetricsListener.c((MediaMetricsListener) this.slotB, (NetworkEvent) this.slotC);
                break;
            case 19:
                MediaMetricsListener.a((MediaMetricsListener) this.slotB, (PlaybackErrorEvent) this.slotC);
                break;
            case 20:
                MediaMetricsListener.b((MediaMetricsListener) this.slotB, (PlaybackMetrics) this.slotC);
                break;
            case 21:
                MediaMetricsListener.e((MediaMetricsListener) this.slotB, (PlaybackStateEvent) this.slotC);
                break;
            case 22:
                // slotB carries the Consumer and slotC the MediaSourceEventListener, unlike cases
                // 2 and 3, where slotB holds the dispatcher.
                MediaSourceEventListener.EventDispatcher.a((Consumer) this.slotB, (MediaSourceEventListener) this.slotC);
                break;
            case 23:
                MetadataImageReader.a((MetadataImageReader) this.slotB, (ImageReaderProxy.OnImageAvailableListener) this.slotC);
                break;
            case 24:
                NetworkTypeObserver.a((NetworkTypeObserver) this.slotB, (Context) this.slotC);
                break;
            case 25:
                PlayerView.a((PlayerView) this.slotB, (Bitmap) this.slotC);
                break;
            case 26:
                Preview.b((Preview.SurfaceProvider) this.slotB, (SurfaceRequest) this.slotC);
                break;
            case 27:
                // Like case 10, this passes slotC first: the State belongs in slotC and the String
                // in slotB.
                QrCodeScanner_androidKt.onQrCodeScanned((State) this.slotC, (String) this.slotB);
                break;
            case 28:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.slotB, (Typeface) this.slotC);
                break;
            default:
                // Reached for case 29 and for every unmatched index. An unintended index therefore
                // shows up as a ClassCastException here, unless its slots are null or happen to
                // fit this branch's types.
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.slotB, (WindowLayoutInfo) this.slotC);
                break;
        }
    }
}
