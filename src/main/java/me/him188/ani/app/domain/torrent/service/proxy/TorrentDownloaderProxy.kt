/*
 * Runs one native anitorrent session and exposes it as the downloader binder. Settings are applied
 * at start and again whenever the config or proxy flow changes, while the peer filter reads its
 * flow for each peer. An event loop drains native events, routing piece and status events by
 * handle id to the matching TorrentSessionProxy, then recomputes combined stats and the working
 * count. startDownload adds entries to sessions and removeSession deletes them. close tears down
 * the sessions, the coroutines and the native session, in that order.
 */
package me.him188.ani.app.domain.torrent.service.proxy

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import me.him188.ani.app.domain.torrent.IDisposableHandle
import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader
import me.him188.ani.app.domain.torrent.callback.ITorrentDownloaderStatsCallback
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderFetchTorrent
import me.him188.ani.app.domain.torrent.cont.ContTorrentDownloaderStartDownload
import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig
import me.him188.ani.app.domain.torrent.parcel.PEncodedTorrentInfo
import me.him188.ani.app.domain.torrent.parcel.PProxyConfig
import me.him188.ani.app.domain.torrent.parcel.PTorrentDownloaderStats
import me.him188.ani.app.domain.torrent.parcel.PTorrentLibInfo
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings
import org.tallator.anitorrent.binding.event_listener_t
import org.tallator.anitorrent.binding.peer_filter_t
import org.tallator.anitorrent.binding.peer_info_t
import org.tallator.anitorrent.binding.session_settings_t
import org.tallator.anitorrent.binding.session_t
import org.tallator.anitorrent.binding.torrent_handle_t
import org.tallator.anitorrent.binding.torrent_info_t
import org.tallator.anitorrent.binding.torrent_stats_t
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The engine's downloader: one anitorrent session that saves each torrent under [saveDir]/<info hash>,
 * configured from the settings the client pushes, and driven by an event loop.
 */
