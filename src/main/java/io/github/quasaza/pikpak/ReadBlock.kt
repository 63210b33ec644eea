package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Run [block] against a fresh channel that a [launchPump] coroutine fills concurrently.
 *
 * A failure recorded by the pump is thrown in preference to whatever the block threw, unless it is the
 * same throwable. Both the pump and the channel are cancelled once the block is done.
 */
internal suspend fun <T> RangeReader.readBlock(
    scope: CoroutineScope,
    start: Long,
    length: Long?,
    priority: Int,
    block: suspend (ByteChannel) -> T,
): T {
    val channel = ByteChannel(autoFlush = true)
    val failure = RangeReader.PumpFailure()
    val job = launchPump(scope, channel, failure, start, length, priority)
    try {
        val result =
            try {
                block(channel)
            } catch (t: Throwable) {
                // When the block fails because the pump failed, the pump's cause is the real
                // reason; the same throwable is rethrown unchanged.
                throw failure.cause?.takeIf { it != t } ?: t
            }
        // A failure recorded by the pump wins over the block's result.
        failure.cause?.let { throw it }
        return result
    } finally {
        // Runs on every exit, so an early return or an exception never leaves the pump writing
        // into an abandoned channel.
        job.cancel()
        channel.cancel(CancellationException("read block finished"))
    }
}
