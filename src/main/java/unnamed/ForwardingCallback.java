/*
 * One adapter object implements many unrelated listener, factory and callback interfaces from
 * media, camera, UI, Sentry, HTML and IP-address libraries. Each instance holds one target object
 * and an int variant. Whichever interface method is invoked casts target to the type that method
 * needs and forwards to a static helper or to the target itself. Only apply, run, consume and two
 * of the accept overloads switch on variant; every other method ignores it. An instance must
 * therefore be built with a target whose runtime type fits the interface it will be used through,
 * or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.ui.PlayerView;

import com.google.common.collect.ImmutableList;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.ipv4.IPv4AddressSection;
import inet.ipaddr.ipv6.IPv6AddressSection;

import io.sentry.ILogger;
import io.sentry.IScope;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.android.replay.capture.BufferCaptureStrategy;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.protocol.SentryId;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.TracingUtils;

import java.util.List;

import me.him188.ani.app.navigation.EpisodeNavigationGuard;
import me.him188.ani.app.navigation.EpisodeNavigationGuardHandle;
import me.him188.ani.app.navigation.EpisodeNavigationGuardRegistry;
import me.him188.ani.app.platform.PlatformWindow;

import okhttp3.EventListener;
import okhttp3.sse.EventSource;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class ForwardingCallback implements ActivityResultCallback, CallbackToFutureAdapter.Resolver,
        DefaultTrackSelector.TrackInfo.Factory, GlShaderProgram.ErrorListener, NodeVisitor,
        EpisodeNavigationGuardHandle, EventSource.Factory, BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer, IPAddressSection.SegFunction, ImageAnalysis.Analyzer, ResolutionFilter,
        OnApplyWindowInsetsListener, ProgressiveMediaExtractor.Factory, CancellationSignal.OnCancelListener, Consumer,
        EventListener.Factory, PlayerView.ControllerVisibilityListener, ScopeCallback, LazyEvaluator.Evaluator,
        HintUtils.SentryHintFallback, Scope.IWithPropagationContext {
    // Selects the forwarding target where one callback method serves several variants.
    public final int variant;
    /**
     * Typed Object so one class can hold any of the callees. Its runtime type must match the cast
     * done by whichever method is called.
     */
    public final Object target;

    public ForwardingCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj, int i) {
        // Variant 9 passes the int, the boxed Integer and an IPv4 section to IPv4AddressSection.n.
        // Any other value passes an IPv6 section, the Integer and the int to t, so argument order
        // differs between the two paths.
        switch (this.variant) {
            case 9:
                return IPv4AddressSection.n(i, (Integer) obj, (IPv4AddressSection) this.target);
            default:
                return IPv6AddressSection.t((IPv6AddressSection) this.target, (Integer) obj, i);
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores variant. The completer is passed on unchanged together with the
        // Camera2CameraControlImpl target, and f's return value is handed back to the future
        // adapter.
        return Camera2CameraControlImpl.f((Camera2CameraControlImpl) this.target, completer);
    }

    @Override
    public final void run(IScope iScope) {
        // Variants 21 and 22 select the gesture listener and the buffer capture strategy. Every
        // other value lands on the session capture strategy, and each path receives the same
        // IScope.
        switch (this.variant) {
            case 21:
                SentryGestureListener.c((SentryGestureListener) this.target, iScope);
                return;
            case 22:
                BufferCaptureStrategy.b((BufferCaptureStrategy) this.target, iScope);
                return;
            default:
                SessionCaptureStrategy.c((SessionCaptureStrategy) this.target, iScope);
                return;
        }
    }

    @Override
    public final void accept(PropagationContext propagationContext) {
        // Serves Scope.IWithPropagationContext and ignores variant; target must be the IScope to
        // pair with the incoming context.
        TracingUtils.a((IScope) this.target, propagationContext);
    }

    @Override
    public final void accept(Object obj) {
        int variant = this.variant;
        Object target = this.target;
        // Variant 17 hands each CuesWithTiming to SubtitleExtractor.a. Otherwise target is an
        // ImmutableList.Builder and cues are appended in arrival order, so the built list keeps
        // the sequence in which the consumer was called.
        switch (variant) {
            case 17:
                SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) obj);
                return;
            default:
                ((ImmutableList.Builder) target).add((CuesWithTiming) obj);
                return;
        }
    }

    @Override
    public final void accept(Object obj, Class cls) {
        // Variant 25 gives the hint and its class to a nullable consumer via HintUtils.b. Any
        // other value treats target as an ILogger for HintUtils.a.
        switch (this.variant) {
            case 25:
                HintUtils.b((HintUtils.SentryNullableConsumer) this.target, obj, cls);
                return;
            default:
                HintUtils.a((ILogger) this.target, obj, cls);
                return;
        }
    }

    @Override
    public final List create(int i, TrackGroup trackGroup, int[] trackIndices) {
        // Ignores variant. The int, the track group and the index array are forwarded unchanged
        // alongside the stored selector Parameters.
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, i, trackGroup, trackIndices);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Converts a seek time in microseconds to a FLAC sample number from the stream metadata,
        // so the seeker's search works in sample numbers rather than time.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    @Override
    public final void consume(long presentationTimeUs, ParsableByteArray parsableByteArray) {
        int variant = this.variant;
        Object target = this.target;
        // Variant 8 routes each output buffer to FragmentedMp4Extractor.b and any other value to
        // SeiReader.a. The timestamp and buffer pass through unchanged.
        switch (variant) {
            case 8:
                FragmentedMp4Extractor.b((FragmentedMp4Extractor) target, presentationTimeUs, parsableByteArray);
                return;
            default:
                SeiReader.a((SeiReader) target, presentationTimeUs, parsableByteArray);
                return;
        }
    }

    @Override
    public final void dispose() {
        // Target must be the guard that was registered. Calling dispose again simply repeats the
        // unregister call.
        EpisodeNavigationGuardRegistry.unregister((EpisodeNavigationGuard) this.target);
    }

    @Override
    public final void head(Node node, int i) {
        // The same StringBuilder target is passed on every visit along with the node and depth, so
        // output accumulates in it across the whole traversal.
        Element.b((StringBuilder) this.target, node, i);
    }

    /**
     * Errors go straight to the wrapped VideoFrameProcessor.Listener with no wrapping or
     * filtering.
     */
    @Override
    public final void onError(VideoFrameProcessingException videoFrameProcessingException) {
        ((VideoFrameProcessor.Listener) this.target).onError(videoFrameProcessingException);
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The activity result is passed together with the State object held as target.
        ActivityResultRegistryKt.a((State) this.target, obj);
    }

    @Override
    public final void onCancel() {
        // Forwards cancellation to the static SpecialEffectsController.Operation.a with the
        // operation held as target.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.target);
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        // Each frame is passed to ImageAnalysis.c together with the wrapped analyzer.
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The insets returned to the view system are whatever PlatformWindow.handleWindowInsets
        // returns for this view.
        return PlatformWindow.handleWindowInsets((PlatformWindow) this.target, view, windowInsetsCompat);
    }

    @Override
    public final Object evaluate() {
        // The stored String is turned into a SentryId only when the LazyEvaluator asks for its
        // value, not at construction.
        return SentryId.b((String) this.target);
    }
}
