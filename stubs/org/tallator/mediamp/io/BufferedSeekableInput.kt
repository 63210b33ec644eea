// Stand-in for the maker's media library (org.tallator.mediamp, not served): the members the app calls.
package org.tallator.mediamp.io

/**
 * A [SeekableInput] that serves reads from one buffered window of the file, which [fillBuffer] refills
 * (through [fillBufferRange] and [readFileToBuffer]) whenever [position] leaves it.
 */
abstract class BufferedSeekableInput(bufferSize: Int) : SeekableInput {
    protected val buf = ByteArray(bufferSize)

    /** File offset of `buf[0]`; negative when the buffer holds nothing. */
    protected var bufferedOffsetStart = -1L
    private var bufferedOffsetEnd = -1L

    final override var position: Long = 0L
        private set

    /** Reads [length] bytes of the file at [fileOffset] into [buf] at [bufferOffset]; returns the count read. */
    protected abstract fun readFileToBuffer(fileOffset: Long, bufferOffset: Int, length: Int): Int

    /** Refills the buffer so that it holds [position]. */
    protected abstract fun fillBuffer()

    /** Fills the buffer with the file's bytes `[start, endExclusive)`. */
    protected fun fillBufferRange(start: Long, endExclusive: Long) {
        val read = readFileToBuffer(start, 0, (endExclusive - start).toInt())
        bufferedOffsetStart = start
        bufferedOffsetEnd = start + read
    }

    override fun seekTo(position: Long) {
        require(position >= 0) { "position must not be negative: $position" }
        this.position = position
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (position >= size) return -1
        if (bufferedOffsetStart < 0 || position !in bufferedOffsetStart until bufferedOffsetEnd) fillBuffer()
        val from = (position - bufferedOffsetStart).toInt()
        val count = minOf(length.toLong(), bufferedOffsetEnd - position).toInt()
        buf.copyInto(buffer, offset, from, from + count)
        position += count
        return count
    }
}
