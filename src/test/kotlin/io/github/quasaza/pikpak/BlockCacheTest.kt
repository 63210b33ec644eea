/*
 * Tests BlockCache through PikPakFileCache. An in-memory RangeSource records the start of each
 * fetch, and an in-memory DurableBlockStore keys blocks by offset. With memory limited to two
 * blocks and read-ahead off, a full read fetches each of the four blocks once, evicts the early
 * ones, and fetches block 0 again on re-read. After download stores every block, a full read
 * fetches nothing.
 */
package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteReadChannel
import kotlin.random.Random
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The block cache: memory holds only the latest blocks, pinned blocks come back from the durable store. */
@RunWith(RobolectricTestRunner::class)
class BlockCacheTest {
    private val block = BlockCache.BLOCK_SIZE
    /**
     * Three full blocks plus 1000 bytes make four blocks, the last one partial; the fixed seed
     * makes the bytes repeatable.
     */
    private val data = Random(5).nextBytes(3 * block + 1000)
    private val fetched = mutableListOf<Long>()

    @After
    fun tearDown() = stopKoin()

    private val source = object : RangeSource {
        override suspend fun <T> read(start: Long, length: Long, priority: Int, block: suspend (ByteReadChannel) -> T): T {
            // Synchronized because reads may run on Dispatchers.Default threads.
            synchronized(fetched) { fetched += start }
            return block(ByteReadChannel(data.copyOfRange(start.toInt(), (start + length).toInt())))
        }
    }

    private val store = object : DurableBlockStore {
        val blocks = HashMap<Long, ByteArray>()
        override suspend fun read(file: String, offset: Long, length: Int) = synchronized(blocks) { blocks[offset] }
        override suspend fun write(file: String, offset: Long, bytes: ByteArray) = synchronized(blocks) { blocks[offset] = bytes }
        // A range counts as missing when the block that holds its first byte is not stored: a
        // range starting at block + 5 looks up the key block.
        override suspend fun missing(file: String, ranges: List<LongRange>) = synchronized(blocks) {
            ranges.filter { it.first - it.first % this@BlockCacheTest.block !in blocks }
        }
    }

    /**
     * Seeks, then reads until read returns a negative count.
     */
    private suspend fun PikPakStreamReader.readAll(from: Long): ByteArray {
        seek(from)
        val out = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(100_000)
        while (true) {
            val n = read(buffer, 0, buffer.size)
            if (n < 0) return out.toByteArray()
            out.write(buffer, 0, n)
        }
    }

    @Test
    fun `evicted blocks are fetched again, pinned ones come from the store`() = runBlocking {
        val cache = BlockCache(source, data.size.toLong(), 2, Dispatchers.Default + Job(), MutableStateFlow(0), store, "f", memoryBlocks = 2)
        val file = PikPakFileCache(cache)
        val reader = file.openStream(StreamRole.FOREGROUND).apply { setReadAheadLimit(0) }

        assertContentEquals(data, reader.readAll(0))
        // One fetch per block, in order, with no read-ahead.
        assertEquals(listOf(0L, 1L * block, 2L * block, 3L * block), fetched)
        // Block 0 was evicted by the later ones: it is fetched again; block 3 is still in memory.
        assertContentEquals(data.copyOfRange(0, 10), ByteArray(10).also { reader.seek(0); reader.read(it, 0, 10) })
        reader.seek(3L * block)
        reader.read(ByteArray(10), 0, 10)
        // Only block 0 came from the source again; block 3 was served from memory.
        assertEquals(listOf(0L, 1L * block, 2L * block, 3L * block, 0L), fetched)

        // After download, all four blocks are in the store, and a second full read adds no
        // fetches.
        file.download().await()
        assertEquals(4, store.blocks.size)
        val before = fetched.size
        assertContentEquals(data, reader.readAll(0))
        assertEquals(before, fetched.size)
        // Two full reads plus two 10-byte reads.
        assertEquals(2L * data.size + 20, file.deliveredBytes)

        file.close()
        assertTrue(file.isClosed)
    }
}
