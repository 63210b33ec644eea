/*
 * Seeds the download-state table with three one-segment HLS downloads that a local origin serves.
 * It then drives the subject cache view model through pause-all, resume-one and resume-all,
 * awaiting the expected state map on its caches flow after each call. Each step waits on the flow
 * rather than reading it once, because state changes land asynchronously after the calls return.
 * At the end, the row of the other subject is read back to show the bulk actions passed it by.
 */
package me.him188.ani.app.ui.cache.subject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao
import me.him188.ani.app.domain.media.cache.MediaCacheState
import me.him188.ani.stubs.hls.HlsOriginServer
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.httpdownloader.MediaType
import me.him188.ani.utils.httpdownloader.SegmentInfo
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

/**
 * The subject cache page's view model from the start, over downloads saved in the database: one running, one paused,
 * one of another subject.
 */
@RunWith(RobolectricTestRunner::class)
class SubjectCacheViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() = stopKoin()

    private val koin get() = GlobalContext.get()

    /**
     * Writes a download row whose one segment points at the origin. The relative path lists
     * subject then episode, which is how the view model for subject "1" picks out a and b and
     * lists episodes 2 and 3.
     */
    private suspend fun save(id: String, path: String, status: DownloadStatus, origin: String) {
        koin.get<HttpCacheDownloadStateDao>().upsert(
            DownloadState(
                downloadId = DownloadId(id), url = "$origin/index.m3u8", relativeOutputPath = path,
                segments = listOf(SegmentInfo(0, "$origin/main/m0.ts", relativeTempFilePath = "0")),
                totalSegments = 1, downloadedBytes = 0, timestamp = 0, status = status,
                relativeSegmentCacheDir = "$path.segments", mediaType = MediaType.M3U8,
            ),
        )
    }

    /**
     * Waits until the cache list, reduced to id-to-state pairs, equals expected exactly, so an
     * extra or a missing cache keeps it waiting too. It returns the matching list so a later step
     * can pick an entry from it.
     */
    private suspend fun SubjectCacheViewModelImpl.awaitStates(expected: Map<String, MediaCacheState>) =
        withTimeout(10_000) { caches.first { list -> list.associate { it.cacheId to it.state } == expected } }

    @Test
    fun `lists the subject's caches, pauses all, resumes one and then all`() = runBlocking<Unit> {
        val m0 = folder.newFile("m0.ts").apply { writeBytes(ByteArray(1000) { it.toByte() }) }
        HlsOriginServer(listOf("main" to listOf(m0))).use { origin ->
            save("a", "1/2/a", DownloadStatus.DOWNLOADING, origin.baseUrl)
            save("b", "1/3/b", DownloadStatus.PAUSED, origin.baseUrl)
            // c belongs to subject 9, so it must stay outside every bulk action of the subject "1"
            // view model.
            save("c", "9/1/c", DownloadStatus.DOWNLOADING, origin.baseUrl)
            val vm = koin.get<SubjectCacheViewModelImpl> { parametersOf("1") }

            assertEquals(setOf("2", "3"), vm.cacheListStates.first().map { it.episodeId }.toSet())
            vm.awaitStates(mapOf("a" to MediaCacheState.IN_PROGRESS, "b" to MediaCacheState.PAUSED))

            vm.pauseAllCaches()
            val paused = vm.awaitStates(mapOf("a" to MediaCacheState.PAUSED, "b" to MediaCacheState.PAUSED))

            // Resuming b lets its single 1000-byte segment download from the origin, so it ends
            // FINISHED while a stays paused.
            vm.resumeCache(paused.single { it.cacheId == "b" })
            vm.awaitStates(mapOf("a" to MediaCacheState.PAUSED, "b" to MediaCacheState.FINISHED))

            vm.resumeAllCaches()
            vm.awaitStates(mapOf("a" to MediaCacheState.FINISHED, "b" to MediaCacheState.FINISHED))
            // Another subject's download is left alone.
            assertEquals(DownloadStatus.DOWNLOADING, koin.get<HttpCacheDownloadStateDao>().getById(DownloadId("c"))?.status)
        }
    }
}
