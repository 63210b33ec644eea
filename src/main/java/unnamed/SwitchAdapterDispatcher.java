/*
 * Packs two captured objects and an integer selector into one object that can stand in for many
 * callback interfaces from CameraX, Media3, Sentry, IPAddress, Compose text and Fragment code.
 * Each interface method casts first and second to the types its target expects and forwards them,
 * with its own argument, to a static helper. Methods that serve several targets switch on id, and
 * unlisted ids fall to the default branch. The fields are final, so one instance can be invoked
 * repeatedly. The id must match the interface through which the object is later called, or a cast
 * throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Config;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import inet.ipaddr.AddressSegment;
import inet.ipaddr.format.AddressDivisionBase;
import inet.ipaddr.ipv4.IPv4AddressNetwork;
import inet.ipaddr.ipv4.IPv4AddressSegment;
import inet.ipaddr.ipv6.IPv6AddressNetwork;
import inet.ipaddr.ipv6.IPv6AddressSegment;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.SentryOptions;
import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.protocol.SentryId;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.TracingUtils;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

import me.him188.ani.app.ui.notification.DetectedUrl;
import me.him188.ani.app.ui.notification.LinkifyKt;

public final class SwitchAdapterDispatcher implements CallbackToFutureAdapter.Resolver, Config.OptionMatcher, ListenerSet.Event, CancellationSignal.OnCancelListener, SurfaceRequest.TransformationInfoListener, AddressDivisionBase.SegmentCreator, LinkInteractionListener, Consumer, TextRangeScopeMeasurePolicy, HintUtils.SentryConsumer, ScopeCallback, Scope.IWithTransaction, LazyEvaluator.Evaluator, Scope.IWithPropagationContext {
    /**
     * Read only by the methods that switch, and ignored by the others; a value no branch lists
     * reaches that method's default.
     */
    public final int id;
    /**
     * The types of first and second depend on id and on the interface used. Most targets take
     * first before second, but several reverse them, so check each call before reordering.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checks, so null or wrongly typed values surface only when a
     * callback casts or uses them.
     */
    public SwitchAdapterDispatcher(Object first, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        // Id 19 forwards the dispatcher, the load data and the incoming listener. Every other id
        // forwards the envelope cache and the Android options and casts value to an ANR hint, so a
        // wrong id fails on that cast.
        switch (id) {
            case 19:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) first, (MediaLoadData) second, (MediaSourceEventListener) value);
                return;
            default:
                AndroidEnvelopeCache.d((AndroidEnvelopeCache) first, (SentryAndroidOptions) second, (AnrV2Integration.AnrV2Hint) value);
                return;
        }
    }

    @Override // inet.ipaddr.format.AddressDivisionBase.SegmentCreator
    public final AddressSegment applyAsInt(int value, int upperValue) {
        // Id 16 goes through the IPv4 creator and every other id through the IPv6 creator, with
        // the boxed Integer in second passed unchanged. For example, id 16 with applyAsInt(10, 20)
        // calls IPv4AddressSegment.b(creator, second, 10, 20).
        switch (this.id) {
            case 16:
                return IPv4AddressSegment.b((IPv4AddressNetwork.IPv4AddressCreator) this.first, (Integer) this.second, value, upperValue);
            default:
                return IPv6AddressSegment.a((IPv6AddressNetwork.IPv6AddressCreator) this.first, (Integer) this.second, value, upperValue);
        }
    }

    /**
     * Ignores id: first must be the scope and second the options, and the context handed in goes
     * last.
     */
    @Override // io.sentry.Scope.IWithPropagationContext
    public final void accept(PropagationContext propagationContext) {
        TracingUtils.b((IScope) this.first, (SentryOptions) this.second, propagationContext);
    }

    /**
     * Reverses the usual order: second holds the scope and first the gesture listener, with the
     * transaction placed between them.
     */
    @Override // io.sentry.Scope.IWithTransaction
    public final void accept(ITransaction transaction) {
        SentryGestureListener.d((IScope) this.second, transaction, (SentryGestureListener) this.first);
    }

    /**
     * Here second is cast to ITransaction, whereas accept(ITransaction) casts it to IScope, so
     * these two callbacks expect different contents in second.
     */
    @Override // io.sentry.ScopeCallback
    public final void run(IScope scope) {
        SentryGestureListener.a(scope, (ITransaction) this.second, (SentryGestureListener) this.first);
    }

    /**
     * Ignores id; each transformation update is forwarded along with the processor and the
     * request.
     */
    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.first, (SurfaceRequest) this.second, transformationInfo);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 and 20 both take CameraX, but id 20 reads it from first and the provider from
        // second, which matches the two-argument constructor. Id 2 passes second uncast. Every
        // other id expects a SurfaceRequest and an AtomicReference.
        switch (id) {
            case 0:
                return CameraX.b((CameraX) first, (Context) second, completer);
            case 2:
                return CoroutineAdapterKt.a((Deferred) first, second, completer);
            case 20:
                return ProcessCameraProvider.b((ProcessCameraProvider) second, (CameraX) first, completer);
            default:
                return SurfaceRequest.g((SurfaceRequest) first, (AtomicReference) second, completer);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Every branch passes the event time from first, the payload from second and the listener
        // the ListenerSet is notifying; id picks only the payload type and the helper. For
        // example, id 10 with a VideoSize calls DefaultAnalyticsCollector.m(eventTime, videoSize,
        // listener), and any id outside 3 to 12 treats second as Player.Commands.
        switch (this.id) {
            case 3:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.first, (PlaybackParameters) this.second, (AnalyticsListener) listener);
                return;
            case 4:
                DefaultAnalyticsCollector.y((AnalyticsListener.EventTime) this.first, (Metadata) this.second, (AnalyticsListener) listener);
                return;
            case 5:
                DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) this.first, (Tracks) this.second, (AnalyticsListener) listener);
                return;
            case 6:
                DefaultAnalyticsCollector.G((AnalyticsListener.EventTime) this.first, (List) this.second, (AnalyticsListener) listener);
                return;
            case 7:
                DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) this.first, (CueGroup) this.second, (AnalyticsListener) listener);
                return;
            case 8:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) this.first, (DeviceInfo) this.second, (AnalyticsListener) listener);
                return;
            case 9:
                DefaultAnalyticsCollector.l((AnalyticsListener.EventTime) this.first, (MediaMetadata) this.second, (AnalyticsListener) listener);
                return;
            case 10:
                DefaultAnalyticsCollector.m((AnalyticsListener.EventTime) this.first, (VideoSize) this.second, (AnalyticsListener) listener);
                return;
            case 11:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.first, (TrackSelectionParameters) this.second, (AnalyticsListener) listener);
                return;
            case 12:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.first, (KeyRequestInfo) this.second, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.first, (Player.Commands) this.second, (AnalyticsListener) listener);
                return;
        }
    }

    /**
     * Ignores id; on cancellation the animator and the fragment operation are handed to the
     * controller helper.
     */
    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        DefaultSpecialEffectsController.e((Animator) this.first, (SpecialEffectsController.Operation) this.second);
    }

    @Override // io.sentry.util.LazyEvaluator.Evaluator
    public final Object evaluate() {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        // Id 26 pairs the SentryId with a UUID and every other id pairs it with a String, so
        // second must match the chosen id.
        switch (id) {
            case 26:
                return SentryId.a((SentryId) first, (UUID) second);
            default:
                return SentryId.c((SentryId) first, (String) second);
        }
    }

    /**
     * Ignores id; the callback in first and the detected URL in second travel with the clicked
     * annotation.
     */
    public final void handleLinkClick(LinkAnnotation linkAnnotation) {
        LinkifyKt.onLinkClick((Function1) this.first, (DetectedUrl) this.second, linkAnnotation);
    }

    /**
     * Routes link clicks through handleLinkClick so both entry points share one path.
     */
    @Override // androidx.compose.ui.text.LinkInteractionListener
    public final void onClick(LinkAnnotation linkAnnotation) {
        handleLinkClick(linkAnnotation);
    }

    /**
     * Fixes id at 20 and stores the provider in second and CameraX in first, the reversed layout
     * that branch 20 of attachCompleter reads.
     */
    public SwitchAdapterDispatcher(ProcessCameraProvider processCameraProvider, CameraX cameraX) {
        this.id = 20;
        this.second = processCameraProvider;
        this.first = cameraX;
    }
}
