@file:OptIn(ExperimentalTime::class)

package io.github.quasaza.pikpak

import io.github.quasaza.pikpak.internal.RequestOrder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.cancel
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.him188.ani.utils.platform.currentTimeMillis

/**
 * Ranged reads of the drive file [fileId] through its download link, which is taken again once it expires
 * or the host refuses it. A read that stops short resumes where it stopped.
 */
public class RangeReader internal constructor(
    internal val client: PikPakClient,
    private val fileId: String,
) : RangeSource {
    private val linkLock = Mutex()
    private var link: DownloadLink? = null

    /** The pump's failure, thrown to the reader in place of what the cut channel made it throw. */
    internal class PumpFailure {
        @Volatile
        var cause: Throwable? = null
    }

    /** The host accepted the connection and sent no answer within [deadline]. */
    public class UnresponsiveHost(deadline: Duration) :
        PikPakException(-1, "the download host did not answer within $deadline")

    override suspend fun <T> read(start: Long, length: Long, priority: Int, block: suspend (io.ktor.utils.io.ByteReadChannel) -> T): T {
        /**
         * An order already on the context is kept; otherwise a new sequence number is taken.
         * Streams are granted by priority, then by this order.
         */
        val order = currentCoroutineContext()[RequestOrder]?.value ?: RequestOrder.Sequence.next()
        client.streams.acquire(priority, order)
        try {
            // coroutineScope waits for every child launched in it, so the stream slot stays held
            // until they all finish.
            return coroutineScope { readBlock(this, start, length, priority, block) }
        } finally {
            // This runs in finally, so a failed or cancelled read still gives its slot back.
            client.streams.release()
        }
    }

    /** Fills [channel] with `[start, start + length)`, resuming after short bodies; records a failure in [failure]. */
    @Suppress("UNUSED_PARAMETER")
    internal fun launchPump(
        scope: CoroutineScope,
        channel: ByteChannel,
        failure: PumpFailure,
        start: Long,
        length: Long?,
        priority: Int,
    ): Job = scope.launch {
        // These refs are shared with pumpBody, which advances them while the body is copied.
        val offset = Ref.LongRef().apply { element = start }
        val remaining = Ref.ObjectRef<Long?>().apply { element = length }
        val announced = Ref.ObjectRef<Long?>()
        val clippedAtEof = Ref.BooleanRef()
        val delivered = Ref.LongRef()
        try {
            var refreshed = false
            var shortBodies = 0
            while (true) {
                val url = downloadUrl()
                // delivered is taken before the attempt, so got counts only this attempt's bytes.
                val before = delivered.element
                val attempt = RangeAttemptRecorder()
                try {
                    withContext(attempt) {
                        pumpBody(this@RangeReader, url, offset, remaining, attempt, announced, clippedAtEof, delivered, channel)
                    }
                } catch (e: PikPakException) {
                    // An expired or refused link is taken again, once.
                    if (e.httpStatus !in LINK_REFUSED || refreshed) throw e
                    // refreshed is never reset, so a pump takes a new link at most once; a second
                    // 403 or 410 is thrown.
                    refreshed = true
                    // Clearing the link makes downloadUrl fetch a new one on the next pass.
                    linkLock.withLock { link = null }
                    continue
                }
                val got = delivered.element - before
                offset.element += got
                // A null remaining is an open-ended read and stays null.
                remaining.element = remaining.element?.minus(got)
                val left = remaining.element
                // The loop stops when the read is open-ended, when every byte has arrived, or when
                // the host clipped the range at the end of the file.
                if (left == null || left <= 0 || clippedAtEof.element) break
                // The body ended short: resume where it stopped, unless it brought nothing.
                if (got == 0L || ++shortBodies > MAX_SHORT_BODIES) {
                    throw PikPakException(-1, "the body of $fileId ended at ${offset.element}, $left bytes short")
                }
            }
            // Closing the channel after the flush tells the reader the range is complete.
            channel.flushAndClose()
        } catch (e: Throwable) {
            // The cause is stored before the channel is cut, so the reader can throw it instead of
            // the cancellation.
            failure.cause = e
            channel.cancel(e)
        }
    }

    /** Whether the answered range ends at the end of the file before the requested end. */
    internal fun endsBeforeRequested(stream: RangeStream, offset: Long, remaining: Long?): Boolean {
        val total = stream.totalSize ?: return false
        val end = stream.rangeEndInclusive ?: return false
        // For example, with total 1000, end 999, offset 900 and remaining 200, the requested end
        // 1100 is past 1000, so the result is true.
        return remaining != null && end + 1 == total && offset + remaining > total
    }

    /**
     * The lock makes concurrent pumps share one fetched link instead of each asking for one.
     */
    private suspend fun downloadUrl(): String = linkLock.withLock {
        val current = link
        val now = Instant.fromEpochMilliseconds(currentTimeMillis())
        // A null expiresAt never expires. Otherwise the link is reused only while its expiry is
        // still ahead.
        if (current != null && current.expiresAt?.let { it > now } != false) return current.url
        client.downloadLink(fileId).also { link = it }.url
    }

    internal companion object {
        val FIRST_RESPONSE_DEADLINE: Duration = 20.seconds
        val BODY_SILENCE: Duration = 30.seconds
        private val LINK_REFUSED = setOf(403, 410)
        private const val MAX_SHORT_BODIES = 3
    }
}
