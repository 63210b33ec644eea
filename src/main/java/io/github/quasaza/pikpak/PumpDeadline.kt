package io.github.quasaza.pikpak

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

/**
 * The deadline that catches a host which accepts the connection and never answers. [RangeReader.BODY_SILENCE]
 * cannot: it is armed only *after* headers arrive, so waiting on them is unbounded without this. It catches
 * pauses too — a tick with no new retry status and no response is a stall.
 */
internal suspend fun pumpDeadline(attempt: RangeAttemptRecorder, answered: CompletableDeferred<Unit>) {
    // Each tick without an answer must show a new retry status, or the host counts as unresponsive.
    var before = attempt.retries.statuses
    delay(RangeReader.FIRST_RESPONSE_DEADLINE)
    while (true) {
        // Checked after each sleep, so a response that lands during the final tick still wins over
        // the stall check.
        if (answered.isCompleted) return
        val now = attempt.retries.statuses
        // Unchanged statuses mean no retry progress and no response for a whole tick, so the host
        // is treated as unresponsive.
        if (now == before) throw RangeReader.UnresponsiveHost(RangeReader.FIRST_RESPONSE_DEADLINE)
        before = now
        delay(RangeReader.FIRST_RESPONSE_DEADLINE)
    }
}
