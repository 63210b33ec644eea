/*
 * Wraps one file of a remote torrent session. Its stats flow registers a callback for each
 * collection and disposes it on cancel, and the calls that create a handle or resolve the path run
 * on Dispatchers.IO.
 */
package me.him188.ani.app.domain.torrent.client

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.withContext
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntry
import me.him188.ani.app.domain.torrent.callback.ITorrentFileEntryStatsCallback
import me.him188.ani.app.domain.torrent.parcel.PTorrentFileEntryStats

/**
 * One file of a torrent session.
 */
class RemoteTorrentFileEntry(private val remote: IRemoteTorrentFileEntry) {
    val fileStats: Flow<PTorrentFileEntryStats> = callbackFlow {
        val callback = object : ITorrentFileEntryStatsCallback.Stub() {
            override fun onEmit(stats: PTorrentFileEntryStats) {
                // The flow is conflated, so a newer value replaces one that has not been collected
                // yet.
                trySend(stats)
            }
        }
        val handle = remote.getFileStats(callback)
        awaitClose { handle.dispose() }
    }.conflate()

    /**
     * Fetched from the service once, on first read, then kept for the life of this wrapper.
     */
    val length: Long by lazy { remote.length }
    val pathInTorrent: String by lazy { remote.pathInTorrent }

    /** A fresh view of the file's pieces; [RemotePieceList.dispose] it when done. */
    fun getPieces(): RemotePieceList = RemotePieceList(remote.pieces)

    /**
     * Each call opens a new remote handle and wraps it.
     */
    suspend fun createHandle(): RemoteTorrentFileHandle =
        withContext(Dispatchers.IO) { RemoteTorrentFileHandle(remote.createHandle()) }

    /** Where the file is saved, whether or not it is complete. */
    suspend fun resolveFile(): String = withContext(Dispatchers.IO) { remote.resolvedFilePath }
}
