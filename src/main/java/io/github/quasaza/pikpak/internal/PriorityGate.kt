package io.github.quasaza.pikpak.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A counting gate that hands out permits in priority order (highest first) and, among equal
 * priorities, by ascending `order`, then by arrival at the gate.
 */
class PriorityGate(private val capacity: Int) {

    /**
     * One queued acquire; granted completes when release hands it the permit.
     */
    class Waiter(
        val priority: Int,
        val order: Long,
        val sequence: Long,
        val granted: CompletableDeferred<Unit> = CompletableDeferred(),
    )

    private val mutex = Mutex()

    /** Permits currently held. */
    var inUse = 0
        private set
    private var sequence = 0L

    /** Kept sorted best-first, so the head is always the next to be granted. */
    private val waiters = mutableListOf<Waiter>()

    /** Requests currently queued behind the concurrency limit. */
    val queued: Int get() = waiters.size

    /** Whether `arriving` outranks the waiter it met at this insertion point. */
    private fun Waiter.comesAfter(arriving: Waiter): Boolean = when {
        // Higher priority wins first, then lower order, then earlier sequence, which is unique per
        // gate.
        priority != arriving.priority -> priority < arriving.priority
        order != arriving.order -> order > arriving.order
        else -> sequence > arriving.sequence
    }

    private fun insert(waiter: Waiter) {
        // Inserts before the first waiter that ranks lower, keeping equal keys in arrival order;
        // with no such waiter it appends.
        val at = waiters.indexOfFirst { it.comesAfter(waiter) }
        if (at < 0) waiters.add(waiter) else waiters.add(at, waiter)
    }

    suspend fun acquire(priority: Int, order: Long) {
        val waiter = mutex.withLock {
            // New arrivals take a free permit only when nobody is queued, so they cannot jump
            // ahead of waiters.
            if (inUse < capacity && waiters.isEmpty()) {
                inUse++
                return
            }
            Waiter(priority, order, sequence++).also(::insert)
        }
        // Cancellation can land after release() already removed this waiter and completed its
        // deferred, so the permit may be held here.
        try {
            waiter.granted.await()
        } catch (cancelled: CancellationException) {
            // If we were granted in the window between cancellation and here, the permit is ours
            // and would otherwise leak.
            withContext(NonCancellable) {
                val stillQueued = mutex.withLock { waiters.remove(waiter) }
                if (!stillQueued) release()
            }
            throw cancelled
        }
    }

    suspend fun release() {
        withContext(NonCancellable) {
            mutex.withLock {
                val next = waiters.removeFirstOrNull()
                // A permit passes straight to the next waiter without touching inUse; the count
                // only drops when no one is waiting.
                if (next == null) inUse-- else next.granted.complete(Unit)
            }
        }
    }
}
