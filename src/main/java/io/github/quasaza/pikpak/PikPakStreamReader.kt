package io.github.quasaza.pikpak

import kotlinx.coroutines.Deferred

/**
 * A positioned reader over a [BlockCache]: each read takes the block under [position] (fetching it with a
 * reader's priority) and warms the blocks after it, up to the read-ahead limit.
 */
public class PikPakStreamReader internal constructor(
    private val cache: BlockCache,
    private val closesCache: Boolean,
    private val role: StreamRole,
) : AutoCloseable {
    public var position: Long = 0
        private set
    public val size: Long get() = cache.size
    private var readAheadLimit = DEFAULT_READ_AHEAD
    private var readAhead: Deferred<Unit>? = null
    private var readAheadSlot = -1

    @Volatile
    private var closed = false

    /** Reads ahead at most [bytes] past the block being read. */
    public fun setReadAheadLimit(bytes: Long) {
        readAheadLimit = bytes
    }

    public fun seek(position: Long) {
        // The position may equal size: a read there returns -1 rather than failing.
        require(position in 0..size) { "position $position is outside 0..$size" }
        this.position = position
    }

    /** Reads up to [length] bytes at [position]; -1 at the end of the file. */
    public suspend fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        check(!closed) { "the reader of ${cache.storeKey} is closed" }
        if (length == 0) return 0
        if (position >= size) return -1
        val slot = cache.slotOf(position)
        readAheadFrom(slot)
        val bytes = cache.readSlot(slot, role)
        // This is the offset inside the block. For example, with blocks of B bytes, position 2B +
        // 10 lies in slot 2 at offset 10.
        val from = (position - slot.toLong() * BlockCache.BLOCK_SIZE).toInt()
        // A read never crosses into the next block, so it can return fewer bytes than length even
        // before the end of the file.
        val count = minOf(length, bytes.size - from)
        bytes.copyInto(buffer, offset, from, from + count)
        position += count
        cache.deliver(count)
        return count
    }

    private fun readAheadFrom(slot: Int) {
        // Read-ahead is restarted only when reading moves into another block. A limit of zero or
        // less turns it off.
        if (slot == readAheadSlot || readAheadLimit <= 0) return
        readAheadSlot = slot
        val start = (slot + 1).toLong() * BlockCache.BLOCK_SIZE
        // Only one read-ahead is kept: the one for the previous block is dropped.
        readAhead?.cancel()
        // This warms from the block after this one up to the limit or the end of the file, and
        // nothing when this is the last block.
        readAhead = if (start < size) cache.warm(listOf(start until minOf(size, start + readAheadLimit)), role, null) else null
    }

    override fun close() {
        closed = true
        readAhead?.cancel()
        if (closesCache) cache.close()
    }

    private companion object {
        const val DEFAULT_READ_AHEAD = 4L * 1024 * 1024
    }
}
