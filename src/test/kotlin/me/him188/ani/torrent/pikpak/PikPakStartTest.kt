/*
 * Runs a PikPakTorrentDownloader from the app's Koin graph against a PikPakCloudStandIn serving a
 * temporary directory as the drive, with its URL passed through ani.pikpak.baseUrl. A
 * 1,300,000-byte episode is written under ani/ and the key from sourceKeyFor(uri), so fetchTorrent
 * and startDownload find it there. The tests cover ranged reads, keeping a file whole and playing
 * it locally, importing a finished file, sign-in with good and bad credentials, and removing a
 * source.
 */
package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakException
import io.github.quasaza.pikpak.standin.PikPakCloudStandIn
import java.io.File
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.io.exists
import me.him188.ani.utils.io.readBytes
import me.him188.ani.utils.io.resolve
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.tallator.mediamp.io.SeekableInput

/** The cloud cache as the start creates it, against the drive stand-in holding a file made here. */
@RunWith(RobolectricTestRunner::class)
class PikPakStartTest {
    private val uri = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567"
    private val drive = kotlin.io.path.createTempDirectory("drive").toFile()
    /**
     * Seeded with 7, so the bytes are the same on every run.
     */
    private val episode = Random(7).nextBytes(1_300_000)
    /**
     * Under the source key, the path Show/ep1.mkv is what the session reports as pathInTorrent.
     */
    private val driveFile = File(drive, "ani/${sourceKeyFor(uri)}/Show/ep1.mkv")
    private lateinit var standIn: PikPakCloudStandIn

    @Before
    fun setUp() {
        driveFile.parentFile.mkdirs()
        driveFile.writeBytes(episode)
        standIn = PikPakCloudStandIn(drive, mapOf("alice" to "secret")).start()
        // Set before any test takes the downloader from GlobalContext.
        System.setProperty("ani.pikpak.baseUrl", standIn.baseUrl)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("ani.pikpak.baseUrl")
        standIn.close()
        drive.deleteRecursively()
    }

    private fun downloader(password: String = "secret"): PikPakTorrentDownloader =
        GlobalContext.get().get<PikPakTorrentDownloader>().also {
            // Credentials live on the shared engine. Setting them is what turns isConfigured true,
            // as the third test shows.
            it.engine.credentials.value = PikPakCredentials("alice", password)
        }

    /**
     * Reads at an absolute position and loops, because a read may return fewer bytes than asked.
     * check(it > 0) fails the test rather than looping when no bytes come.
     */
    private fun SeekableInput.readAt(position: Long, length: Int): ByteArray {
        seekTo(position)
        val bytes = ByteArray(length)
        var read = 0
        while (read < length) read += read(bytes, read, length - read).also { check(it > 0) }
        return bytes
    }

    @Test
    fun `a drive file streams by ranges, then is kept whole and plays from the local copy`() = runBlocking {
        val downloader = downloader()
        val session = downloader.startDownload(downloader.fetchTorrent(uri))
        val entry = session.files.single()
        assertEquals("Show/ep1.mkv", entry.pathInTorrent)

        entry.createInput().use { input ->
            assertEquals(episode.size.toLong(), input.size)
            assertContentEquals(episode.copyOfRange(700_000, 900_000), input.readAt(700_000, 200_000))
            assertContentEquals(episode.copyOfRange(10, 100), input.readAt(10, 90))
        }
        // The two reads cover 200_000 + 90 = 200_090 bytes, and deliveredBytes counts at least
        // that many.
        assertTrue(entry.deliveredBytes >= 200_090)

        // Marking the file kept starts the whole download. The loop polls every 20 ms for up to 30
        // s until isComplete.
        session.setKept(entry.pathInTorrent, true)
        withTimeout(30_000) { while (!entry.isComplete) delay(20) }
        assertContentEquals(episode, entry.dataPath.readBytes())
        assertTrue(PieceBitmap.pathFor(entry.dataPath).exists())
        // The resume data in the save directory lists the kept path.
        assertEquals(listOf("Show/ep1.mkv"), PikPakResumeData(session.saveDir).load()!!.kept)

        // Complete: the input reads the local copy, even with the drive's copy gone.
        driveFile.delete()
        entry.createInput().use { assertContentEquals(episode.copyOfRange(1_000_000, 1_300_000), it.readAt(1_000_000, 300_000)) }
        downloader.close()
        // Closing the downloader closes its open sessions.
        assertTrue(session.isClosed)
    }

    @Test
    fun `an imported file is a saved source of its own`() = runBlocking {
        val downloader = downloader()
        val movieUri = "magnet:?xt=urn:btih:fedcba9876543210fedcba9876543210fedcba98"
        val source = File.createTempFile("movie", ".mp4").apply { writeBytes(episode) }
        // Moves the file into the save directory for movieUri, under the given path, and returns
        // where it landed.
        val target = PikPakSavedFiles.importCompletedFile(
            downloader.rootDataDirectory, movieUri, SystemPath(kotlinx.io.files.Path(source.path)), "Movie/movie.mp4",
        )
        assertFalse(source.exists())
        assertEquals(PikPakSavedFiles.saveDirectoryFor(downloader.rootDataDirectory, movieUri).resolve("Movie/movie.mp4"), target)

        val session = downloader.startDownload(downloader.fetchTorrent(movieUri))
        val entry = session.files.single()
        // The imported file is complete at once, so reads come from the local copy, while the
        // drive holds nothing for movieUri.
        assertTrue(entry.isComplete)
        entry.createInput().use { assertContentEquals(episode.copyOfRange(5, 300_005), it.readAt(5, 300_000)) }
        val meta = PikPakResumeData(session.saveDir).load()!!
        assertEquals("Movie/movie.mp4", meta.name)
        assertEquals(listOf("Movie/movie.mp4"), meta.kept)
    }

    @Test
    fun `credentials decide the sign-in, and removing a source deletes it locally and in the drive`() = runBlocking {
        val engine = GlobalContext.get().get<PikPakOfflineDownloadEngine>()
        // No credentials are set yet, so the engine is not configured and account() throws
        // PikPakNotConfiguredException.
        assertFalse(engine.isConfigured.first())
        assertFailsWith<PikPakNotConfiguredException> { GlobalContext.get().get<PikPakTorrentDownloader>().account() }

        val refused = downloader(password = "wrong")
        // A wrong password still counts as configured. The drive refuses it with 401 only when a
        // download starts.
        assertTrue(engine.isConfigured.first())
        val failure = assertFailsWith<PikPakException> { refused.startDownload(refused.fetchTorrent(uri)) }
        assertEquals(401, failure.httpStatus)
        assertTrue("invalid_account_or_password" in failure.errorMessage)

        val downloader = downloader()
        val session = downloader.startDownload(downloader.fetchTorrent(uri))
        assertTrue(session.saveDir.exists())
        session.remove()
        // parentFile.parentFile is the ani/<key> directory, which is removed in the drive along
        // with the local save directory.
        assertFalse(driveFile.parentFile.parentFile.exists())
        assertFalse(session.saveDir.exists())
    }
}
