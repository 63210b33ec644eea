/*
 * Wraps one torrent session of the service. Stats come as a conflated flow tied to a callback
 * registration. Files arrive through a continuation stub that resumes the caller. Reading the name
 * and closing run on Dispatchers.IO.
 */
package me.him188.ani.app.domain.torrent.client

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileEntryList
import me.him188.ani.app.domain.torrent.IRemoteTorrentSession
import me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback
import me.him188.ani.app.domain.torrent.cont.ContTorrentSessionGetFiles
import me.him188.ani.app.domain.torrent.parcel.PPeerInfo
import me.him188.ani.app.domain.torrent.parcel.PTorrentSessionStats
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One torrent being downloaded by the engine.
 */
class RemoteTorrentSession(private val remote: IRemoteTorrentSession) {
    val sessionStats: Flow<PTorrentSessionStats> = callbackFlow {
        val callback = object : ITorrentSessionStatsCallback.Stub() {
            override fun onEmit(stats: PTorrentSessionStats) {
                trySend(stats)
            }
        }
        val handle = remote.getSessionStats(callback)
        // The registration lives only while the flow is being collected.
        awaitClose { handle.dispose() }
    }.conflate()

    suspend fun getName(): String = withContext(Dispatchers.IO) { remote.name }

    /**
     * Cancelling the caller disposes the service's handle for the pending request.
     */
    suspend fun getFiles(): List<RemoteTorrentFileEntry> = suspendCancellableCoroutine { cont ->
        val handle = remote.getFiles(object : ContTorrentSessionGetFiles.Stub() {
            // Reads size once, then wraps each entry by index in order. A list of 3 gives get(0),
            // get(1) and get(2); a size of 0 gives an empty list.
            override fun resume(value: IRemoteTorrentFileEntryList) =
                cont.resume(List(value.size) { RemoteTorrentFileEntry(value.get(it)) })

            // The service's message becomes an IllegalStateException.
            override fun resumeWithException(message: String) =
                cont.resumeWithException(IllegalStateException(message))
        })
        cont.invokeOnCancellation { handle.dispose() }
    }

    /**
     * Read on the caller's thread, not on Dispatchers.IO.
     */
    fun getPeers(): List<PPeerInfo> = remote.peers.toList()

    /** libtorrent's torrent state: 3 downloading, 4 finished (the wanted files), 5 seeding. */
    val state: Int get() = remote.state

    /**
     * Both close calls run on Dispatchers.IO, so a caller on the main thread does not block on the
     * binder.
     */
    suspend fun close() = withContext(Dispatchers.IO) { remote.close() }

    suspend fun closeIfNotInUse() = withContext(Dispatchers.IO) { remote.closeIfNotInUse() }
}
