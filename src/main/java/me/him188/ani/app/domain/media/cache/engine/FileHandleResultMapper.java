/*
 * Kotlin one-argument function that casts its argument to TorrentFileEntry and returns what
 * TorrentMediaCacheEngine$getFileHandle$res$1.mapEntry returns for it.
 */
package me.him188.ani.app.domain.media.cache.engine;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.torrent.api.files.TorrentFileEntry;

public final class FileHandleResultMapper implements Function1 {
    @Override public Object invoke(Object it) {
        return TorrentMediaCacheEngine$getFileHandle$res$1.mapEntry((TorrentFileEntry) it);
    }
}