class TorrentDownloaderProxy(
    private val saveDir: File,
    anitorrentConfig: StateFlow<PAnitorrentConfig>,
    proxySettings: StateFlow<PProxyConfig>,
    peerFilterSettings: StateFlow<PTorrentPeerFilterSettings>,
    parentScope: CoroutineScope,
    private val onWorkingChanged: (Int) -> Unit,
) : IRemoteTorrentDownloader.Stub() {
    /**
     * A supervisor child of the parent's job: a failing coroutine such as a fetch does not cancel
     * its siblings like the event loop, and cancelling this scope in close leaves the parent
     * running.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    private val session = session_t()
    private val sessions = ConcurrentHashMap<Long, TorrentSessionProxy>()
    private val totalStats = MutableStateFlow(PTorrentDownloaderStats(0, 0, 0, 0, 0, 0f))
    /**
     * The last count of torrents in the downloading state; onWorkingChanged hears of it only when
     * it changes. Only updateTotals, on the event loop, touches it.
     */
    private var working = 0

    private val listener = object : event_listener_t() {
        override fun on_piece_finished(handle_id: Long, piece_index: Int) {
            sessions[handle_id]?.onPieceFinished(piece_index)
        }

        override fun on_status_update(handle_id: Long, stats: torrent_stats_t) {
            sessions[handle_id]?.onStatusUpdate(stats)
        }
    }

    init {
        // The first settings come from the flows' current values. combine then emits them once
        // more, and again on every later change.
        session.start(settingsOf(anitorrentConfig.value, proxySettings.value))
        session.set_peer_filter(PeerFilter(peerFilterSettings))
        scope.launch {
            combine(anitorrentConfig, proxySettings, ::settingsOf).collect { session.apply_settings(it) }
        }
        scope.launch {
            while (true) {
                session.process_events(listener)
                updateTotals()
                delay(EVENT_INTERVAL_MILLIS)
            }
        }
    }

    private fun updateTotals() {
        val all = sessions.values.map { it.stats.value }
        val total = all.sumOf { it.totalSize }
        val downloaded = all.sumOf { it.downloadedBytes }
        // With two torrents of 1000 and 3000 bytes, each with 500 done, total is 4000 and progress
        // is 1000 / 4000 = 0.25. With no torrents, total 0 gives progress 0 instead of dividing by
        // zero.
        totalStats.value = PTorrentDownloaderStats(
            total, downloaded, all.sumOf { it.downloadSpeed }, all.sumOf { it.uploadedBytes }, all.sumOf { it.uploadSpeed },
            if (total == 0L) 0f else downloaded.toFloat() / total,
        )
        // Only torrents whose native state equals STATE_DOWNLOADING count as working.
        val nowWorking = sessions.values.count { it.handle.get_state() == STATE_DOWNLOADING }
        if (nowWorking != working) {
            working = nowWorking
            onWorkingChanged(nowWorking)
        }
    }

    override fun getTotalStatus(callback: ITorrentDownloaderStatsCallback): IDisposableHandle =
        scope.emitTo(totalStats) { callback.onEmit(it) }

    override fun getVendor(): PTorrentLibInfo = PTorrentLibInfo("anitorrent", session_t.lib_version(), true)

    override fun fetchTorrent(uri: String, timeoutSeconds: Int, cont: ContTorrentDownloaderFetchTorrent): IDisposableHandle {
        val job = scope.launch {
            val data = try {
                // runInterruptible runs the blocking native fetch on the IO dispatcher and
                // interrupts that thread when disposing the handle cancels the job.
                runInterruptible(Dispatchers.IO) { session.fetch_torrent(uri, timeoutSeconds) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a disposed fetch ends without resuming cont with an
                // error.
                throw e
            } catch (e: Exception) {
                cont.resumeWithException(e.toString())
                return@launch
            }
            cont.resume(PEncodedTorrentInfo(data))
        }
        return DisposableHandleProxy { job.cancel() }
    }

    /** Adds the torrent to the session, or hands out the session already downloading it. */
    override fun startDownload(info: PEncodedTorrentInfo, cont: ContTorrentDownloaderStartDownload): IDisposableHandle {
        val job = scope.launch(Dispatchers.IO) {
            val proxy = try {
                // Lookup and add share the sessions lock, so two concurrent starts of the same
                // torrent share one proxy instead of adding it twice.
                synchronized(sessions) {
                    val infoHash = torrent_info_t.parse(info.data).info_hash
                    sessions.values.firstOrNull { it.infoHash == infoHash } ?: run {
                        val handle = torrent_handle_t()
                        // Each torrent saves in its own directory under saveDir, named by its info
                        // hash; getSaveDirForTorrent derives the same path.
                        session.add_torrent(handle, info.data, File(saveDir, infoHash).absolutePath)
                        TorrentSessionProxy(handle, this@TorrentDownloaderProxy, scope).also { sessions[handle.id] = it }
                    }
                }
            } catch (e: Exception) {
                cont.resumeWithException(e.toString())
                return@launch
            }
            cont.resume(proxy)
        }
        return DisposableHandleProxy { job.cancel() }
    }

    override fun getSaveDirForTorrent(info: PEncodedTorrentInfo): String =
        File(saveDir, torrent_info_t.parse(info.data).info_hash).absolutePath

    override fun listSaves(): Array<String> =
        saveDir.listFiles()?.filter { it.isDirectory }?.map { it.absolutePath }?.toTypedArray() ?: emptyArray()

    /**
     * The map entry goes first, so the event loop stops routing this handle's events before the
     * native torrent is removed.
     */
    internal fun removeSession(proxy: TorrentSessionProxy) {
        sessions.remove(proxy.handle.id)
        session.remove_torrent(proxy.handle, false)
    }

    override fun close() {
        // Each session closes its entries and removes itself from sessions and from the native
        // session before the loop is cancelled and the native session shut down.
        sessions.values.forEach { it.close() }
        scope.cancel()
        session.shutdown()
    }

    /** Bans the peers that the client's peer filter settings name. */
    private class PeerFilter(private val settings: StateFlow<PTorrentPeerFilterSettings>) : peer_filter_t() {
        override fun on_filter(info: peer_info_t): Boolean {
            val filter = settings.value
            // A peer is banned if its IP is listed, or if its client name or peer id contains a
            // match for any listed pattern. The settings are read on each call, so a change
            // applies to the next peer checked.
            return info.ip_addr in filter.blockedIps ||
                    filter.clientRegexes.any { Regex(it).containsMatchIn(info.client) } ||
                    filter.idRegexes.any { Regex(it).containsMatchIn(info.peer_id) }
        }
    }

    private companion object {
        const val EVENT_INTERVAL_MILLIS = 200L
        const val STATE_DOWNLOADING = 3

        fun settingsOf(config: PAnitorrentConfig, proxy: PProxyConfig) = session_settings_t().apply {
            user_agent = config.userAgent
            download_rate_limit = config.downloadRateLimitBytes
            upload_rate_limit = config.uploadRateLimitBytes
            proxy_url = proxy.url
            proxy_username = proxy.username
            proxy_password = proxy.password
        }
    }
}
