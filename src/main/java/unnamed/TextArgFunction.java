/*
 * Binds one captured string to a one-argument callback and routes each invoke to one of thirty
 * static targets, chosen by the integer given at construction. The stored string is always passed
 * first and the incoming value second, cast to the type the chosen target takes, and the target's
 * result is returned unchanged. Many cases take a SemanticsPropertyReceiver, the receiver of
 * Compose semantics blocks. Others pair the string with another String, a MediaSource, a Ktor
 * builder, a JSON builder or an SQLiteConnection.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;

import com.github.panpf.sketch.internal.AsyncImageContentKt;
import com.github.panpf.zoomimage.compose.internal.BaseZoomImageKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;

import io.github.quasaza.pikpak.FolderEndpointsKt;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.UserAgentConfig;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonObjectBuilder;

import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl;
import me.him188.ani.app.domain.media.fetch.FallbackSearchKeywordsKt;
import me.him188.ani.app.domain.media.selector.filter.MediaSelectorFilterSortAlgorithm;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelInfo;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.notification.LinkifyKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.datasources.api.matcher.MediaSourceApiVideoResolverLoader;
import me.him188.ani.datasources.api.matcher.MediaSourceWebVideoMatcherLoader;
import me.him188.ani.datasources.api.source.MediaSource;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;
import me.him188.ani.utils.ktor.ClientProxyConfigKt;

public final class TextArgFunction implements Function1 {
    /**
     * Named cases cover 0 to 28. Any other value, including a negative one, selects the
     * NavigationDrawerKt default.
     */
    public final int kind;
    /**
     * Captured once and shared by every call. All branches receive this same value, and it is
     * never reassigned.
     */
    public final String text;

    public TextArgFunction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // No argument is checked before its cast, so a non-null value of the wrong type fails with
        // ClassCastException inside the chosen case, before the target runs.
        switch (this.kind) {
            case 0:
                return AniAppContentKt.createKeyedViewModel(this.text, (CreationExtras) obj);
            case 1:
                return AniAppContentKt.createNamedViewModel(this.text, (CreationExtras) obj);
            case 2:
                // Cases 2, 3, 4, 6, 7, 8, 11 to 15, 19, 20, 23, 25 and the default share one
                // argument shape, the text plus a SemanticsPropertyReceiver, and differ only in
                // the target they call.
                return AsyncImageContentKt.a(this.text, (SemanticsPropertyReceiver) obj);
            case 3:
                return BaseZoomImageKt.a(this.text, (SemanticsPropertyReceiver) obj);
            case 4:
                return BasicTooltipKt.b(this.text, (SemanticsPropertyReceiver) obj);
            case 5:
                // Cases 5, 16, 22 and 26 each take a second String. The two strings always arrive
                // as the captured text first and the incoming value second, so swapping them
                // changes the call.
                return BlackListEditPaneKt.matchesBlackListEntry(this.text, (String) obj);
            case 6:
                return BottomSheetDefaults.c(this.text, (SemanticsPropertyReceiver) obj);
            case 7:
                return BottomSheetKt.v(this.text, (SemanticsPropertyReceiver) obj);
            case 8:
                return CanvasKt.b(this.text, (SemanticsPropertyReceiver) obj);
            case 9:
                // Cases 9 and 10 receive Ktor builder objects rather than plain values. The caller
                // supplies the builder, and the target gets the text beside it.
                return ClientProxyConfigKt.configureUserAgent(this.text, (UserAgentConfig) obj);
            case 10:
                return ClientProxyConfigKt.configureDefaultRequest(this.text, (DefaultRequest.DefaultRequestBuilder) obj);
            case 11:
                return DanmakuStylePickerKt.describeDanmakuSlider(this.text, (SemanticsPropertyReceiver) obj);
            case 12:
                return DanmakuStylePickerKt.describeDanmakuSwitch(this.text, (SemanticsPropertyReceiver) obj);
            case 13:
                return DanmakuStylePickerKt.describeDanmakuOption(this.text, (SemanticsPropertyReceiver) obj);
            case 14:
                return DanmakuStylePickerKt.describeDanmakuItem(this.text, (SemanticsPropertyReceiver) obj);
            case 15:
                return DefaultBasicAlertDialogOverride.a(this.text, (SemanticsPropertyReceiver) obj);
            case 16:
                return FallbackSearchKeywordsKt.transformKeyword(this.text, (String) obj);
            case 17:
                // The JsonObjectBuilder comes from kotlinx.serialization, so this case runs inside
                // a JSON object construction that the caller owns.
                return FolderEndpointsKt.a(this.text, (JsonObjectBuilder) obj);
            case 18:
                // Runs against the SQLiteConnection passed in, so the caller decides which
                // connection the call uses.
                return HttpCacheDownloadStateDao_Impl.deleteByIdOnConnection(this.text, (SQLiteConnection) obj);
            case 19:
                return IconKt.a(this.text, (SemanticsPropertyReceiver) obj);
            case 20:
                return ImageKt.b(this.text, (SemanticsPropertyReceiver) obj);
            case 21:
                // Here the text is set against a JsonApiChannelInfo rather than another string.
                return JsonApiMediaSource.matchesChannelName(this.text, (JsonApiChannelInfo) obj);
            case 22:
                return KtorHttpDownloader.resolveUrl(this.text, (String) obj);
            case 23:
                return LibraryActionsKt.k(this.text, (SemanticsPropertyReceiver) obj);
            case 24:
                // The MatchResult is a kotlin.text regex match, handed to the target together with
                // the text.
                return LinkifyKt.toLinkMatch(this.text, (MatchResult) obj);
            case 25:
                return ManualBrowsePageKt.describeBrowseItem(this.text, (SemanticsPropertyReceiver) obj);
            case 26:
                return MediaSelectorFilterSortAlgorithm.matchesKeyword(this.text, (String) obj);
            case 27:
                // Cases 27 and 28 both pass a MediaSource with the same text but call different
                // loader classes, so their kinds must not be swapped.
                return MediaSourceApiVideoResolverLoader.matchesSourceId(this.text, (MediaSource) obj);
            case 28:
                return MediaSourceWebVideoMatcherLoader.matchesSourceId(this.text, (MediaSource) obj);
            // Reached for 29 or any value outside 0 to 28.
            default:
                return NavigationDrawerKt.h(this.text, (SemanticsPropertyReceiver) obj);
        }
    }
}
