/*
 * One object that can serve as any of six library callback interfaces, each implemented by
 * forwarding the three captured objects plus the callback's own arguments to a static helper. What
 * first, second and third hold depends on which interface the instance is used through: each
 * method casts them to the types its helper needs, so the instance must be built with objects
 * matching the callback it is registered as. Only attachCompleter() reads classId; every other
 * method ignores it and calls one fixed helper.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import me.him188.ani.app.ui.qrlogin.QrCodeDecoder;
import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;

public final class MultiCallbackAdapter implements CallbackToFutureAdapter.Resolver, DefaultTrackSelector.TrackInfo.Factory, CancellationSignal.OnCancelListener, Consumer, ImageAnalysis.Analyzer, Scope.IWithTransaction {
    // Selects which captured call attachCompleter() runs.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId matters only for attachCompleter(); for the other five interfaces any value behaves
     * the same.
     */
    public MultiCallbackAdapter(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sentry's transaction callback: the gesture listener, scope and transaction from the fields
     * are passed along with the transaction Sentry supplies.
     */
    @Override // io.sentry.Scope.IWithTransaction
    public final void accept(ITransaction iTransaction) {
        SentryGestureListener.b((SentryGestureListener) this.first, (IScope) this.second, (ITransaction) this.third, iTransaction);
    }

    /**
     * Overloads accept(ITransaction) by parameter type; calls through the Media3 Consumer
     * interface land here, and the argument must be a MediaSourceEventListener.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) this.first, (MediaSource.MediaPeriodId) this.second, (MediaLoadData) this.third, (MediaSourceEventListener) listener);
    }

    /**
     * Camera image-analysis callback: each ImageProxy is passed with the QR decoder, executor and
     * State held in the fields.
     */
    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        QrCodeScanner_androidKt.analyzeQrCodeImage((QrCodeDecoder) this.first, (Executor) this.second, (State) this.third, imageProxy);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // classId 0 uses the DefaultSurfaceProcessor helper and any other value the
        // DualSurfaceProcessor helper; both need a DynamicRange in second and a Map in third.
        switch (this.classId) {
            case 0:
                return DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, completer);
            default:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, completer);
        }
    }

    /**
     * Track-info factory: the selector parameters and two Strings from the fields go with the
     * renderer index, track group and format support array, passed as given.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) this.first, (String) this.second, (String) this.third, rendererIndex, trackGroup, formatSupport);
    }

    /**
     * Cancellation listener: both Runnables and the Transition held in the fields go to a
     * FragmentTransitionSupport helper.
     */
    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        FragmentTransitionSupport.a((Runnable) this.first, (Transition) this.second, (Runnable) this.third);
    }
}
