/*
 * Stores up to seven values and a kind, then on invoke passes them to one of six helpers in
 * settings, torrent, video loading and media detail code. The seven fields are typed Object and
 * reused across kinds, so a field's name matches its content only for some kinds. Each dedicated
 * constructor fixes its kind and places its arguments in the slots that the matching branch of
 * invoke reads. The casts in invoke are the only type checks, so a mismatch shows up as
 * ClassCastException when the function runs, not when it is built.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.repository.torrent.peer.PeerFilterSubscriptionRepository;
import me.him188.ani.app.data.repository.user.SettingsRepository;
import me.him188.ani.app.domain.player.VideoLoadingState;
import me.him188.ani.app.domain.torrent.DefaultTorrentManager;
import me.him188.ani.app.domain.torrent.TorrentEngineFactory;
import me.him188.ani.app.platform.MeteredNetworkDetector;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState;
import me.him188.ani.app.ui.subject.episode.video.loading.EpisodeVideoLoadingIndicatorKt;
import me.him188.ani.utils.ktor.ScopedHttpClient;

public final class DeferredComposeCall0 implements Function0 {
    /**
     * Holds an AsyncHandler for kinds 0 and 1, a Function1 for kind 2, a TorrentEngineFactory for
     * kind 3, a VideoLoadingState.Succeed for kind 4 and a LazyGridScope for kind 5.
     */
    public final Object asyncHandler;
    public final Object clipboard;
    public final Object toaster;
    public final Object cacheSizeLimitText;
    public final Object cacheExpiryText;
    /**
     * Its type varies by kind: a CacheDirectoryGroupState for kind 0, a DanmakuRegexFilterState
     * for kind 1, a MutableState for kind 2, a PeerFilterSubscriptionRepository for kind 3, a
     * State for kind 4 and a UriHandler for kind 5.
     */
    public final Object state;
    public final Object subscriptionLoading;
    public final int kind;

    /**
     * The only constructor that can build kinds 0, 1 and 3. Those helpers receive the seven values
     * in this parameter order.
     */
    public DeferredComposeCall0(Object asyncHandler, Object clipboard, Object toaster, Object cacheSizeLimitText, Object cacheExpiryText, Object state, Object subscriptionLoading, int kind) {
        this.kind = kind;
        this.asyncHandler = asyncHandler;
        this.clipboard = clipboard;
        this.toaster = toaster;
        this.cacheSizeLimitText = cacheSizeLimitText;
        this.cacheExpiryText = cacheExpiryText;
        this.state = state;
        this.subscriptionLoading = subscriptionLoading;
    }

    /**
     * Fixes kind 5 and spreads its arguments over slots named for other uses. The default branch
     * reads them back as lazyGridScope, uriHandler, s, coroutineScope, clipboard, toaster, value,
     * which is this parameter order.
     */
    public DeferredComposeCall0(LazyGridScope lazyGridScope, UriHandler uriHandler, String s, CoroutineScope coroutineScope, Clipboard clipboard, Toaster toaster, String value) {
        this.kind = 5;
        this.asyncHandler = lazyGridScope;
        this.state = uriHandler;
        this.cacheSizeLimitText = s;
        this.subscriptionLoading = coroutineScope;
        this.clipboard = clipboard;
        this.toaster = toaster;
        this.cacheExpiryText = value;
    }

    /**
     * Fixes kind 2. The last two MutableState arguments are stored crosswise: the state parameter
     * goes to subscriptionLoading, and the subscriptionLoading parameter goes to state. Case 2
     * passes subscriptionLoading sixth and state seventh, which undoes the swap, so the helper
     * gets them in this constructor's order.
     */
    public DeferredComposeCall0(Function1 function1, Function0 clipboard, FocusManager toaster, State cacheSizeLimitText, State cacheExpiryText, MutableState state, MutableState subscriptionLoading) {
        this.kind = 2;
        this.asyncHandler = function1;
        this.clipboard = clipboard;
        this.toaster = toaster;
        this.cacheSizeLimitText = cacheSizeLimitText;
        this.cacheExpiryText = cacheExpiryText;
        this.subscriptionLoading = state;
        this.state = subscriptionLoading;
    }

    /**
     * Fixes kind 4. The first String goes to cacheSizeLimitText and the Succeed value goes to
     * asyncHandler, and case 4 passes all seven back in this parameter order.
     */
    public DeferredComposeCall0(String cacheSizeLimitText, VideoLoadingState.Succeed succeed, String cacheExpiryText, String clipboard, String toaster, State state, MutableState subscriptionLoading) {
        this.kind = 4;
        this.cacheSizeLimitText = cacheSizeLimitText;
        this.asyncHandler = succeed;
        this.cacheExpiryText = cacheExpiryText;
        this.clipboard = clipboard;
        this.toaster = toaster;
        this.state = state;
        this.subscriptionLoading = subscriptionLoading;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object subscriptionLoading = this.subscriptionLoading;
        final Object state = this.state;
        final Object cacheExpiryText = this.cacheExpiryText;
        final Object cacheSizeLimitText = this.cacheSizeLimitText;
        final Object clipboard = this.clipboard;
        final Object toaster = this.toaster;
        final Object asyncHandler = this.asyncHandler;
        // Any kind above 4, not just 5, reaches the default branch and its LazyGridScope cast.
        switch (kind) {
            case 0 : {
                return CacheDirectoryGroupKt.n((AsyncHandler)asyncHandler, (Clipboard)clipboard, (Toaster)toaster, (String)cacheSizeLimitText, (String)cacheExpiryText, (CacheDirectoryGroupState)state, (MutableState)subscriptionLoading);
            }
            case 1 : {
                return DanmakuRegexFilterGroupKt.x((AsyncHandler)asyncHandler, (Clipboard)clipboard, (Toaster)toaster, (String)cacheSizeLimitText, (String)cacheExpiryText, (DanmakuRegexFilterState)state, (MutableState)subscriptionLoading);
            }
            case 2 : {
                return DanmakuRegexFilterGroupKt.o((Function1)asyncHandler, (Function0)clipboard, (FocusManager)toaster, (State)cacheSizeLimitText, (State)cacheExpiryText, (MutableState)subscriptionLoading, (MutableState)state);
            }
            case 3 : {
                // Kind 3 reuses all seven slots for torrent setup values. For example, clipboard
                // carries a DefaultTorrentManager and subscriptionLoading carries a Function0.
                return DefaultTorrentManager.b((TorrentEngineFactory)asyncHandler, (DefaultTorrentManager)clipboard, (SettingsRepository)toaster, (MeteredNetworkDetector)cacheSizeLimitText, (ScopedHttpClient)cacheExpiryText, (PeerFilterSubscriptionRepository)state, (Function0)subscriptionLoading);
            }
            case 4 : {
                return EpisodeVideoLoadingIndicatorKt.f((String)cacheSizeLimitText, (VideoLoadingState.Succeed)asyncHandler, (String)cacheExpiryText, (String)clipboard, (String)toaster, (State)state, (MutableState)subscriptionLoading);
            }
            default : {
                return MediaDetailsLazyGridKt.S((LazyGridScope)asyncHandler, (UriHandler)state, (String)cacheSizeLimitText, (CoroutineScope)subscriptionLoading, (Clipboard)clipboard, (Toaster)toaster, (String)cacheExpiryText);
            }
        }
    }
}
