package me.him188.ani.torrent.pikpak

import java.io.IOException
import org.tallator.mediamp.io.BufferedSeekableInput
import org.tallator.mediamp.io.SeekableInput

/**
 * A [SeekableInput] over one cloud file.
 *
 * It keeps only a window `[position, position + bufferSize)` resident in memory for the reader to
 * work against; [fillBuffer] refills it from the current [position].
 */
internal class CloudSeekableInput(
    private val name: String,
    private val stream: SeekableInput,
    private val onClosed: () -> Unit = {},
    private val isStale: () -> Boolean = { false },
    bufferSize: Int = 65536,
) : BufferedSeekableInput(bufferSize) {
    private val window = bufferSize.toLong()
    private val lock = Any()
    private var released = false

    override val size: Long get() = stream.size

    override fun readFileToBuffer(fileOffset: Long, bufferOffset: Int, length: Int): Int {
        if (length == 0) return 0
        synchronized(lock) {
            // The flag is only checked here, so a close racing the loop below surfaces as a read
            // error from the closed stream instead.
            if (released) throw IOException("[$name] closed while filling from the cloud")
        }
        // Seeks only when the stream is elsewhere, so sequential refills skip the seek.
        if (stream.position != fileOffset) stream.seekTo(fileOffset)
        var filled = 0
        while (filled < length) {
            val read = stream.read(buf, bufferOffset + filled, length - filled)
            // A short or failed read is an error rather than a partial fill, so the buffer never
            // holds fewer bytes than were asked for.
            if (read <= 0) throw IOException("[$name] the cloud stream ended at ${fileOffset + filled}, $length wanted")
            filled += read
        }
        return filled
    }

    override fun fillBuffer() {
        // The file this input was opened on is gone: drop the buffer and fail the read.
        if (isStale()) {
            // Invalidating the buffer first makes the next read refill instead of serving bytes
            // from the deleted file.
            bufferedOffsetStart = NO_BUFFER
            error("[$name] the file this input was opened on was deleted")
        }
        // Take up to `window` bytes from the current position, clamped to the file size.
        val start = position
        // E.g. position 100000, window 65536, size 120000: fills [100000, 120000).
        fillBufferRange(start, minOf(size, start + window))
    }

    override fun close() {
        synchronized(lock) {
            // Makes close idempotent: a second call neither closes the stream again nor notifies
            // twice.
            if (released) return
            released = true
        }
        // A failing stream close is swallowed so onClosed still runs.
        runCatching { stream.close() }
        // Notify only after the stream has been closed.
        onClosed()
    }

    companion object {
        private const val NO_BUFFER = -1L
    }
}
