/*
 * Opens one ranged stream while a deadline launched alongside it watches for the first response,
 * and pumpTransfer completes answered and cancels that deadline once headers arrive. The Ref
 * holders are shared with the caller, which reads back the announced length, the EOF clipping flag
 * and the delivered byte count.
 */
package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * One streaming request against [attemptUrl], guarded by a deadline on the first response.
 */
internal suspend fun CoroutineScope.pumpBody(
    reader: RangeReader,
    attemptUrl: String,
    offset: Ref.LongRef,
    remaining: Ref.ObjectRef<Long?>,
    attempt: RangeAttemptRecorder,
    announced: Ref.ObjectRef<Long?>,
    clippedAtEof: Ref.BooleanRef,
    delivered: Ref.LongRef,
    sink: ByteWriteChannel,
) {
    val answered = CompletableDeferred<Unit>()
    // Launched before the request, so waiting for the headers is bounded.
    val deadline = launch { pumpDeadline(attempt, answered) }
    reader.client.streamRangeFromUrl(attemptUrl, offset.element, remaining.element) { stream ->
        pumpTransfer(
            answered = answered,
            deadline = deadline,
            attempt = attempt,
            reader = reader,
            attemptUrl = attemptUrl,
            announced = announced,
            clippedAtEof = clippedAtEof,
            offset = offset,
            remaining = remaining,
            delivered = delivered,
            sink = sink,
            stream = stream,
        )
    }
}
