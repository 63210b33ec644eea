/*
 * A single Function1 that closes over one target object. invoke forwards the target and its
 * argument to one of thirty calls chosen by variant, casting both to the types that call takes.
 * Variants 9 through 19 call the AniAppContentKt create...ViewModel functions with a route value
 * and CreationExtras. The other variants cover collection helpers, Compose layout and semantics,
 * media, networking, image loading and navigation entries. A mismatched target or argument type
 * only shows up at invoke time as a ClassCastException, so variant and target must be chosen
 * together at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.WebView;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;

import com.github.panpf.sketch.AsyncImageState;
import com.github.panpf.sketch.ComponentRegistry;
import com.github.panpf.sketch.request.ImageOptions;
import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.sketch.state.PainterStateImage;
import com.github.panpf.sketch.target.AsyncImageTarget;

import io.github.quasaza.pikpak.internal.AuthApi;
import io.github.peerless2012.ass.media.widget.AssSubtitleView;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.serialization.json.JsonObjectBuilder;

import me.him188.ani.app.domain.foundation.AniInstallIdFeatureHandler;
import me.him188.ani.app.domain.media.resolver.AndroidWebViewVideoExtractor;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.platform.AniComponentActivity;
import me.him188.ani.app.torrent.anitorrent.session.AnitorrentDownloadSession;
import me.him188.ani.app.torrent.anitorrent.session.TorrentDescriptor;
import me.him188.ani.app.ui.foundation.AsyncImageKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.utils.ktor.ScopedHttpClient;

import org.tallator.mediamp.AbstractMediampPlayer;

public final class ForwardingFunction implements Function1 {
    // Selects which function the captured target and argument are forwarded to.
    public final int variant;
    /**
     * Its expected type depends entirely on variant, for example a WebView for 8, a
     * CompletableDeferred for 20 and a NavEntry for the default branch.
     */
    public final Object target;

    public ForwardingFunction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value above 28 or below 0 reaches the default branch, which casts both target and
        // argument to NavEntry.
        switch (this.variant) {
            // Cases 0 and 1 take a plain element and a Map.Entry respectively, with the owning
            // abstract collection or map as target.
            case 0:
                return AbstractCollection.a((AbstractCollection) this.target, obj);
            case 1:
                return AbstractMap.a((AbstractMap) this.target, (Map.Entry) obj);
            // Cases 2 and 8 both take a Throwable argument; case 8 pairs it with the WebView
            // passed to releaseWebView.
            case 2:
                return AbstractMediampPlayer.f((AbstractMediampPlayer) this.target, (Throwable) obj);
            case 3:
                return AlignmentLines.a((AlignmentLines) this.target, (AlignmentLinesOwner) obj);
            case 4:
                return AndroidComposeViewAccessibilityDelegateCompat_androidKt.b((IntObjectMap) this.target, (SemanticsNode) obj);
            case 5:
                return AndroidComposeViewAccessibilityDelegateCompat_androidKt.a((Resources) this.target, (SemanticsNode) obj);
            case 6:
                return AndroidCursorHandle_androidKt.c((OffsetProvider) this.target, (SemanticsPropertyReceiver) obj);
            case 7:
                return AndroidViewHolder.a((LayoutNode) this.target, (Density) obj);
            case 8:
                return AndroidWebViewVideoExtractor.releaseWebView((WebView) this.target, (Throwable) obj);
            // Every view-model case pairs a route value with the CreationExtras argument. Case 13
            // is the exception: its target is an OAuthPlatform rather than a NavRoutes type.
            case 9:
                return AniAppContentKt.createNotificationDetailViewModel((NavRoutes.NotificationDetail) this.target, (CreationExtras) obj);
            case 10:
                return AniAppContentKt.createSubjectSearchViewModel((NavRoutes.SubjectSearch) this.target, (CreationExtras) obj);
            case 11:
                return AniAppContentKt.createCharacterDetailViewModel((NavRoutes.CharacterDetail) this.target, (CreationExtras) obj);
            case 12:
                return AniAppContentKt.createSubjectRelationGraphViewModel((NavRoutes.SubjectRelationGraph) this.target, (CreationExtras) obj);
            case 13:
                return AniAppContentKt.createOAuthViewModel((OAuthPlatform) this.target, (CreationExtras) obj);
            case 14:
                return AniAppContentKt.createQrLoginConfirmViewModel((NavRoutes.QrLoginConfirm) this.target, (CreationExtras) obj);
            case 15:
                return AniAppContentKt.createSubjectCachesViewModel((NavRoutes.SubjectCaches) this.target, (CreationExtras) obj);
            case 16:
                return AniAppContentKt.createSubjectDetailViewModel((NavRoutes.SubjectDetail) this.target, (CreationExtras) obj);
            case 17:
                return AniAppContentKt.createPersonDetailViewModel((NavRoutes.PersonDetail) this.target, (CreationExtras) obj);
            case 18:
                return AniAppContentKt.createAnnouncementDetailViewModel((NavRoutes.AnnouncementDetail) this.target, (CreationExtras) obj);
            case 19:
                return AniAppContentKt.createCacheDetailViewModel((NavRoutes.CacheDetail) this.target, (CreationExtras) obj);
            // The boxed Boolean argument is passed straight through together with the
            // CompletableDeferred target.
            case 20:
                return AniComponentActivity.completeDeferred((CompletableDeferred) this.target, (Boolean) obj);
            case 21:
                return AniInstallIdFeatureHandler.configureClientPlugin((AniInstallIdFeatureHandler) this.target, (ClientPluginBuilder) obj);
            case 22:
                return ((AniMotionScheme.Companion) null).provideContentTransform((ContentTransform) this.target, (AnimatedContentTransitionScope) obj);
            // Cases 23 and 24 receive boxed numbers, an Integer and a Long, and pass them on
            // without unboxing here.
            case 23:
                return AnitorrentDownloadSession.resolveFileIndex((TorrentDescriptor) this.target, (Integer) obj);
            case 24:
                return AssSubtitleView.a((AssSubtitleView) this.target, (Long) obj);
            // Cases 25 to 27 each receive an image-loading builder as the argument (options,
            // component registry or request) and a configuration source as target.
            case 25:
                return AsyncImageKt.configureImageOptions((PainterStateImage) this.target, (ImageOptions.Builder) obj);
            case 26:
                return AsyncImageKt.configureImageComponents((ScopedHttpClient) this.target, (ComponentRegistry.Builder) obj);
            case 27:
                return AsyncImageState.b((AsyncImageTarget) this.target, (ImageRequest.Builder) obj);
            // Case 28 gives AuthApi the JsonObjectBuilder passed in by the caller.
            case 28:
                return AuthApi.c((AuthApi) this.target, (JsonObjectBuilder) obj);
            default:
                return BackStackAwareLifecycleNavEntryDecoratorKt.a((NavEntry) this.target, (NavEntry) obj);
        }
    }
}
