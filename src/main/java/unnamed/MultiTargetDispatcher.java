/*
 * Gives thirty distinct one-argument callbacks a single class. Each instance holds one captured
 * object and a variant number, and invoke uses that number to cast both the captured object and
 * the incoming argument to the types its target expects before calling the matching static method.
 * The variant is final, so an instance takes the same branch on every call. The class adds no
 * logic beyond the casts, and each result is whatever the target returns.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.sqlite.SQLiteConnection;

import com.github.panpf.sketch.request.ImageRequest;

import dev.chrisbanes.haze.HazeEffectNode;

import io.github.quasaza.pikpak.internal.HttpEngine;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionPendingOpDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl;
import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt;
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressIndicatorKt;
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressState;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorKt;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.rating.EditableRatingActions;
import me.him188.ani.app.ui.rating.EditableRatingKt;
import me.him188.ani.app.ui.rating.RateRequest;
import me.him188.ani.app.ui.settings.tabs.media.source.BooleanArgumentState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.StringArgumentState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.videoplayer.videoenhancement.VideoEnhancementController;
import me.him188.ani.danmaku.ui.FloatingDanmaku;
import me.him188.ani.danmaku.ui.FloatingDanmakuTrack;
import me.him188.ani.datasources.api.source.MediaSourceConfig;
import me.him188.ani.datasources.ikaros.IkarosMediaSource;

import org.tallator.mediamp.MediampPlayer;

// One-argument lambda over a single captured object; the variant selects the target and the captured object's type.
public final class MultiTargetDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, including
     * negatives, reaches the default.
     */
    public final int variant;
    /**
     * Captured receiver whose runtime type must match the variant, for example a
     * BooleanArgumentState for 1 or a MediaSourceConfig for 28; a mismatch surfaces only later, as
     * ClassCastException inside invoke.
     */
    public final Object target;

    public MultiTargetDispatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both fields are final, so copying them into locals cannot change which branch or
        // receiver is used.
        int variant = this.variant;
        Object obj2 = this.target;
        switch (variant) {
            case 0:
                // Each case casts before calling, so a wrong argument type fails here with
                // ClassCastException rather than inside the target; a null argument passes the
                // casts unchanged.
                return DragGestureNode.c((DragGestureNode) obj2, (PointerType) obj);
            case 1:
                return EditMediaSourceLayoutKt.booleanArgumentLambda((BooleanArgumentState) obj2, (Boolean) obj);
            case 2:
                return EditMediaSourceLayoutKt.stringArgumentLambda((StringArgumentState) obj2, (String) obj);
            case 3:
                return EditableRatingKt.rateRequestLambda((EditableRatingActions) obj2, (RateRequest) obj);
            case 4:
                // Variants 4 and 15 forward the argument uncast, so this class accepts any object
                // for them.
                return EntryProviderScope.a((EntryProviderScope) obj2, obj);
            case 5:
                return EpisodeCollectionPendingOpDao_Impl.pendingOpConnectionLambda((EpisodeCollectionPendingOpDao_Impl) obj2, (SQLiteConnection) obj);
            case 6:
                return EpisodePageKt.pipDisposableEffectLambda((PictureInPictureController) obj2, (DisposableEffectScope) obj);
            case 7:
                // The Integer is passed boxed, not unboxed, so a null argument reaches the target
                // as null.
                return EpisodeVideoKt.episodeVideoPlayerLambda((MediampPlayer) obj2, (Integer) obj);
            case 8:
                return EpisodeVideoKt.videoEnhancementSizeLambda((VideoEnhancementController) obj2, (IntSize) obj);
            case 9:
                return EstimatedProgressIndicatorKt.estimatedProgressGraphicsLayerLambda((EstimatedProgressIndicatorState) obj2, (GraphicsLayerScope) obj);
            case 10:
                return FastLinearProgressIndicatorKt.fastLinearProgressGraphicsLayerLambda((FastLinearProgressState) obj2, (GraphicsLayerScope) obj);
            case 11:
                return FloatingDanmakuTrack.floatingDanmakuLambda((FloatingDanmakuTrack) obj2, (FloatingDanmaku) obj);
            case 12:
                // Here the captured object is a MutableVector and the argument a
                // Placeable.PlacementScope.
                return FlowLayoutKt.c((MutableVector) obj2, (Placeable.PlacementScope) obj);
            case 13:
                return FocusTargetNode.b((FocusTargetNode) obj2, (RelativeLayoutBounds) obj);
            case 14:
                return FontFamilyResolverImpl.b((FontFamilyResolverImpl) obj2, (TypefaceRequest) obj);
            case 15:
                return GlobalSnapshotManager.a((Channel) obj2, obj);
            case 16:
                return GraphicsLayerOwnerLayer.a((GraphicsLayerOwnerLayer) obj2, (DrawScope) obj);
            case 17:
                return GroupComponent.a((GroupComponent) obj2, (VNode) obj);
            case 18:
                // Unlike most cases, the captured object is not cast to the class that owns the
                // called method: it becomes a ContentDrawScope while the argument is a DrawScope.
                return HazeEffectNode.c((ContentDrawScope) obj2, (DrawScope) obj);
            case 19:
                return HttpCacheDownloadStateDao_Impl.downloadStateConnectionLambda((HttpCacheDownloadStateDao_Impl) obj2, (SQLiteConnection) obj);
            case 20:
                // Variants 20, 22 and 24 through 27 all take a Throwable as the argument, paired
                // with a captured client, engine, job, handle or request builder.
                return HttpClient.a((HttpClient) obj2, (Throwable) obj);
            case 21:
                // The captured object here is the plugin and the argument is the HttpClient, the
                // reverse of variant 20, where the client is captured.
                return HttpClientConfig.b((HttpClientPlugin) obj2, (HttpClient) obj);
            case 22:
                return HttpClientKt.a((HttpClientEngine) obj2, (Throwable) obj);
            case 23:
                return HttpEngine.a((HttpEngine) obj2, (HeadersBuilder) obj);
            case 24:
                return HttpRequestLifecycleKt.a((CompletableJob) obj2, (Throwable) obj);
            case 25:
                return HttpRequestLifecycleKt.b((DisposableHandle) obj2, (Throwable) obj);
            case 26:
                return HttpRequestRetryKt.b((HttpRequestBuilder) obj2, (Throwable) obj);
            case 27:
                return HttpTimeoutKt.b((Job) obj2, (Throwable) obj);
            case 28:
                // Pairs the captured MediaSourceConfig with the incoming HttpMessageBuilder.
                return IkarosMediaSource.ikarosRequestLambda((MediaSourceConfig) obj2, (HttpMessageBuilder) obj);
            default:
                // Variant 29 and every value outside 0 to 28 end here, treating the captured
                // object as an IntSize and the argument as an ImageRequest.Builder.
                return ImageViewerContentKt.imageRequestBuilderLambda((IntSize) obj2, (ImageRequest.Builder) obj);
        }
    }
}
