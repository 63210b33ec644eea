/*
 * A one-argument function that serves thirty different targets. It captures one untyped target at
 * construction. On each invoke it casts that target and the argument to the types a
 * variant-specific function needs, then returns that function's result. The branches span Compose
 * UI, Ktor HTTP setup, image decoding, caching, and the app's download and danmaku code; they
 * share no state besides the final captured target. Both casts run per call, so pairing a target
 * with the wrong variant only shows up at the first invoke, as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.DataStoreImpl;
import androidx.paging.CachedPageEventFlow;

import com.github.panpf.sketch.cache.internal.DiskLruCache;
import com.github.panpf.sketch.decode.internal.Decodes_commonKt;
import com.github.panpf.sketch.request.ImageData;
import com.github.panpf.sketch.resize.Resize;

import io.github.quasaza.pikpak.BlockCache;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.plugins.cookies.HttpCookies;
import io.ktor.http.CodecsKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.io.IOException;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import me.him188.ani.app.domain.foundation.CookieJarFeatureHandler;
import me.him188.ani.app.domain.media.download.DownloadRequestSession;
import me.him188.ani.app.domain.mediasource.web.captcha.WebSourceCookieJar;
import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.foundation.effects.DarkStatusBarAppearance_androidKt;
import me.him188.ani.app.ui.subject.details.state.DefaultSubjectDetailsStateFactory;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;
import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.danmaku.ui.FixedDanmaku;
import me.him188.ani.datasources.jellyfin.BaseJellyfinMediaSource;
import me.him188.ani.utils.ktor.ClientProxyConfig;
import me.him188.ani.utils.ktor.ClientProxyConfigKt;

public final class TargetDispatchLambda implements Function1 {
	public final int variant;

	/**
	 * Nothing checks the target's type here; it must match what the chosen variant casts it to,
	 * for example a DownloadRequestSession for 27 but a Set for 28.
	 */
	public TargetDispatchLambda(Object target, int variant) {
		this.variant = variant;
		this.target = target;
	}

	/**
	 * Declared as Object because its type differs per variant: a StringBuilder for 10, a StateFlow
	 * for 11, a Context for 19, and so on.
	 */
	public final Object target;

	@Override
	public final Object invoke(Object arg) {
		// The target stays fixed for the object's lifetime, while the argument is the per-call
		// input, such as a Throwable, a DisposableEffectScope or a config builder.
		switch (variant) {
			case 0: {
				Object p_target = this.target;
				return BaseJellyfinMediaSource.mapString((BaseJellyfinMediaSource) p_target, (String) arg);
			}
			// Cases 1, 2 and 19 receive a DisposableEffectScope, so they fit as DisposableEffect
			// bodies bound to the captured provider, tooltip state or Context.
			case 1: {
				Object p_target = this.target;
				return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider) p_target, (DisposableEffectScope) arg);
			}
			case 2: {
				Object p_target = this.target;
				return BasicTooltipKt.d((TooltipState) p_target, (DisposableEffectScope) arg);
			}
			case 3: {
				Object p_target = this.target;
				return BearerAuthProvider.a((BearerTokens) p_target, (HeadersBuilder) arg);
			}
			// Cases 4, 6, 7, 12, 20 and 27 take a Throwable as the call argument, the shape of a
			// completion or cancellation handler; case 26 takes an IOException instead.
			case 4: {
				Object p_target = this.target;
				return BlockCache.c((BlockCache) p_target, (Throwable) arg);
			}
			case 5: {
				Object p_target = this.target;
				return BorderModifierNode.c((BorderModifierNode) p_target, (CacheDrawScope) arg);
			}
			case 6: {
				Object p_target = this.target;
				return ByteWriteChannelOperationsKt.b((ByteChannel) p_target, (Throwable) arg);
			}
			case 7: {
				Object p_target = this.target;
				return CachedPageEventFlow.a((CachedPageEventFlow) p_target, (Throwable) arg);
			}
			case 8: {
				Object p_target = this.target;
				return ChildSemanticsNode.b((SemanticsPropertyReceiver) p_target, (TraversableNode) arg);
			}
			// Each engine config passed in is paired with the same captured proxy config.
			case 9: {
				Object p_target = this.target;
				return ClientProxyConfigKt.applyToEngineConfig((ClientProxyConfig) p_target, (HttpClientEngineConfig) arg);
			}
			case 10: {
				Object p_target = this.target;
				return CodecsKt.d((StringBuilder) p_target, (Byte) arg);
			}
			case 11: {
				Object p_target = this.target;
				return CommonKoinModuleKt.resolveFromFlow((StateFlow) p_target, (String) arg);
			}
			case 12: {
				Object p_target = this.target;
				return ComposeScrollCaptureCallback_androidKt.b((CancellationSignal) p_target, (Throwable) arg);
			}
			// Cases 13 and 14 both receive a CompositionLocalAccessorScope and differ only in the
			// captured target: a ComposeViewContext or a HostDefaultKey.
			case 13: {
				Object p_target = this.target;
				return ComposeViewContext.b((ComposeViewContext) p_target, (CompositionLocalAccessorScope) arg);
			}
			case 14: {
				Object p_target = this.target;
				return CompositionLocalKt.b((HostDefaultKey) p_target, (CompositionLocalAccessorScope) arg);
			}
			case 15: {
				Object p_target = this.target;
				return ((ContextualFlowRowOverflow.Companion) null).a((Function3) p_target, (FlowLayoutOverflowState) arg);
			}
			// The captured cookie jar is handed, with each HttpCookies.Config, to
			// configureCookieStorage.
			case 16: {
				Object p_target = this.target;
				return CookieJarFeatureHandler.configureCookieStorage((WebSourceCookieJar) p_target, (HttpCookies.Config) arg);
			}
			// The host state is captured once, and each FixedDanmaku arrives as the argument.
			case 17: {
				Object p_target = this.target;
				return DanmakuHostState.handleFixedDanmaku((DanmakuHostState) p_target, (FixedDanmaku) arg);
			}
			// The argument is a LazyListScope, so this branch fits as the content lambda of a lazy
			// list built from the captured DanmakuListState.
			case 18: {
				Object p_target = this.target;
				return DanmakuListSectionKt.danmakuListItems((DanmakuListState) p_target, (LazyListScope) arg);
			}
			case 19: {
				Object p_target = this.target;
				return DarkStatusBarAppearance_androidKt.darkStatusBarEffect((Context) p_target, (DisposableEffectScope) arg);
			}
			case 20: {
				Object p_target = this.target;
				return DataStoreImpl.b((DataStoreImpl) p_target, (Throwable) arg);
			}
			case 21: {
				Object p_target = this.target;
				return Decodes_commonKt.a((Resize) p_target, (ImageData.Builder) arg);
			}
			case 22: {
				Object p_target = this.target;
				return DefaultResponseValidationKt.a((HttpClientConfig) p_target, (HttpCallValidatorConfig) arg);
			}
			// Cases 23 and 25 receive a boxed Float; no unboxing happens here, so the value
			// reaches the target exactly as passed.
			case 23: {
				Object p_target = this.target;
				return DefaultSingleRowTopAppBarOverride.e((SingleRowTopAppBarOverrideScope) p_target, (Float) arg);
			}
			// Cases 24 and 28 receive a boxed Integer; 24 pairs it with a MutableStateFlow and 28
			// with a Set.
			case 24: {
				Object p_target = this.target;
				return DefaultSubjectDetailsStateFactory.updateIntFlow((MutableStateFlow) p_target, (Integer) arg);
			}
			case 25: {
				Object p_target = this.target;
				return DefaultTwoRowsTopAppBarOverride.i((TwoRowsTopAppBarOverrideScope) p_target, (Float) arg);
			}
			case 26: {
				Object p_target = this.target;
				return DiskLruCache.a((DiskLruCache) p_target, (IOException) arg);
			}
			case 27: {
				Object p_target = this.target;
				return DownloadRequestSession.handleCompletion((DownloadRequestSession) p_target, (Throwable) arg);
			}
			// Unlike case 27, the target here is a Set rather than the DownloadRequestSession
			// itself, though both call into DownloadRequestSession.
			case 28: {
				Object p_target = this.target;
				return DownloadRequestSession.checkIndexInSet((Set) p_target, (Integer) arg);
			}
			// Reached for 29 and for any larger or negative variant. Here the roles flip: the
			// captured target is the DragAndDropEvent and the per-call argument is the
			// DragAndDropNode.
			default: {
				Object p_target = this.target;
				return DragAndDropNode.b((DragAndDropEvent) p_target, (DragAndDropNode) arg);
			}
		}
	}
}
