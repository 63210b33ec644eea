/*
 * Runs the real torrent service in-process under Robolectric and exercises it through the client
 * classes in Koin's global context. The tests cover fetching by file URI, magnet or path,
 * downloading, per-file handles, piece tracking, stats callbacks and settings passed from client
 * to service. Client calls suspend while the service binds on the main looper, so each call goes
 * through run. Run executes it on the IO dispatcher while the test thread keeps idling that
 * looper.
 */
package me.him188.ani.app.domain.torrent

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.him188.ani.app.domain.torrent.callback.ITorrentDownloaderStatsCallback
import me.him188.ani.app.domain.torrent.client.RemoteAnitorrentEngine
import me.him188.ani.app.domain.torrent.client.RemoteTorrentDownloader
import me.him188.ani.app.domain.torrent.parcel.PAnitorrentConfig
import me.him188.ani.app.domain.torrent.parcel.PProxyConfig
import me.him188.ani.app.domain.torrent.parcel.PTorrentDownloaderStats
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettings
import me.him188.ani.app.domain.torrent.service.AnitorrentEngine
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * Each job of the torrent service, through the client and the connection manager that the start's Koin graph
 * holds; the client binds the service itself, and Robolectric creates it from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class TorrentServiceTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Resolved from Koin on every access, so each test gets the engine of the graph that is
     * current at that moment.
     */
    private val engine get() = GlobalContext.get().get<RemoteAnitorrentEngine>()
    private var downloader: RemoteTorrentDownloader? = null

    @After
    fun tearDown() {
        downloader?.close()
        stopKoin()
    }

    /** Runs [block] off the main thread, while the main looper delivers the service connection. */
    private fun <T> run(block: suspend CoroutineScope.() -> T): T {
        // If the block ran on the test thread, it would wait for a service connection that only
        // arrives when the main looper is idled on that same thread.
        val result = CoroutineScope(Dispatchers.IO).async(block = block)
        val deadline = System.currentTimeMillis() + 30_000
        while (!result.isCompleted) {
            // Idling delivers pending main-thread work, including the service connection; the
            // 30-second deadline turns a hang into a failure.
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    /**
     * Polls every 20 ms for up to 10 seconds, for state that changes with no suspend call to wait
     * on.
     */
    private fun eventually(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Condition not met in time" }
            Thread.sleep(20)
        }
    }

    private fun connect(): RemoteTorrentDownloader = run { engine.getDownloader() }.also { downloader = it }

    /**
     * Seeding Random with the size makes the bytes the same on every run; 01.mkv and 02.mkv differ
     * because their sizes do.
     */
    private fun randomFile(file: File, size: Int) = file.apply { parentFile.mkdirs(); writeBytes(Random(size).nextBytes(size)) }

    /** A two-file torrent: 01.mkv (50,000 bytes, pieces 0 to 3) and 02.mkv (30,000 bytes, pieces 3 and 4). */
    private fun season(): File = tmp.newFolder("season").also {
        randomFile(File(it, "01.mkv"), 50_000)
        randomFile(File(it, "02.mkv"), 30_000)
    }

    @Test
    fun `engine takes the save directory and the settings pushed through its collectors`() {
        // These settings are set before connecting; the asserts below show the service picked them
        // up through the binding.
        engine.anitorrentConfig.value = PAnitorrentConfig("ani-test", 1_000_000, 0)
        engine.proxySettings.value = PProxyConfig("socks5://127.0.0.1:1080")
        engine.peerFilterSettings.value = PTorrentPeerFilterSettings(blockedIps = listOf("127.0.0.1"))
        val downloader = connect()
        // The binder obtained in-process casts to the service's AnitorrentEngine, so its state can
        // be read directly.
        val service = run { GlobalContext.get().get<TorrentServiceConnectionManager>().awaitBinder() } as AnitorrentEngine
        assertEquals(PAnitorrentConfig("ani-test", 1_000_000, 0), service.anitorrentConfig.value)
        assertEquals(PProxyConfig("socks5://127.0.0.1:1080"), service.proxySettings.value)

        val info = run { downloader.fetchTorrent(randomFile(tmp.newFile("a.mkv"), 20_000).toURI().toString()) }
        val saveDir = File(downloader.getSaveDirForTorrent(info))
        assertEquals(File(RuntimeEnvironmentFilesDir(), "torrent-caches"), saveDir.parentFile)
        val session = run { downloader.startDownload(info) }
        // The pause gives the filter time to act before the peer list is read; checking at once
        // could pass without the filter doing anything.
        Thread.sleep(500)
        assertEquals(emptyList(), session.getPeers()) // the filter bans the torrent's only peer

        // Replacing the settings with only a client regex lifts the IP ban, so the local peer
        // should appear.
        engine.peerFilterSettings.value = PTorrentPeerFilterSettings(clientRegexes = listOf("other client"))
        eventually { session.getPeers().map { it.ip } == listOf("127.0.0.1") }
    }

    private fun RuntimeEnvironmentFilesDir(): File = org.robolectric.RuntimeEnvironment.getApplication().filesDir

    @Test
    fun `downloader fetches torrents, downloads them and lists its saves`() {
        val downloader = connect()
        assertEquals("anitorrent", downloader.vendor.vendor)
        val source = randomFile(tmp.newFile("episode.mkv"), 100_000)
        val info = run { downloader.fetchTorrent(source.toURI().toString()) }
        val saveDir = downloader.getSaveDirForTorrent(info)

        // The save directory is named by the info hash, so a magnet built from that name refers to
        // the same torrent.
        val infoHash = File(saveDir).name
        assertEquals(info, run { downloader.fetchTorrent("magnet:?xt=urn:btih:$infoHash") })
        val unknown = assertFailsWith<IllegalStateException> {
            // With a one-second timeout, the fetch fails as an IllegalStateException whose message
            // carries the TimeoutException.
            run { downloader.fetchTorrent("magnet:?xt=urn:btih:${"0".repeat(40)}", timeoutSeconds = 1) }
        }
        assertTrue("TimeoutException" in unknown.message.orEmpty())

        val session = run { downloader.startDownload(info) }
        run { session.getFiles().single().createHandle() }.resume()
        eventually { File(saveDir, "episode.mkv").length() == 100_000L && session.state == 5 }
        assertContentEquals(source.readBytes(), File(saveDir, "episode.mkv").readBytes())
        assertEquals(listOf(saveDir), downloader.listSaves())
    }

    @Test
    fun `session downloads only the files with an open handle and closes when not in use`() {
        val source = season()
        val downloader = connect()
        // A plain filesystem path also works as a torrent source, here a folder, which gives a
        // multi-file torrent named after it.
        val session = run { downloader.startDownload(downloader.fetchTorrent(source.path)) }
        assertEquals("season", run { session.getName() })
        val files = run { session.getFiles() }
        assertEquals(listOf("season/01.mkv", "season/02.mkv"), files.map { it.pathInTorrent })
        assertEquals(listOf(50_000L, 30_000L), files.map { it.length })

        // Only the second file gets a handle, so only its pieces are wanted.
        val handle = run { files[1].createHandle() }
        handle.resume(7)
        eventually { session.state == 4 } // the wanted file is finished, the torrent is not
        val second = File(run { files[1].resolveFile() })
        assertContentEquals(File(source, "02.mkv").readBytes(), second.readBytes())
        // 01.mkv shares piece 3 with 02.mkv, so its file may hold that shared part, yet as a whole
        // it differs from the source.
        assertFalse(File(source, "01.mkv").readBytes().contentEquals(File(run { files[0].resolveFile() }).readBytes()))
        assertEquals(listOf("127.0.0.1"), session.getPeers().map { it.ip })

        // closeIfNotInUse does nothing while the handle is open; the second call, after close,
        // shuts the session down.
        run { session.closeIfNotInUse() }
        assertEquals(4, session.state) // a handle is still open
        run { handle.close() }
        run { session.closeIfNotInUse() }
        assertEquals(0, session.state)
    }

    @Test
    fun `stats reach the client, and a disposed callback receives nothing more`() {
        val downloader = connect()
        val source = randomFile(tmp.newFile("episode.mkv"), 60_000)
        val session = run { downloader.startDownload(downloader.fetchTorrent(source.path)) }
        val entry = run { session.getFiles().single() }

        // The callbacks are registered directly on the service binder's downlaoder, not through
        // the client's flows, so the onEmit calls can be counted per callback.
        val remote = run { GlobalContext.get().get<TorrentServiceConnectionManager>().awaitBinder() }.downlaoder
        val disposedCount = AtomicInteger()
        val liveCount = AtomicInteger()
        fun counter(count: AtomicInteger) = object : ITorrentDownloaderStatsCallback.Stub() {
            override fun onEmit(stats: PTorrentDownloaderStats) {
                count.incrementAndGet()
            }
        }
        val disposed = remote.getTotalStatus(counter(disposedCount))
        val live = remote.getTotalStatus(counter(liveCount))
        eventually { disposedCount.get() > 0 && liveCount.get() > 0 }
        // Counts are taken right after dispose. The disposed callback's count must stay at this
        // value while the live one keeps rising.
        disposed.dispose()
        val countAtDispose = disposedCount.get()
        val liveAtDispose = liveCount.get()

        run { entry.createHandle() }.resume()
        val fileStats = run { entry.fileStats.first { it.downloadProgress == 1f } }
        assertEquals(60_000L, fileStats.downloadedBytes)
        assertEquals(60_000L, run { session.sessionStats.first { it.downloadedBytes == 60_000L } }.totalSize)
        assertEquals(1f, run { downloader.totalStats.first { it.downloadProgress == 1f } }.downloadProgress)
        eventually { liveCount.get() > liveAtDispose }
        assertEquals(countAtDispose, disposedCount.get())
        live.dispose()
    }

    @Test
    fun `piece list shares piece states and tells observers when a piece finishes`() {
        val source = season()
        val downloader = connect()
        val session = run { downloader.startDownload(downloader.fetchTorrent(source.path)) }
        val second = run { session.getFiles() }[1]
        val pieces = second.getPieces()
        assertEquals(3, pieces.initialPieceIndex)
        // The 80,000-byte torrent is cut into 16,384-byte pieces. Piece 3 covers bytes 49,152 to
        // 65,535 and contains 02.mkv's start at byte 50,000. Piece 4 runs from 65,536 to the end,
        // 80,000 - 65,536 = 14,464 bytes.
        assertContentEquals(longArrayOf(16384, 80_000 - 65536), pieces.sizes)
        // The offsets count from the start of the whole torrent, not of the file: 3 × 16,384 =
        // 49,152 and 4 × 16,384 = 65,536.
        assertContentEquals(longArrayOf(3 * 16384L, 4 * 16384L), pieces.dataOffsets)
        assertFalse(pieces.isFinished(4))

        run { second.createHandle() }.resume()
        run { pieces.awaitFinished(4) }
        // Piece 3 is finished as well, since 02.mkv's first bytes lie in it.
        assertTrue(pieces.isFinished(3) && pieces.isFinished(4))
        pieces.dispose()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun setUpHost() {
            // This property makes Robolectric bind the real service instead of stubbing the
            // connection. It is cleared after the class so other tests keep the default.
            System.setProperty("robolectric.bindRealServices", "true")
        }

        @AfterClass
        @JvmStatic
        fun resetBindRealServices() {
            System.clearProperty("robolectric.bindRealServices")
        }
    }
}
