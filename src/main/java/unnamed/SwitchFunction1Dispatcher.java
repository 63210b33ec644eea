/*
 * Packs two captured values and a kind number into one Kotlin one-argument function. invoke casts
 * target, argument and its own argument to the parameter types of the static method kind selects,
 * then calls it and returns its result unchanged. Every branch passes them in the same order:
 * target first, argument second, invoke's argument third. Unlike the five-capture dispatcher, no
 * value is ever stored or read out of order. The fields are final and set only by the constructor,
 * so an instance may be invoked repeatedly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.internal.ripple.BorderLogic;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.github.panpf.sketch.AsyncImageState;
import com.github.panpf.sketch.request.ImageOptions;
import com.github.panpf.sketch.request.ImageRequest;

import dev.chrisbanes.haze.BlurEffectKt;
import dev.chrisbanes.haze.HazeTint;

import io.ktor.client.plugins.DefaultRequest;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.android.AndroidModulesKt;
import me.him188.ani.app.data.models.episode.EpisodeInfo;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.domain.foundation.AbstractDistributionChannelHandler;
import me.him188.ani.app.domain.media.cache.MediaCache;
import me.him188.ani.app.domain.media.cache.storage.AbstractDataStoreMediaCacheStorage;
import me.him188.ani.app.domain.media.download.BatchDownloadPlanner;
import me.him188.ani.app.domain.media.resolver.AndroidWebMediaResolver;
import me.him188.ani.app.domain.player.extension.CacheOnBtPlayExtension;
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.details.components.AnimatedGradientBackgroundKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.datasources.api.CachedMedia;
import me.him188.ani.datasources.api.Media;
import me.him188.ani.datasources.api.matcher.WebVideoMatcher;
import me.him188.ani.datasources.api.matcher.WebVideoMatcherContext;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

// Shared Function1 implementation; kind selects which two-capture lambda body runs.
public final class SwitchFunction1Dispatcher implements Function1 {
    /**
     * Selects one of 30 branches: 0 through 28 each map to one case, and every other value,
     * including negatives, runs the default. No check ties kind to the captured types, so a
     * mismatch shows up only as a ClassCastException at a cast in invoke, while null captures pass
     * every cast and reach the callee.
     */
    public final int kind;
    /**
     * First argument of every callee; its required type changes with kind, from a
     * MutableInteractionSource in case 0 to a Function2 in the default.
     */
    public final Object target;
    /**
     * Second argument of every callee, cast per kind.
     */
    public final Object argument;

    public SwitchFunction1Dispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object result) {
        Object argument = this.argument;
        Object target = this.target;
        // The invoke argument's type varies by case: a DrawScope or ContentDrawScope in cases 15
        // and 21 to 25, a DisposableEffectScope in 6 and 10, an Integer in 14 and 28, and
        // CreationExtras in 11 and 13.
        switch (this.kind) {
            case 0 :
                // Cases 0 and 26 take a Throwable as the invoke argument; the cast lets null
                // through to the callee.
                return AbstractClickableNode.d(((MutableInteractionSource) target), ((PressInteraction.Cancel) argument), ((Throwable) result));
            case 1 :
                return AbstractDataStoreMediaCacheStorage.matchesCache(((AbstractDataStoreMediaCacheStorage) target), ((MediaCache) argument), ((MediaCache) result));
            case 2 :
                return AbstractDistributionChannelHandler.configureDefaultRequest(((Function0) target), ((AbstractDistributionChannelHandler) argument), ((DefaultRequest.DefaultRequestBuilder) result));
            case 3 :
                return AddBlockedIPDialogKt.onTextValueChange(((CommentEditorTextState) target), ((MutableState) argument), ((TextFieldValue) result));
            case 4 :
                return AndroidModulesKt.configureAndroidModule(((TorrentServiceConnectionManager) target), ((CoroutineScope) argument), ((org.koin.core.module.Module) result));
            case 5 :
                return AndroidPlatformTextInputSession.a(((PlatformTextInputMethodRequest) target), ((AndroidPlatformTextInputSession) argument), ((CoroutineScope) result));
            case 6 :
                return AndroidPopup_androidKt.l(((PopupLayout) target), ((PopupPositionProvider) argument), ((DisposableEffectScope) result));
            case 7 :
                return AndroidViewHolder.o(((LayoutNode) target), ((Modifier) argument), ((Modifier) result));
            case 8 :
                // Cases 8 and 9 both capture a WebVideoMatcherContext as argument but swap roles
                // otherwise: case 8 captures a List and receives a String, while case 9 captures a
                // String and receives a WebVideoMatcher.
                return AndroidWebMediaResolver.matchUrlWithMatchers(((List) target), ((WebVideoMatcherContext) argument), ((String) result));
            case 9 :
                return AndroidWebMediaResolver.matchUrlWithMatcher(((String) target), ((WebVideoMatcherContext) argument), ((WebVideoMatcher) result));
            case 10 :
                return AndroidWebMediaResolver.onResolverDisposableEffect(((AndroidWebMediaResolver) target), ((Context) argument), ((DisposableEffectScope) result));
            case 11 :
                // Cases 11 and 13 both capture a Context and receive CreationExtras; only target
                // differs, a String here versus a NavRoutes.EpisodeDetail in case 13.
                return AniAppContentKt.createViewModelForKey(((String) target), ((Context) argument), ((CreationExtras) result));
            case 12 :
                return AniAppContentKt.onQrLoginScanResult(((AniNavigator) target), ((NavRoutes.QrLoginScan) argument), ((String) result));
            case 13 :
                return AniAppContentKt.createEpisodeViewModel(((NavRoutes.EpisodeDetail) target), ((Context) argument), ((CreationExtras) result));
            case 14 :
                // The Integer cast accepts only a boxed Integer; a Kotlin Int passed through a
                // generic Function1 arrives boxed this way, so int results pass.
                return AniAppContentKt.navigateFromSubjectDetail(((AniNavigator) target), ((NavRoutes.SubjectDetail) argument), ((Integer) result));
            case 15 :
                return AnimatedGradientBackgroundKt.drawAnimatedGradient(((ImmutableList) target), ((MutableFloatState) argument), ((DrawScope) result));
            case 16 :
                return AsyncImageState.a(((AsyncImageState) target), ((ImageOptions) argument), ((ImageRequest.Builder) result));
            case 17 :
                return AwaitFirstLayoutModifier.Node.b(((AwaitFirstLayoutModifier.Node) target), ((AwaitFirstLayoutModifier) argument), ((RelativeLayoutBounds) result));
            case 18 :
                return BasicTextFieldKt.e(((TextFieldValue) target), ((Function1) argument), ((TextFieldValue) result));
            case 19 :
                // HashMap is cast to the raw type only, so its key and value types go unchecked
                // here and wrong element types surface later, inside or after the callee.
                return BatchDownloadPlanner.planEpisodeDownload(((Media) target), ((HashMap) argument), ((EpisodeInfo) result));
            case 20 :
                return BlockGraphicsLayerModifier.b(((Placeable) target), ((BlockGraphicsLayerModifier) argument), ((Placeable.PlacementScope) result));
            case 21 :
                return BlurEffectKt.b(((HazeTint) target), ((Brush) argument), ((DrawScope) result));
            case 22 :
                return BlurEffectKt.a(((Function2) target), ((GraphicsLayer) argument), ((DrawScope) result));
            case 23 :
                return BorderLogic.d(((BorderLogic) target), ((Brush) argument), ((DrawScope) result));
            case 24 :
                // Cases 24 and 25 share the Brush argument and ContentDrawScope result; target
                // alone distinguishes a Path from an Outline.Generic.
                return BorderModifierNode.b(((Path) target), ((Brush) argument), ((ContentDrawScope) result));
            case 25 :
                return BorderModifierNode.f(((Outline.Generic) target), ((Brush) argument), ((ContentDrawScope) result));
            case 26 :
                return BringIntoViewRequestPriorityQueue.a(((BringIntoViewRequestPriorityQueue) target), ((ContentInViewNode.Request) argument), ((Throwable) result));
            case 27 :
                return CacheOnBtPlayExtension.matchesCachedMedia(((CachedMedia) target), ((MediaFetchRequest) argument), ((MediaCache) result));
            case 28 :
                return CollectionPageKt.onCollectionTypeSelected(((UserCollectionsState) target), ((CoroutineScope) argument), ((Integer) result));
            default :
                // Reached by kind 29 and every value outside 0 to 28, so an unintended kind ends
                // here and fails at the Function2 cast unless target happens to be one.
                return CollectionPageKt.onEpisodeItemClick(((Function2) target), ((SubjectCollectionInfo) argument), ((EpisodeListItem) result));
        }
    }
}
