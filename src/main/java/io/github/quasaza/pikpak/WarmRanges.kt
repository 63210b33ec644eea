package io.github.quasaza.pikpak

import io.github.quasaza.pikpak.internal.RequestOrder
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

// Warms the blocks covering [ranges]. Slots not yet in memory are registered as wanted. Slots already
// in memory are persisted when [durable]. The pass then waits for every slot. The settle step runs
// under NonCancellable so it still runs when the pass is cancelled.
internal suspend fun BlockCache.warmRanges(
    durable: Boolean,
    ranges: List<LongRange>,
    priority: Int?,
    role: StreamRole,
) {
    val store = if (durable) durableStore() else null
    val needed = ranges
        .map { (it.first.coerceAtLeast(0) .. it.last.coerceAtMost(size - 1)) }
        .filter { !it.isEmpty() }
    // With a durable store, only the ranges it is missing need warming.
    val runs = store?.missing(storeKey, needed) ?: needed
    // A run spanning several blocks covers every slot between its ends; distinct stops a slot
    // shared by two runs being listed twice.
    val slots = runs.flatMap { (slotOf(it.first) .. slotOf(it.last)).toList() }.distinct()

    val want = BlockCache.Want(priority ?: warmPriorityFor(role), RequestOrder.Sequence.next(), durable)
    // Only non-durable foreground passes count toward foregroundWarms; the settle step receives
    // the same flag.
    val countsAsForeground = role == StreamRole.FOREGROUND && !durable
    val persist = ArrayList<Pair<Int, ByteArray>>()
    locked {
        val fetched = ArrayList<Int>(slots.size)
        for (slot in slots) {
            // Drop any earlier durable completion so this pass waits for its own persist of the
            // slot.
            if (durable) durableDone.remove(slot)
            val bytes = cache[slot]
            if (bytes != null) {
                // Already in memory: in durable mode it only needs persisting.
                if (durable) { persisting.add(slot); persist.add(slot to bytes) }
                continue
            }
            // A new want retries the slot, so earlier fetch and persist failures are cleared
            // first.
            failed.remove(slot)
            persistFailed.remove(slot)
            wanted.getOrPut(slot) { ArrayList() }.add(want)
            fetched.add(slot)
        }
        // Want.slots holds only the fetched slots; slots already in memory are waited on through
        // persist.
        want.slots = fetched.toIntArray()
        if (fetched.isNotEmpty()) wants.add(want)
        if (countsAsForeground) foregroundWarms++
    }
    syncForegroundCount()
    bump()
    val complete = Ref.BooleanRef()
    try {
        // Persist the slots already in memory, then wait for them and for every fetched slot.
        for ((slot, bytes) in persist) this.persist(store!!, slot, bytes)
        for ((slot) in persist) awaitWarmed(slot, true)
        for (slot in want.slots) awaitWarmed(slot, durable)
        complete.element = true
    } finally {
        // complete stays false on failure or cancellation, telling the settle step the pass did
        // not finish.
        withContext(NonCancellable) { warmFetch(complete, want, persist, countsAsForeground) }
        syncForegroundCount()
        bump()
    }
}
