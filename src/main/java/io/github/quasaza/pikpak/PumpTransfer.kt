/*
 * Runs when the response headers arrive: it stands the first-response deadline down, notes the
 * announced length and whether the body stops short of the range, then copies the body into sink
 * in 64 KiB reads, each bounded by BODY_SILENCE.
 */
package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

internal suspend fun pumpTransfer(
    answered: CompletableDeferred<Unit>,
    deadline: Job,
    attempt: RangeAttemptRecorder,
    reader: RangeReader,
    attemptUrl: String,
    announced: Ref.ObjectRef<Long?>,
    clippedAtEof: Ref.BooleanRef,
    offset: Ref.LongRef,
    remaining: Ref.ObjectRef<Long?>,
    delivered: Ref.LongRef,
    sink: ByteWriteChannel,
    stream: RangeStream,
) {
    // Completing answered before cancelling lets a deadline tick that is already running return
    // instead of throwing.
    answered.complete(Unit)
    deadline.cancel()
    attempt.headersReceived()
    reader.client.hostHealth.answered(attemptUrl)
    announced.element = stream.contentLength
    clippedAtEof.element = reader.endsBeforeRequested(stream, offset.element, remaining.element)
    val buffer = ByteArray(64 * 1024)
    while (true) {
        val read =
            try {
                // The timer restarts on every read, so only a single gap longer than BODY_SILENCE
                // fails the transfer.
                withTimeout(RangeReader.BODY_SILENCE) { pumpRead(stream, buffer) }
            } catch (timedOut: TimeoutCancellationException) {
                throw PikPakException(
                    httpStatus = -1,
                    errorMessage =
                        "stream went silent for ${RangeReader.BODY_SILENCE} after ${delivered.element} " +
                            "bytes",
                    cause = timedOut,
                )
            }
        if (read == -1) return
        if (read > 0) {
            attempt.record(read)
            sink.writeFully(buffer, 0, read)
            sink.flush()
            // Counted only after the write and flush, so delivered reflects bytes already in sink.
            delivered.element += read
        }
    }
}
