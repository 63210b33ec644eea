/*
 * Serves one bound client as the torrent engine: the client pushes settings through three
 * collector binders, and those settings land in state flows that the downloader keeps reading. The
 * client must call setSaveDir before getDownlaoder. The downloader is built in that directory on
 * the first request and reused after that. close shuts it down and clears it, so the next request
 * builds a fresh one.
 */
package me.him188.ani.app.domain.torrent.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import me.him188.ani.app.domain.torrent.IRemoteAniTorrentEngine
import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader
import me.him188.ani.app.domain.torrent.collector.IAnitorrentConfigCollector
import me.him188.ani.app.domain.torrent.collector.IProxySettingsCollector
import me.him188.ani.app.domain.torrent.collector.ITorrentPeerConfigCollector
import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig
import me.him188.ani.app.domain.torrent.parcel.PProxyConfig
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings
import me.him188.ani.app.domain.torrent.service.proxy.TorrentDownloaderProxy
import java.io.File

/**
 * What [AniTorrentService] hands to a client that binds it: the settings the client pushes through the
 * collectors, and the downloader, created on first request in the save directory the client set.
 */
class AnitorrentEngine(
    private val scope: CoroutineScope,
    private val onWorkingChanged: (Int) -> Unit,
) : IRemoteAniTorrentEngine.Stub() {
    /**
     * Each flow holds the client's latest push. The defaults apply until the first push.
     */
    val anitorrentConfig = MutableStateFlow(PAnitorrentConfig())
    val proxySettings = MutableStateFlow(PProxyConfig())
    val peerFilterSettings = MutableStateFlow(PTorrentPeerFilterSettings())

    /**
     * Volatile because setSaveDir and getDownlaoder may arrive on different binder threads.
     */
    @Volatile
    private var saveDir: String? = null
    private var downloader: TorrentDownloaderProxy? = null

    override fun getAnitorrentConfigCollector(): IAnitorrentConfigCollector = object : IAnitorrentConfigCollector.Stub() {
        override fun collect(config: PAnitorrentConfig?) {
            // A null payload is ignored, so the flow keeps its previous value.
            if (config != null) anitorrentConfig.value = config
        }
    }

    override fun getProxySettingsCollector(): IProxySettingsCollector = object : IProxySettingsCollector.Stub() {
        override fun collect(config: PProxyConfig?) {
            if (config != null) proxySettings.value = config
        }
    }

    override fun getTorrentPeerConfigCollector(): ITorrentPeerConfigCollector = object : ITorrentPeerConfigCollector.Stub() {
        override fun collect(settings: PTorrentPeerFilterSettings?) {
            if (settings != null) peerFilterSettings.value = settings
        }
    }

    override fun setSaveDir(str: String?) {
        saveDir = str
    }

    /**
     * Synchronized with close, so two concurrent calls cannot create two downloaders.
     */
    @Synchronized
    override fun getDownlaoder(): IRemoteTorrentDownloader = downloader ?: TorrentDownloaderProxy(
        File(checkNotNull(saveDir) { "setSaveDir must come before getDownlaoder" }),
        anitorrentConfig, proxySettings, peerFilterSettings, scope, onWorkingChanged,
    ).also { downloader = it }

    @Synchronized
    fun close() {
        downloader?.close()
        downloader = null
    }
}
