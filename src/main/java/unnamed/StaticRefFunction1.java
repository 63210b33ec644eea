/*
 * Stateless apart from kind. It forwards its single argument, cast to the type the target expects,
 * to one static function and returns that result unchanged. Kinds 0 to 13 go to the remote torrent
 * client classes, 14 and 15 to ReorderableState with a Float, and 16 to 19 to RequestConfigState
 * with a JsonApiRequestConfig. Kinds 20 to 28 go to resource, file-system, cache, rich-text,
 * ripple and Room helpers, and any other value goes to RootMeasurePolicy.a. A mismatch between
 * kind and argument type surfaces as a ClassCastException at call time.
 */
package unnamed;

import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import com.github.panpf.sketch.cache.internal.ResultCacheInterceptor;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiRequestConfig;
import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader;
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry;
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntryList;
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle;
import me.him188.ani.app.domain.torrent.IRemoteTorrentSession;
import me.him188.ani.app.domain.torrent.client.RemoteAnitorrentEngine;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentDownloader;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentFileEntry;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentFileEntryList;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentFileHandle;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentSession;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.richtext.RichTextKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

import org.burnoutcrew.reorderable.ReorderableState;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;

public final class StaticRefFunction1 implements Function1 {
    // Selects which static function this instance forwards to.
    public final int kind;

    public StaticRefFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kinds are tested one after another, so kind 28 passes 28 failed comparisons before
        // its match and the default passes 29.
        int i = this.kind;
        if (i == 0) {
            // Only kind 0 takes a JsonBuilder.
            return RemoteAnitorrentEngine.configureJson((JsonBuilder) obj);
        }
        if (i == 1) {
            // Kinds 1 to 3 all take an IRemoteTorrentDownloader and differ only in the
            // RemoteTorrentDownloader function they call.
            return RemoteTorrentDownloader.queryDownloader((IRemoteTorrentDownloader) obj);
        }
        if (i == 2) {
            return RemoteTorrentDownloader.readDownloader((IRemoteTorrentDownloader) obj);
        }
        if (i == 3) {
            return RemoteTorrentDownloader.fetchFromDownloader((IRemoteTorrentDownloader) obj);
        }
        if (i == 4) {
            // Kinds 4 to 9 share the IRemoteTorrentFileEntry argument type.
            return RemoteTorrentFileEntry.queryEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 5) {
            return RemoteTorrentFileEntry.loadEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 6) {
            return RemoteTorrentFileEntry.fetchEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 7) {
            return RemoteTorrentFileEntry.resolveEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 8) {
            return RemoteTorrentFileEntry.readEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 9) {
            return RemoteTorrentFileEntry.obtainEntry((IRemoteTorrentFileEntry) obj);
        }
        if (i == 10) {
            return RemoteTorrentFileEntryList.queryEntryList((IRemoteTorrentFileEntryList) obj);
        }
        if (i == 11) {
            return RemoteTorrentFileHandle.queryFileHandle((IRemoteTorrentFileHandle) obj);
        }
        if (i == 12) {
            return RemoteTorrentSession.readSession((IRemoteTorrentSession) obj);
        }
        if (i == 13) {
            return RemoteTorrentSession.querySession((IRemoteTorrentSession) obj);
        }
        if (i == 14) {
            // Kinds 14 and 15 take a boxed Float.
            return ReorderableState.c((Float) obj);
        }
        if (i == 15) {
            return ReorderableState.b((Float) obj);
        }
        if (i == 16) {
            // Kinds 16 to 19 all take a JsonApiRequestConfig and call different RequestConfigState
            // functions.
            return RequestConfigState.resolveConfig((JsonApiRequestConfig) obj);
        }
        if (i == 17) {
            return RequestConfigState.loadConfig((JsonApiRequestConfig) obj);
        }
        if (i == 18) {
            return RequestConfigState.fetchConfig((JsonApiRequestConfig) obj);
        }
        if (i == 19) {
            return RequestConfigState.readConfig((JsonApiRequestConfig) obj);
        }
        if (i == 20) {
            return ResourceEnvironmentKt.b((ResourceItem) obj);
        }
        if (i == 21) {
            return ResourceFileSystem.a((ZipEntry) obj);
        }
        if (i == 22) {
            // Kinds 22 to 26 all expect a String argument.
            return ResultCacheInterceptor.Metadata.Companion.b((String) obj);
        }
        if (i == 23) {
            return ResultCacheInterceptor.Metadata.Companion.a((String) obj);
        }
        if (i == 24) {
            return RichTextDefaults.parseText((String) obj);
        }
        if (i == 25) {
            return RichTextKt.parseRichText((String) obj);
        }
        if (i == 26) {
            return RichTextKt.convertText((String) obj);
        }
        if (i == 27) {
            return RippleKt.b((CompositionLocalAccessorScope) obj);
        }
        if (i == 28) {
            return RoomRawQuery.a((SQLiteStatement) obj);
        }
        // Reached for kind 29 and any value outside 0 to 28, such as -1. The argument must then be
        // a Placeable.PlacementScope.
        return RootMeasurePolicy.a((Placeable.PlacementScope) obj);
    }
}
