package me.him188.ani.app.domain.torrent.client

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle

/**
 * A handle open on a file of a torrent: the engine downloads the file while a resumed handle is open.
 */
class RemoteTorrentFileHandle(private val remote: IRemoteTorrentFileHandle) {
    /**
     * Wrapped once on first read and reused after that.
     */
    val entry: RemoteTorrentFileEntry by lazy { RemoteTorrentFileEntry(remote.entry) }

    /** Downloads the file at [priority], 1 (lowest) to 7 (highest), as libtorrent's file priorities. */
    fun resume(priority: Int = 4) = remote.resume(priority)

    /**
     * Both close calls block on the service, so they run on Dispatchers.IO.
     */
    suspend fun close() = withContext(Dispatchers.IO) { remote.close() }

    suspend fun closeAndDelete() = withContext(Dispatchers.IO) { remote.closeAndDelete() }
}
