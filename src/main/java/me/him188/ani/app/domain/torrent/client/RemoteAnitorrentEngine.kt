package me.him188.ani.app.domain.torrent.client

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig
import me.him188.ani.app.domain.torrent.parcel.PProxyConfig
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager
import kotlin.coroutines.CoroutineContext

/**
 * The app's side of the torrent engine that runs in [me.him188.ani.app.domain.torrent.service.AniTorrentService].
 * On first use it connects to the service, sets the save directory, and from then on pushes every change of
 * [anitorrentConfig], [proxySettings] and [peerFilterSettings] to the engine.
 */
class RemoteAnitorrentEngine(
    private val connectionManager: TorrentServiceConnectionManager,
    private val saveDir: String,
    parentCoroutineContext: CoroutineContext,
) {
    /**
     * Under the SupervisorJob, one failed collector cancels neither the others nor the downloader,
     * while cancelling the parent job cancels them all.
     */
    private val scope = CoroutineScope(parentCoroutineContext + SupervisorJob(parentCoroutineContext[Job]))

    /**
     * Values set before the engine connects are kept, and the collectors send the latest one when
     * they start.
     */
    val anitorrentConfig = MutableStateFlow(PAnitorrentConfig())
    val proxySettings = MutableStateFlow(PProxyConfig())
    val peerFilterSettings = MutableStateFlow(PTorrentPeerFilterSettings())

    /**
     * Nothing connects until getDownloader is first called, and all callers share one result or
     * one failure.
     */
    private val downloader = scope.async(start = CoroutineStart.LAZY) {
        val engine = connectionManager.awaitBinder()
        // The save directory is set before any settings are pushed or the downloader is created.
        engine.setSaveDir(saveDir)
        val configCollector = engine.anitorrentConfigCollector
        val proxyCollector = engine.proxySettingsCollector
        val peerCollector = engine.torrentPeerConfigCollector
        // Undispatched: the current settings reach the engine before its downloader is created.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { anitorrentConfig.collect { configCollector.collect(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { proxySettings.collect { proxyCollector.collect(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { peerFilterSettings.collect { peerCollector.collect(it) } }
        // The engine's member is used under its own name, downlaoder.
        RemoteTorrentDownloader(engine.downlaoder)
    }

    /**
     * Suspends until the service is bound.
     */
    suspend fun getDownloader(): RemoteTorrentDownloader = downloader.await()
}
