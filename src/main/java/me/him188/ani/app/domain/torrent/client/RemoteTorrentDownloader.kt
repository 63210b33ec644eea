/*
 * Turns the service's callback-style downloader into suspend functions and flows for the app. Each
 * call hands the service a Stub, keeps the handle it returns, and disposes that handle when the
 * caller cancels or stops collecting. A started download comes back as a RemoteTorrentSession, and
 * files and handles are reached from that session.
 */
package me.him188.ani.app.domain.torrent.client

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.suspendCancellableCoroutine
import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader
import me.him188.ani.app.domain.torrent.IRemoteTorrentSession
import me.him188.ani.app.domain.torrent.callback.ITorrentDownloaderStatsCallback
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderFetchTorrent
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderStartDownload
import me.him188.ani.app.domain.torrent.parcel.PEncodedTorrentInfo
import me.him188.ani.app.domain.torrent.parcel.PTorrentDownloaderStats
import me.him188.ani.app.domain.torrent.parcel.PTorrentLibInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The engine's downloader, seen from the app: each call goes to the service's downloader.
 */
class RemoteTorrentDownloader(private val remote: IRemoteTorrentDownloader) {
    /** Totals over every torrent; collecting registers a callback, cancelling disposes it. */
    val totalStats: Flow<PTorrentDownloaderStats> = callbackFlow {
        // Each collection registers its own callback with the service, so two collectors mean two
        // registrations.
        val callback = object : ITorrentDownloaderStatsCallback.Stub() {
            override fun onEmit(stats: PTorrentDownloaderStats) {
                // With conflate, an unread value is replaced by the newer one instead of being
                // queued, so trySend never waits on a slow collector.
                trySend(stats)
            }
        }
        val handle = remote.getTotalStatus(callback)
        // Suspends until the collector cancels, and only then disposes the registration.
        awaitClose { handle.dispose() }
    }.conflate()

    /**
     * This is a getter, so each read asks the service again.
     */
    val vendor: PTorrentLibInfo get() = remote.vendor

    /** The torrent of [uri]: a magnet link, or a local file or `.torrent` file. */
    suspend fun fetchTorrent(uri: String, timeoutSeconds: Int = 60): PEncodedTorrentInfo =
        suspendCancellableCoroutine { cont ->
            val handle = remote.fetchTorrent(uri, timeoutSeconds, object : ContTorrentDownloaderFetchTorrent.Stub() {
                override fun resume(value: PEncodedTorrentInfo) = cont.resume(value)
                // Only a message crosses the binder, so every failure reaches the caller as an
                // IllegalStateException.
                override fun resumeWithException(message: String) =
                    cont.resumeWithException(IllegalStateException(message))
            })
            // Cancelling the waiting caller disposes the service's handle for this fetch.
            cont.invokeOnCancellation { handle.dispose() }
        }

    suspend fun startDownload(info: PEncodedTorrentInfo): RemoteTorrentSession =
        suspendCancellableCoroutine { cont ->
            val handle = remote.startDownload(info, object : ContTorrentDownloaderStartDownload.Stub() {
                override fun resume(value: IRemoteTorrentSession) = cont.resume(RemoteTorrentSession(value))
                override fun resumeWithException(message: String) =
                    cont.resumeWithException(IllegalStateException(message))
            })
            cont.invokeOnCancellation { handle.dispose() }
        }

    /**
     * These are blocking calls on the caller's thread; unlike the suspend calls, they are not
     * moved to Dispatchers.IO.
     */
    fun getSaveDirForTorrent(info: PEncodedTorrentInfo): String = remote.getSaveDirForTorrent(info)

    fun listSaves(): List<String> = remote.listSaves().toList()

    fun close() = remote.close()
}
