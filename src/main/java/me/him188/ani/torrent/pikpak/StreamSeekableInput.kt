package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakStreamReader
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.tallator.mediamp.io.SeekableInput

/**
 * A blocking [SeekableInput] of [size] bytes over a [PikPakStreamReader], which [open] opens at the first
 * read. A read fails once [isStale] or the opened reader's own check says its file is gone.
 */
internal class StreamSeekableInput(
    override val size: Long,
    private val isStale: () -> Boolean,
    private val open: suspend () -> Opened,
) : SeekableInput {
    /** An opened reader, and whether what it reads has gone stale. */
    class Opened(val reader: PikPakStreamReader, val isStale: () -> Boolean)

    private var opened: Opened? = null

    override var position: Long = 0
        private set

    override fun seekTo(position: Long) {
        this.position = position
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = runBlocking {
        // The reader is opened at the first read, not at creation.
        val current = opened ?: open().also { opened = it }
        // Checked on every read, so an input fails with IOException as soon as its file is deleted
        // or its cache closes.
        if (isStale() || current.isStale()) throw IOException("the cloud file behind this input is gone")
        // Seeks only when the reader is elsewhere, so sequential reads continue without a seek.
        if (current.reader.position != position) current.reader.seek(position)
        current.reader.read(buffer, offset, length).also { if (it > 0) position += it }
    }

    override fun close() {
        // A read after close opens a new reader.
        opened?.reader?.close()
        opened = null
    }
}
