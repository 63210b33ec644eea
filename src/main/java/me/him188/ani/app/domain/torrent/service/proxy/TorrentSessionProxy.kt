/*
 * Represents one torrent in the native session and expects the handle to carry its info already:
 * get_info is asserted non-null, so construction throws otherwise. It makes one
 * TorrentFileEntryProxy per file and forwards each piece-finished event to all of them. The
 * downloader's event loop calls onStatusUpdate, which replaces the stats flow. Closing disposes
 * the entries' piece lists and removes the torrent from the downloader and from the native
 * session.
 */
package me.him188.ani.app.domain.torrent.service.proxy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import me.him188.ani.app.domain.torrent.IDisposableHandle
import me.him188.ani.app.domain.torrent.IRemoteTorrentSession
import me.him188.ani.app.domain.torrent.callback.ITorrentSessionStatsCallback
import me.him188.ani.app.domain.torrent.cont.ContTorrentSessionGetFiles
import me.him188.ani.app.domain.torrent.parcel.PPeerInfo
import me.him188.ani.app.domain.torrent.parcel.PTorrentSessionStats
import org.tallator.anitorrent.binding.torrent_handle_t
import org.tallator.anitorrent.binding.torrent_stats_t

/**
 * One torrent added to the engine's session.
 */
class TorrentSessionProxy(
    internal val handle: torrent_handle_t,
    private val downloader: TorrentDownloaderProxy,
    private val scope: CoroutineScope,
) : IRemoteTorrentSession.Stub() {
    private val info = handle.get_info()!!
    internal val infoHash: String get() = info.info_hash
    /**
     * Starts with the torrent's total size and nothing done, until the first status update.
     */
    internal val stats = MutableStateFlow(PTorrentSessionStats(info.total_size, 0, 0, 0, 0, 0f))
    private val entries = info.files.mapIndexed { index, file -> TorrentFileEntryProxy(handle, index, file, info, scope) }

    override fun getSessionStats(cb: ITorrentSessionStatsCallback): IDisposableHandle =
        scope.emitTo(stats) { cb.onEmit(it) }

    override fun getName(): String = info.name

    /** The engine has the torrent's metadata once it is added, so the files are handed on at once. */
    override fun getFiles(cont: ContTorrentSessionGetFiles): IDisposableHandle {
        cont.resume(TorrentFileEntryListProxy(entries))
        return DisposableHandleProxy {}
    }

    override fun getPeers(): Array<PPeerInfo> {
        val peers = handle.get_peers()
        // The native peer list is freed in finally, whether the mapping succeeds or throws.
        try {
            return peers.map { PPeerInfo(it.peer_id, it.client, it.ip_addr, it.ip_port, it.progress) }.toTypedArray()
        } finally {
            peers.delete()
        }
    }

    override fun getState(): Int = handle.get_state()

    override fun close() {
        entries.forEach { it.close() }
        downloader.removeSession(this)
    }

    override fun closeIfNotInUse() {
        // Does nothing while any file entry still has an open handle.
        if (entries.none { it.inUse }) close()
    }

    /**
     * Each entry ignores pieces outside its own range.
     */
    internal fun onPieceFinished(piece: Int) = entries.forEach { it.onPieceFinished(piece) }

    internal fun onStatusUpdate(s: torrent_stats_t) {
        stats.value = PTorrentSessionStats(
            s.total, s.total_done, s.download_payload_rate.toLong(),
            s.total_payload_upload, s.upload_payload_rate.toLong(), s.progress,
        )
    }
}
