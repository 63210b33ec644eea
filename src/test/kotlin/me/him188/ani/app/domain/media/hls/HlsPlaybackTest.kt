/*
 * These tests check HlsPlaybackPreparer against a local HLS origin. prepare takes UriMediaData and
 * options and returns the data the player should use, plus a session that the tests close with
 * use. The play helper follows playlists the way a player would, recursing into nested playlists
 * and collecting segment bytes, so the output can be compared with the files served. The options
 * cover dropping a group served from a different folder, sending segments through a local proxy,
 * and prefetching around a time range.
 */
package me.him188.ani.app.domain.media.hls

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.him188.ani.app.domain.media.player.prefetch.MediaTimeRange
import me.him188.ani.stubs.hls.HlsOriginServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.tallator.mediamp.source.UriMediaData
import java.io.File
import java.net.URL
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

@RunWith(RobolectricTestRunner::class)
class HlsPlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter, so each test resolves the preparer from its own graph.
     */
    private val preparer get() = GlobalContext.get().get<HlsPlaybackPreparer>()

    private fun segment(name: String): File = folder.newFile(name).apply { writeBytes(Random.nextBytes(3000)) }

    /**
     * URI lines are the non-blank lines not starting with '#', so tags and comments are left out.
     */
    private fun uriLines(playlist: String) = playlist.lines().filter { it.isNotBlank() && !it.startsWith("#") }

    /** What a player reads from [uri]: the segments of every playlist it leads to, in order. */
    private fun play(uri: String, seen: MutableList<String> = mutableListOf()): List<ByteArray> {
        // seen records every URI fetched, so a test can check where requests went.
        seen.add(uri)
        // URL needs an absolute URI, so this relies on every playlist it reads listing absolute
        // URIs.
        val bytes = URL(uri).readBytes()
        val text = bytes.decodeToString()
        // Content starting with #EXTM3U is a playlist whose URIs are followed in order. Anything
        // else is segment bytes.
        return if (text.startsWith("#EXTM3U")) uriLines(text).flatMap { play(it, seen) } else listOf(bytes)
    }

    @Test
    fun `a master playlist plays through the proxy without the group served from elsewhere`() = runBlocking {
        val (m0, m1, ad, m2) = listOf("m0.ts", "m1.ts", "a0.ts", "m2.ts").map(::segment)
        // The ads group sits in another folder between two main groups.
        HlsOriginServer(listOf("main" to listOf(m0, m1), "ads" to listOf(ad), "main" to listOf(m2))).use { origin ->
            val result = preparer.prepare(
                UriMediaData("${origin.baseUrl}/master.m3u8", mapOf("Referer" to origin.baseUrl)),
                HlsPlaybackOptions(filterSegments = true, proxySegments = true),
                startPositionHintMillis = null,
            )
            result.session!!.use {
                val seen = mutableListOf<String>()
                val played = play(result.data.uri, seen)
                // The ad segment is gone, and m2 follows m1 directly.
                assertContentEquals(listOf(m0, m1, m2).map { it.readBytes().toList() }, played.map { it.toList() })
                // No fetched URI points at the origin, so the master playlist, media playlists and
                // segments all came through the proxy.
                assertTrue(seen.none { it.startsWith(origin.baseUrl) }, "all through the proxy: $seen")
            }
        }
    }

    @Test
    fun `filtering alone leads the player to the origin's absolute segment URIs`() = runBlocking {
        val (ad, m0, m1) = listOf("a0.ts", "m0.ts", "m1.ts").map(::segment)
        HlsOriginServer(listOf("ads" to listOf(ad), "main" to listOf(m0, m1)), absoluteUris = true).use { origin ->
            val result = preparer.prepare(
                UriMediaData("${origin.baseUrl}/index.m3u8"),
                HlsPlaybackOptions(filterSegments = true),
                startPositionHintMillis = null,
            )
            result.session!!.use {
                val playlist = URL(result.data.uri).readText()
                // With proxySegments off, only the main segments remain, and they point straight
                // at the origin.
                assertEquals(listOf("${origin.baseUrl}/main/m0.ts", "${origin.baseUrl}/main/m1.ts"), uriLines(playlist))
                // Dropping the ad group leaves no discontinuity tag behind.
                assertFalse("#EXT-X-DISCONTINUITY" in playlist)
            }
        }
    }

    @Test
    fun `the prefetch range is fetched ahead, from the start hint on`() = runBlocking {
        val segments = listOf("m0.ts", "m1.ts", "m2.ts", "m3.ts").map(::segment)
        // Two groups in the same folder: the filter keeps both.
        HlsOriginServer(listOf("main" to segments.take(1), "main" to segments.drop(1)), segmentSeconds = 4).use { origin ->
            val result = preparer.prepare(
                UriMediaData("${origin.baseUrl}/index.m3u8"),
                HlsPlaybackOptions(filterSegments = true, proxySegments = true),
                startPositionHintMillis = 5_000,
            )
            val session = result.session!!
            session.use {
                // All four segments stay in the playlist.
                assertEquals(4, uriLines(URL(result.data.uri).readText()).size)
                withTimeout(10_000) {
                    // The hint of 5000 ms falls in segment 1 (4 to 8 s), so the first prefetch is
                    // segment 1 alone.
                    session.prefetchProgress.first { it.map { s -> s.index } == listOf(1) && it.all { s -> s.isDownloaded } }
                    session.setPrefetchRange(MediaTimeRange(7_000, 8_000))
                    val progress = session.prefetchProgress.first { it.size == 2 && it.all { s -> s.isDownloaded } }
                    // The range 7 to 8 s lies in segment 1, and the expected progress covers
                    // segment 1 and the one after it.
                    assertEquals(listOf(MediaTimeRange(4_000, 8_000), MediaTimeRange(8_000, 12_000)), progress.map { it.timeRange })
                }
            }
        }
    }

    @Test
    fun `media that is no HLS playlist is played as it is`() = runBlocking {
        HlsOriginServer(listOf("main" to listOf(segment("movie.mp4")))).use { origin ->
            val data = UriMediaData("${origin.baseUrl}/main/movie.mp4")
            val result = preparer.prepare(data, HlsPlaybackOptions(proxySegments = true), startPositionHintMillis = null)
            // Input that is not a playlist is returned unchanged and opens no session, even with
            // proxySegments set.
            assertEquals(data, result.data)
            assertNull(result.session)
        }
    }
}
