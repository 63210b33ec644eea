/*
 * These tests run HTTP media caching end to end. A local HLS origin server serves random segment
 * files from a TemporaryFolder, HttpMediaCacheStorage.cache starts a download tagged with subject
 * and episode ids, and MediaCacheManager's Flows report the episode's status as the downloader
 * progresses. Every wait is bounded by withTimeout, so a stalled download fails instead of
 * hanging. One test saves a paused state through HttpCacheDownloadStateDao, with one segment file
 * already on disk, to check that KtorHttpDownloader.resume fetches only the missing part.
 */
package me.him188.ani.app.domain.media.cache

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.app.domain.media.cache.storage.HttpMediaCacheStorage
import me.him188.ani.app.domain.media.download.MediaDownloadMetadata
import me.him188.ani.stubs.hls.HlsOriginServer
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.utils.httpdownloader.DownloadErrorCode
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.httpdownloader.MediaType
import me.him188.ani.utils.httpdownloader.SegmentInfo
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertIs

@RunWith(RobolectricTestRunner::class)
class MediaDownloadTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter, so each access reads the graph registered for the current test.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Each name becomes a file of 2000 random bytes, so any lost or reordered segment changes the
     * merged bytes.
     */
    private fun segments(vararg names: String): List<File> =
        names.map { folder.newFile(it).apply { writeBytes(Random.nextBytes(2000)) } }

    @Test
    fun `a downloaded playlist gives its subject's downloads and its episode's status`() = runBlocking {
        val files = segments("m0.ts", "m1.ts", "m2.ts")
        HlsOriginServer(listOf("main" to files)).use { origin ->
            val manager = koin.get<MediaCacheManager>()
            // Nothing has been cached yet for subject "1", episode "2".
            assertEquals(EpisodeCacheStatus.NotCached, manager.cacheStatusForEpisode("1", "2").first())

            val id = koin.get<HttpMediaCacheStorage>()
                .cache("${origin.baseUrl}/master.m3u8", mapOf("Referer" to origin.baseUrl), MediaDownloadMetadata("1", "2"))
            val cached = withTimeout(10_000) {
                manager.cacheStatusForEpisode("1", "2").first { it is EpisodeCacheStatus.Cached }
            }
            // Cached carries the total byte size, here 3 × 2000 = 6000.
            assertEquals(EpisodeCacheStatus.Cached(files.sumOf { it.length() }), cached)
            // The merged output lies at media-downloads/<subject>/<episode>/<download id>.
            val merged = koin.get<android.content.Context>().filesDir.resolve("media-downloads/1/2/${id.value}")
            // The merged file must equal the segments concatenated in playlist order.
            assertContentEquals(files.flatMap { it.readBytes().toList() }, merged.readBytes().toList())
            assertEquals(listOf("2"), manager.listCacheForSubject("1").first().map { it.metadata.episodeId })
            assertEquals(emptyList(), manager.listCacheForSubject("3").first())
        }
    }

    @Test
    fun `an episode is cached when one download completes though another found no media`() = runBlocking<Unit> {
        HlsOriginServer(emptyList()).use { empty ->
            HlsOriginServer(listOf("main" to segments("m0.ts"))).use { origin ->
                val storage = koin.get<HttpMediaCacheStorage>()
                // This origin serves no groups, so the download ends with an error instead of
                // completing.
                val failed = storage.cache("${empty.baseUrl}/index.m3u8", emptyMap(), MediaDownloadMetadata("1", "2"))
                val state = withTimeout(10_000) {
                    koin.get<KtorHttpDownloader>().getState(failed).first { it?.error != null }
                }
                assertEquals(DownloadErrorCode.NO_MEDIA_LIST, state?.error?.code)
                // A download that failed does not count as caching the episode.
                assertEquals(EpisodeCacheStatus.NotCached, koin.get<MediaCacheManager>().cacheStatusForEpisode("1", "2").first())

                storage.cache("${origin.baseUrl}/index.m3u8", emptyMap(), MediaDownloadMetadata("1", "2"))
                val status = withTimeout(10_000) {
                    // Waits past NotCached and Caching to the first other status, which must be
                    // Cached even though the failed download exists for the same episode.
                    koin.get<MediaCacheManager>().cacheStatusForEpisode("1", "2").first { it !is EpisodeCacheStatus.NotCached && it !is EpisodeCacheStatus.Caching }
                }
                assertIs<EpisodeCacheStatus.Cached>(status)
            }
        }
    }

    @Test
    fun `pausing a finished download leaves it cached`() = runBlocking {
        val (video) = segments("video.mp4")
        HlsOriginServer(listOf("main" to listOf(video))).use { origin ->
            val manager = koin.get<MediaCacheManager>()
            // A direct file URL, not a playlist.
            koin.get<HttpMediaCacheStorage>().cache("${origin.baseUrl}/main/video.mp4", emptyMap(), MediaDownloadMetadata("1", "2"))
            withTimeout(10_000) { manager.cacheStatusForEpisode("1", "2").first { it is EpisodeCacheStatus.Cached } }

            manager.findFirstCache { it.metadata.episodeId == "2" }!!.pause()
            // The status stays Cached with the file's 2000 bytes after the pause.
            assertEquals(EpisodeCacheStatus.Cached(video.length()), manager.cacheStatusForEpisode("1", "2").first())
        }
    }

    @Test
    fun `a saved download resumes with the segments it lacks`() = runBlocking {
        val (m0, m1) = segments("m0.ts", "m1.ts")
        HlsOriginServer(listOf("main" to listOf(m0, m1))).use { origin ->
            val root = koin.get<android.content.Context>().filesDir.resolve("media-downloads")
            // The first segment was downloaded before the app stopped; the origin no longer has it.
            root.resolve("1/2/saved.segments").mkdirs()
            // The file name 0 matches segment 0's relativeTempFilePath, so the downloader finds it
            // as already downloaded.
            root.resolve("1/2/saved.segments/0").writeBytes(m0.readBytes())
            // With m0 gone from the origin, only the saved copy can supply the first segment.
            m0.delete()
            val id = DownloadId("saved")
            koin.get<HttpCacheDownloadStateDao>().upsert(
                DownloadState(
                    downloadId = id, url = "${origin.baseUrl}/index.m3u8", relativeOutputPath = "1/2/saved",
                    segments = listOf(
                        SegmentInfo(0, "${origin.baseUrl}/main/m0.ts", isDownloaded = true, byteSize = 2000, relativeTempFilePath = "0"),
                        SegmentInfo(1, "${origin.baseUrl}/main/m1.ts", relativeTempFilePath = "1"),
                    ),
                    totalSegments = 2, downloadedBytes = 2000, timestamp = 0, status = DownloadStatus.PAUSED,
                    relativeSegmentCacheDir = "1/2/saved.segments", mediaType = MediaType.M3U8,
                ),
            )
            // 0.5 matches one of two segments saved, read from the stored state before anything
            // resumes.
            assertEquals(EpisodeCacheStatus.Caching(0.5f), koin.get<MediaCacheManager>().cacheStatusForEpisode("1", "2").first())

            val downloader = koin.get<KtorHttpDownloader>()
            downloader.resume(id)
            withTimeout(10_000) { downloader.getState(id).first { it?.status == DownloadStatus.COMPLETED } }
            // 4000 bytes is the saved 2000-byte segment plus the fetched 2000-byte m1, merged into
            // the output file.
            assertEquals(4000, root.resolve("1/2/saved").length())
        }
    }
}
