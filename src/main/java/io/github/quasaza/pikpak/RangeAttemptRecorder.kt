package io.github.quasaza.pikpak

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * What one ranged request has done so far: the throttling statuses it retried on ([retries]), whether its
 * headers arrived, and the bytes it moved. Carried on the coroutine context, so the client's retries record
 * into it.
 */
internal class RangeAttemptRecorder : AbstractCoroutineContextElement(Key) {
    /**
     * The Key lets withContext(attempt) install the recorder and lets code below find it as
     * context[RangeAttemptRecorder].
     */
    companion object Key : CoroutineContext.Key<RangeAttemptRecorder>

    class Retries {
        /** The statuses retried on, in order; a new list on every retry. */
        @Volatile
        var statuses: List<Int> = emptyList()
            private set

        fun add(status: Int) {
            // Each add builds a new list, so a reader of statuses sees either the old or the new
            // list, never one half-changed.
            statuses = statuses + status
        }
    }

    val retries = Retries()

    @Volatile
    var answered = false
        private set

    @Volatile
    var bytes = 0L
        private set

    fun headersReceived() {
        answered = true
    }

    fun record(read: Int) {
        bytes += read
    }
}
