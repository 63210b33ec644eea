package io.github.quasaza.pikpak

import io.github.quasaza.pikpak.internal.RequestOrder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The blocks of one remote file ([source], [size] bytes), fetched by `connectionBudget` workers in the order
 * of the wants that ask for them, kept in memory (least recently used evicted past [memoryBlocks]) and, for
 * pinned wants, persisted to the durable [blockStore] under [storeKey].
 *
 * Background work yields while the client's [foregroundStreams] are busy.
 */
internal class BlockCache(
    private val source: RangeSource,
    val size: Long,
    connectionBudget: Int,
    coroutineContext: CoroutineContext,
    private val foregroundStreams: MutableStateFlow<Int>,
    private val blockStore: BlockStore?,
    val storeKey: String,
    private val memoryBlocks: Int = DEFAULT_MEMORY_BLOCKS,
) : AutoCloseable {
    /** One request for blocks: [slots] are the blocks it waits to be fetched. */
    class Want(val priority: Int, val order: Long, val durable: Boolean) {
        /**
         * The owner assigns slots after construction; the array stays empty until then.
         */
        var slots: IntArray = IntArray(0)
    }

    /**
     * Every mutable collection and counter below is read and written only under this lock.
     */
    @PublishedApi
    internal val lock = Any()

    inline fun <T> locked(block: () -> T): T = synchronized(lock, block)

    /** Blocks in memory, least recently used first. */
    val cache = LinkedHashMap<Int, ByteArray>(16, 0.75f, true)
    /**
     * A slot is picked for fetching only while it has an entry here.
     */
    val wanted = HashMap<Int, MutableList<Want>>()
    val wants = ArrayList<Want>()
    /**
     * Blocks here are being written to the durable store, and keep() will not evict them.
     */
    val persisting = HashSet<Int>()
    val durableDone = HashSet<Int>()
    val failed = HashMap<Int, Throwable>()
    val persistFailed = HashMap<Int, Throwable>()
    private val fetching = HashSet<Int>()
    private val reading = HashMap<Int, Int>()
    var foregroundWarms = 0
    private var foregroundReads = 0
    private var reportedForeground = 0

    /** Bumped on every change that a waiter may be waiting for. */
    private val generation = MutableStateFlow(0L)
    private val delivered = AtomicLong()
    /**
     * A supervisor child of the context's job: one worker's failure leaves the others running, and
     * cancelling the parent cancels this cache.
     */
    private val scope = CoroutineScope(coroutineContext + SupervisorJob(coroutineContext[Job]))

    @Volatile
    var closed = false
        private set

    val deliveredBytes: Long get() = delivered.get()

    init {
        // There is always at least one worker, even when the budget is 0 or negative.
        repeat(connectionBudget.coerceAtLeast(1)) { scope.launch { runWorker() } }
    }

    /**
     * Example: offset 600000 / 262144 gives slot 2.
     */
    fun slotOf(offset: Long): Int = (offset / BLOCK_SIZE).toInt()

    fun warmPriorityFor(role: StreamRole): Int = if (role == StreamRole.FOREGROUND) FOREGROUND_WARM_PRIORITY else 0

    /** The durable store that pinning persists to. */
    fun durableStore(): DurableBlockStore =
        blockStore as? DurableBlockStore ?: throw IllegalStateException("pinning $storeKey needs a durable block store")

    fun bump() {
        generation.update { it + 1 }
    }

    /** Adds this cache's change of foreground work to the client's shared count. */
    fun syncForegroundCount() {
        // The delta is computed under the lock and applied outside it. reportedForeground
        // remembers what was already added, so a repeated call adds nothing.
        val delta = locked {
            val now = foregroundWarms + foregroundReads
            (now - reportedForeground).also { reportedForeground = now }
        }
        if (delta != 0) foregroundStreams.update { it + delta }
    }

    /** Fetches (and with [pin], persists) the blocks covering [ranges]. */
    fun warm(ranges: List<LongRange>, role: StreamRole, priority: Int?, pin: Boolean = false): Deferred<Unit> =
        scope.async { warmRanges(pin, ranges, priority, role) }

    /** Takes [want] off the slots it still waits for. */
    fun withdraw(want: Want) {
        locked {
            for (slot in want.slots) {
                val list = wanted[slot] ?: continue
                list.remove(want)
                if (list.isEmpty()) wanted.remove(slot)
            }
        }
    }

    suspend fun persist(store: DurableBlockStore, slot: Int, bytes: ByteArray) {
        try {
            store.write(storeKey, slot.toLong() * BLOCK_SIZE, bytes)
            locked { durableDone.add(slot) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            locked { persistFailed[slot] = e }
        } finally {
            // persisting is cleared on every outcome, so the block becomes evictable again and
            // waiters wake up.
            locked { persisting.remove(slot) }
            bump()
        }
    }

    /** Waits until [slot] is fetched (with [durable], persisted); throws its failure. */
    suspend fun awaitWarmed(slot: Int, durable: Boolean) {
        while (true) {
            // The generation is read before the state check, so a change made between the check
            // and the wait shows up as a newer generation.
            val seen = Ref.LongRef().apply { element = generation.value }
            locked {
                if (closed) throw CancellationException("the cache of $storeKey is closed")
                failed[slot]?.let { throw it }
                if (durable) {
                    persistFailed[slot]?.let { throw it }
                    if (slot in durableDone) return
                } else if (slot in cache || (slot !in wanted && slot !in fetching)) {
                    return
                }
            }
            generation.first(blockCacheAwaitWarmed3(seen))
        }
    }

    /** The bytes of [slot], fetched first with a reader's priority if they are not in memory. */
    suspend fun readSlot(slot: Int, role: StreamRole): ByteArray {
        // The order comes from the coroutine context when one is set; among equal priorities the
        // lower order is fetched first.
        val order = currentCoroutineContext()[RequestOrder]?.value ?: RequestOrder.Sequence.next()
        val want = Want(READ_PRIORITY, order, false).also { it.slots = intArrayOf(slot) }
        val foreground = role == StreamRole.FOREGROUND
        locked {
            // The reading count keeps this slot from being evicted while it is being read.
            reading[slot] = (reading[slot] ?: 0) + 1
            cache[slot]?.let { bytes ->
                release(slot)
                return bytes
            }
            // A recorded failure is cleared so that this read fetches the slot again.
            failed.remove(slot)
            wanted.getOrPut(slot) { ArrayList() }.add(want)
            wants.add(want)
            if (foreground) foregroundReads++
        }
        // The foreground count and the wake-up happen outside the lock.
        syncForegroundCount()
        bump()
        try {
            return awaitSlot(slot)
        } finally {
            // This runs in finally, so a cancelled or failed read still withdraws its want, unpins
            // the slot and restores the foreground count.
            withdraw(want)
            locked {
                wants.remove(want)
                release(slot)
                if (foreground) foregroundReads--
            }
            syncForegroundCount()
            bump()
        }
    }

    private fun release(slot: Int) {
        // A slot with no count drops to 0, and its entry is removed.
        val count = (reading[slot] ?: 1) - 1
        if (count == 0) reading.remove(slot) else reading[slot] = count
    }

    private suspend fun awaitSlot(slot: Int): ByteArray {
        while (true) {
            val seen = Ref.LongRef().apply { element = generation.value }
            locked {
                if (closed) throw CancellationException("the cache of $storeKey is closed")
                cache[slot]?.let { return it }
                failed[slot]?.let { throw it }
            }
            generation.first(blockCacheAwaitSlot4(seen))
        }
    }

    fun deliver(bytes: Int) {
        delivered.addAndGet(bytes.toLong())
    }

    /** The best wanted slot that no worker is fetching: highest priority, then lowest order. */
    private fun pickNext(): Pair<Int, Int>? {
        // All wants are sorted on each pick: reads (20) come before foreground warms (10), which
        // come before background work (0).
        val best = wants.sortedWith(compareByDescending<Want> { it.priority }.thenBy { it.order })
        for (want in best) {
            // Slots already fetched (no longer in wanted) and slots claimed by another worker are
            // skipped.
            val slot = want.slots.firstOrNull { it in wanted && it !in fetching } ?: continue
            return slot to want.priority
        }
        return null
    }

    private suspend fun runWorker() {
        while (!closed) {
            // seen is read before picking, so a want added after the pick still wakes this worker.
            val seen = generation.value
            val next = locked { pickNext() }
            if (next == null) {
                generation.first(blockCacheRunWorker4(seen))
                continue
            }
            val (slot, priority) = next
            // Priorities below the foreground warm priority count as background work.
            if (priority < FOREGROUND_WARM_PRIORITY && foregroundStreams.value > 0) {
                // Background work waits for the foreground streams to go idle, or for new wants.
                combine(generation, foregroundStreams, ::Pair).first { (g, current) -> blockCacheRunWorker2(seen)(g, current) }
                continue
            }
            // Picking and claiming happen under separate locks, so the slot is checked again here;
            // only one worker can claim a given slot.
            val claimed = locked { (slot in wanted && slot !in fetching).also { if (it) fetching.add(slot) } }
            if (claimed) fetch(slot, priority)
        }
    }

    private suspend fun fetch(slot: Int, priority: Int) {
        val start = slot.toLong() * BLOCK_SIZE
        // The last block can be short. With a size of 600000, slot 2 starts at 524288 and is 75712
        // bytes long.
        val length = minOf(BLOCK_SIZE.toLong(), size - start).toInt()
        try {
            // A null from the block store falls back to the remote source.
            val bytes = blockStore?.read(storeKey, start, length) ?: source.readBytes(start, length.toLong(), priority)
            // A short read is handled like any other fetch failure.
            if (bytes.size != length) {
                throw PikPakException(-1, "block $slot of $storeKey: $length bytes wanted, ${bytes.size} read")
            }
            val durable = locked {
                fetching.remove(slot)
                keep(slot, bytes)
                // Fetching a slot ends every want on it; the block is persisted only if one of
                // those wants is durable.
                val durable = wanted.remove(slot).orEmpty().any { it.durable }
                if (durable) persisting.add(slot)
                durable
            }
            bump()
            // Persisting runs outside the lock, after waiters have been woken for the in-memory
            // block.
            if (durable) persist(durableStore(), slot, bytes)
        } catch (e: CancellationException) {
            // On cancellation the slot is left free to be fetched again and is not recorded as
            // failed.
            locked { fetching.remove(slot) }
            throw e
        } catch (e: Throwable) {
            locked {
                fetching.remove(slot)
                failed[slot] = e
                // The failure stays recorded until a new read of the slot clears it; with the slot
                // out of wanted, no worker picks it again.
                wanted.remove(slot)
            }
            bump()
        }
    }

    /** Puts [bytes] in memory, evicting the least recently used blocks that nobody reads or persists. */
    private fun keep(slot: Int, bytes: ByteArray) {
        cache[slot] = bytes
        val iterator = cache.keys.iterator()
        // Pinned blocks are skipped, so memory can stay above memoryBlocks until they are
        // released.
        while (cache.size > memoryBlocks && iterator.hasNext()) {
            val eldest = iterator.next()
            // The block just kept is never the one evicted.
            if (eldest != slot && eldest !in persisting && eldest !in reading) iterator.remove()
        }
    }

    override fun close() {
        if (closed) return
        closed = true
        // Cancelling the scope stops the workers; waiters see closed after the bump below.
        scope.cancel()
        locked {
            // The counts are zeroed so that syncForegroundCount takes this cache's whole share
            // back out of the client's count.
            foregroundWarms = 0
            foregroundReads = 0
        }
        syncForegroundCount()
        bump()
    }

    companion object {
        /** 256 KiB: a block is one piece of the local file's piece bitmap. */
        const val BLOCK_SIZE = 256 * 1024
        const val DEFAULT_MEMORY_BLOCKS = 64
        /**
         * Reads outrank foreground warms, and foreground warm is the lowest priority that does not
         * yield to foreground streams.
         */
        const val READ_PRIORITY = 20
        const val FOREGROUND_WARM_PRIORITY = 10
    }
}
