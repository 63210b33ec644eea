/*
 * Tests RangeReader against a scripted MockEngine that answers sign-in, returns file info with a
 * link numbered by the call count, and hands every other request to the test's download handler.
 * The handler gets the asked range with its end clamped to the file's last byte, and each Range
 * header is recorded in ranges. The tests cover resuming after short bodies, rejecting empty
 * bodies, wrong Content-Range and ignored ranges, fetching a new link once after a refusal,
 * reading expiry from a link and replacing an expired one, and the first-response deadline.
 * runTest runs on virtual time, so the deadline test's delays pass instantly.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package io.github.quasaza.pikpak

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.utils.io.ByteReadChannel
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ranged reads against a scripted download host: short bodies, wrong ranges, refused links, silent hosts. */
@RunWith(RobolectricTestRunner::class)
class RangeRulesTest {
    private val data = Random(3).nextBytes(1000)
    private val ranges = mutableListOf<String>()
    /**
     * Counts file-info calls, which is the number of links handed out.
     */
    private var links = 0

    @After
    fun tearDown() = stopKoin()

    /** A drive whose file `f` downloads through [download], given the asked range `start..end`. */
    private fun reader(download: MockRequestHandleScope.(LongRange) -> io.ktor.client.request.HttpResponseData): RangeReader {
        val engine = MockEngine { request: HttpRequestData ->
            when (request.url.encodedPath) {
                "/v1/auth/signin" -> respond("""{"access_token":"t"}""")
                "/drive/v1/files/f" -> {
                    links++
                    respond("""{"id":"f","links":{"application/octet-stream":{"url":"http://dl/f?n=$links"}}}""")
                }
                else -> {
                    // The !! makes a download request without a Range header fail the test.
                    val range = request.headers[HttpHeaders.Range]!!.also { synchronized(ranges) { ranges += it } }
                    val (start, end) = range.removePrefix("bytes=").split('-')
                    // Clamping lets a read past the end ask the handler only for bytes that exist.
                    download(start.toLong()..minOf(end.toLong(), data.size - 1L))
                }
            }
        }
        return PikPakClient(HttpClient(engine), "u", { "p" }, baseUrl = "http://api").rangeReader("f")
    }

    /**
     * Responds 206 with a Content-Range for range. The body defaults to exactly those bytes;
     * passing another body simulates short or mismatched answers.
     */
    private fun MockRequestHandleScope.partial(range: LongRange, body: ByteArray = data.copyOfRange(range.first.toInt(), range.last.toInt() + 1)) =
        respond(ByteReadChannel(body), HttpStatusCode.PartialContent, headersOf(HttpHeaders.ContentRange, "bytes ${range.first}-${range.last}/${data.size}"))

    @Test
    fun `a short body resumes where it stopped, and a read past the end is clipped`() = runBlocking {
        // Every response carries at most 100 bytes.
        val reader = reader { range -> partial(range, data.copyOfRange(range.first.toInt(), minOf(range.last + 1, range.first + 100).toInt())) }
        assertContentEquals(data.copyOfRange(100, 350), reader.readBytes(100, 250, 0))
        // Each short body is resumed from the first missing byte while the end stays at 349.
        assertEquals(listOf("bytes=100-349", "bytes=200-349", "bytes=300-349"), ranges)
        // Asking 100 bytes from 950 of a 1000-byte file returns just the remaining 50.
        assertContentEquals(data.copyOfRange(950, 1000), reader.readBytes(950, 100, 0).also { assertEquals(50, it.size) })
    }

    @Test
    fun `a body that brings nothing and a wrong range fail the read`() = runBlocking {
        // An empty body fails as short, a Content-Range shifted by one as wrong_range, and a 200
        // with the whole file for a read at 10 as range_ignored.
        val empty = assertFailsWith<PikPakException> { reader { range -> partial(range, ByteArray(0)) }.readBytes(0, 10, 0) }
        assertTrue("short" in empty.errorMessage)
        val shifted = assertFailsWith<PikPakException> { reader { range -> partial(range.first + 1..range.last) }.readBytes(0, 10, 0) }
        assertTrue("wrong_range" in shifted.errorMessage)
        val whole = assertFailsWith<PikPakException> { reader { respond(ByteReadChannel(data)) }.readBytes(10, 10, 0) }
        assertTrue("range_ignored" in whole.errorMessage)
    }

    @Test
    fun `a refused link is taken again once`() = runBlocking {
        var answers = 0
        // Only the first download is refused. The reader fetches a second link and succeeds on it.
        val reader = reader { range -> if (answers++ == 0) respond("""{"error":"link_expired"}""", HttpStatusCode.Forbidden) else partial(range) }
        assertContentEquals(data.copyOfRange(0, 10), reader.readBytes(0, 10, 0))
        assertEquals(2, links)
        // A host that always refuses ends in a PikPakException that carries the 403.
        val refused = assertFailsWith<PikPakException> { reader { respond("", HttpStatusCode.Forbidden) }.readBytes(0, 10, 0) }
        assertEquals(403, refused.httpStatus)
    }

    @Test
    fun `a link past its expiry is replaced before use`() {
        // Expiry is read from the url's expire parameter, and an explicit expire field takes
        // precedence.
        val expired = DownloadLink(url = "http://dl/f?expire=1000")
        assertEquals(kotlin.time.Instant.fromEpochSeconds(1000), expired.expiresAt)
        assertEquals(kotlin.time.Instant.fromEpochSeconds(2000), DownloadLink(url = expired.url, expire = "2000").expiresAt)
        var linkNumber = 0
        // Every link expires at epoch second 1000, so each read fetches a fresh link. The 200
        // answer with ten bytes is accepted for a read that starts at 0.
        val engine = MockEngine { request ->
            when (request.url.encodedPath) {
                "/v1/auth/signin" -> respond("""{"access_token":"t"}""")
                "/drive/v1/files/f" -> respond("""{"links":{"application/octet-stream":{"url":"http://dl/f${++linkNumber}?expire=1000"}}}""")
                else -> respond(ByteReadChannel(data.copyOf(10)), HttpStatusCode.OK)
            }
        }
        val reader = PikPakClient(HttpClient(engine), "u", { "p" }, baseUrl = "http://api").rangeReader("f")
        runBlocking { repeat(2) { reader.readBytes(0, 10, 0) } }
        assertEquals(2, linkNumber)
    }

    @Test
    fun `a host that never answers trips the first-response deadline`() = runTest {
        // No answer and no retries recorded, so the deadline throws.
        assertFailsWith<RangeReader.UnresponsiveHost> { pumpDeadline(RangeAttemptRecorder(), CompletableDeferred()) }
        // Retry statuses each tick keep the deadline waiting; an answer ends it.
        val attempt = RangeAttemptRecorder()
        val answered = CompletableDeferred<Unit>()
        // The answer arrives two and a half deadlines after the start, later than the bare
        // deadline. pumpDeadline returning normally shows that the recorded 503s kept it waiting.
        val retrying = launch {
            attempt.retries.add(503)
            kotlinx.coroutines.delay(RangeReader.FIRST_RESPONSE_DEADLINE * 1.5)
            attempt.retries.add(503)
            kotlinx.coroutines.delay(RangeReader.FIRST_RESPONSE_DEADLINE)
            answered.complete(Unit)
        }
        pumpDeadline(attempt, answered)
        // The launched coroutine must finish before runTest ends.
        retrying.join()
    }
}
